/*
 * Shares one case, one hospitalization and two previous stays across three bindings: the edit
 * screen, the previous-hospitalization dialog and the read screen. Both screens list the previous
 * stays as rows, reached through the parent of the first rowItem view, and the edit screen also
 * passes row clicks to a callback. The dialog writes the chosen reason and its free text into the
 * first previous stay. The ICU answer changed on the edit screen is the one the read screen later
 * shows. Switching the case's facility type to CLINIC at the end must hide the admission date on
 * both screens, checked with hidden, which also looks at enclosing views.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.hospitalization.HospitalizationReasonType;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.BR;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.hospitalization.Hospitalization;
import de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.databinding.DialogPreviousHospitalizationLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseEditHospitalizationLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentCaseReadHospitalizationLayoutBinding;
import de.gartera.sormas.app.component.controls.UserInput;

/** The hospitalization screens, their previous-hospitalization rows and dialog. */
@RunWith(RobolectricTestRunner.class)
public class CaseHospitalizationTest {

    @Test
    public void hospitalizationIsEditedReadAndListsPreviousStays() {
        Case caze = new Case();
        caze.setFacilityType(FacilityType.HOSPITAL);
        caze.setHealthFacility(facility("Riverside Hospital"));
        Hospitalization stay = new Hospitalization();
        stay.setIntensiveCareUnit(YesNoUnknown.NO);
        stay.setHospitalizationReason(HospitalizationReasonType.OTHER);
        stay.setOtherHospitalizationReason("observation");
        PreviousHospitalization first = previous("Hill Clinic", "North");
        // The second stay gets no region, so its row is expected to show "Unknown" in the region
        // field.
        PreviousHospitalization second = previous("Lake Hospital", null);
        // Collects each item passed to the click callback, so the test can check which stay a
        // click reports and that one click makes one call.
        List<Object> clicked = new ArrayList<>();

        FragmentCaseEditHospitalizationLayoutBinding edit = UserInput.inflate(R.layout.fragment_case_edit_hospitalization_layout);
        edit.setCaze(caze);
        edit.setData(stay);
        edit.setPreviousHospitalizationList(UserInput.listOf(first, second));
        edit.setPrevHosItemClickCallback((view, item) -> clicked.add(item));
        edit.executePendingBindings();
        assertEquals("Riverside Hospital", UserInput.shown(edit.caseDataHealthFacility));
        // The ICU start field is hidden while ICU is NO and must appear once YES is chosen.
        assertEquals(View.GONE, edit.caseHospitalizationIntensiveCareUnitStart.getVisibility());
        UserInput.choose(edit.caseHospitalizationIntensiveCareUnit, YesNoUnknown.YES);
        assertEquals(YesNoUnknown.YES, stay.getIntensiveCareUnit());
        assertEquals(View.VISIBLE, edit.caseHospitalizationIntensiveCareUnitStart.getVisibility());
        ViewGroup rows = rows(edit.getRoot());
        assertEquals(2, rows.getChildCount());
        assertEquals("Hill Clinic North", shownRow(rows.getChildAt(0)));
        assertEquals("Lake Hospital Unknown", shownRow(rows.getChildAt(1)));
        // Clicking the second row must hand the callback the second stay object itself.
        rows.getChildAt(1).performClick();
        assertEquals(Arrays.asList(second), clicked);

        DialogPreviousHospitalizationLayoutBinding dialog = UserInput.inflate(R.layout.dialog_previous_hospitalization_layout);
        dialog.setData(first);
        dialog.executePendingBindings();
        dialog.casePreviousHospitalizationHospitalizationReason.setItems(Arrays.asList(HospitalizationReasonType.values()));
        assertEquals(View.GONE, dialog.casePreviousHospitalizationOtherHospitalizationReason.getVisibility());
        // The free-text reason stays hidden until OTHER is chosen, and only then is text typed
        // into it.
        UserInput.choose(dialog.casePreviousHospitalizationHospitalizationReason, HospitalizationReasonType.OTHER);
        UserInput.type(dialog.casePreviousHospitalizationOtherHospitalizationReason, "transfer");
        assertEquals(HospitalizationReasonType.OTHER, first.getHospitalizationReason());
        assertEquals("transfer", first.getOtherHospitalizationReason());

        FragmentCaseReadHospitalizationLayoutBinding read = UserInput.inflate(R.layout.fragment_case_read_hospitalization_layout);
        read.setCaze(caze);
        read.setData(stay);
        read.setPreviousHospitalizationList(UserInput.listOf(first, second));
        read.executePendingBindings();
        // For OTHER the read screen is expected to join the reason and its free text with " - ",
        // giving "Other - observation" from the values set at the top.
        assertEquals("Other - observation", UserInput.shown(read.caseHospitalizationHospitalizationReason));
        // "Yes" rather than "No": the edit screen changed ICU on this same hospitalization object
        // earlier in the test.
        assertEquals("Yes", UserInput.shown(read.caseHospitalizationIntensiveCareUnit));
        assertEquals(2, rows(read.getRoot()).getChildCount());
        caze.setFacilityType(FacilityType.CLINIC);
        // BR._all marks every property of the shared case as changed. Both bindings observe it, so
        // each executes its pending bindings before the check.
        caze.notifyPropertyChanged(BR._all);
        read.executePendingBindings();
        edit.executePendingBindings();
        // hidden is used because the admission date may be hidden through an enclosing group
        // rather than through its own visibility.
        assertTrue(hidden(read.caseHospitalizationAdmissionDate));
        assertTrue(hidden(edit.caseHospitalizationAdmissionDate));
    }

    private static Facility facility(String name) {
        Facility facility = new Facility();
        facility.setName(name);
        return facility;
    }

    private static PreviousHospitalization previous(String facility, String region) {
        PreviousHospitalization previous = new PreviousHospitalization();
        // Month 2 is March, because months are zero-based, so every previous stay built here is
        // admitted on 1 March 2024.
        previous.setAdmissionDate(new GregorianCalendar(2024, 2, 1).getTime());
        previous.setHealthFacility(facility(facility));
        // A null name leaves the region unset, which produces the "Unknown" row text.
        if (region != null) {
            previous.setRegion(new Region());
            previous.getRegion().setName(region);
        }
        return previous;
    }

    /** Whether the view or a view around it is not visible. */
    private static boolean hidden(View view) {
        // Walks from the view through each parent that is a View, stopping at the first parent
        // that is not a View, such as the view root. GONE or INVISIBLE at any level returns true.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    /** The container the row layouts were inflated into. */
    private static ViewGroup rows(View root) {
        // findViewById returns only the first rowItem view, so this is the container of the first
        // row. It relies on all rows sharing one container.
        return (ViewGroup) root.findViewById(R.id.rowItem).getParent();
    }

    /** What a row shows for the facility and the region. */
    private static String shownRow(View row) {
        // The facility and region texts are joined by a single space, for example "Hill Clinic
        // North" for the first stay.
        return UserInput.shown(row.findViewById(R.id.casePreviousHospitalizationHealthFacility)) + " "
                + UserInput.shown(row.findViewById(R.id.casePreviousHospitalizationRegion));
    }
}
