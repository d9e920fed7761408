/*
 * Two scenarios cover the case read layout. First, a confirmed dengue case is bound and its values
 * are expected shown, while fields for other diseases or unmet conditions stay hidden. Second, an
 * empty `Case` is bound and its location rows are expected hidden. Rights granted through
 * `SignedInUser` are reset after every test.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseConfirmationBasis;
import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentCaseReadLayoutBinding;
import de.gartera.sormas.app.login.SignedInUser;

/** The case read screen shows the case, its confirmation basis and the fields its disease calls for. */
@RunWith(RobolectricTestRunner.class)
public class CaseReadScreenTest {

    /**
     * Runs after each test and calls `setUserRights` with no rights, so a grant made in one test
     * is not left in place for the next.
     */
    @After
    public void signOut() {
        SignedInUser.setUserRights();
    }

    @Test
    public void showsTheCaseAndHidesWhatDoesNotApply() {
        SignedInUser.setUserRights(UserRight.CASE_MANAGEMENT_ACCESS);
        // The names North and Harbour come back below as the shown region and district.
        Case caze = CaseNewFormTest.newCase("Anna", "Meyer", Disease.DENGUE,
                CaseNewFormTest.region("North"), CaseNewFormTest.district("Harbour"));
        caze.setCaseClassification(CaseClassification.CONFIRMED);
        caze.setClinicianName("Dr. Weber");
        FragmentCaseReadLayoutBinding binding = UserInput.inflate(R.layout.fragment_case_read_layout);
        binding.setData(caze);
        // The confirmation basis is bound as its own variable, not read from the case.
        binding.setSingleClassification(CaseConfirmationBasis.LABORATORY);
        binding.executePendingBindings();

        assertEquals("Confirmed", UserInput.shown(binding.caseDataCaseClassification));
        assertEquals("Laboratory", UserInput.shown(binding.caseDataCaseConfirmationBasis));
        assertEquals("Dengue", UserInput.shown(binding.caseDataDisease));
        assertEquals("North", UserInput.shown(binding.caseDataRegion));
        assertEquals("Harbour", UserInput.shown(binding.caseDataDistrict));
        // A dengue case is expected to show the dengue fever type and hide the rabies type.
        assertEquals(View.VISIBLE, binding.caseDataDengueFeverType.getVisibility());
        assertEquals(View.GONE, binding.caseDataRabiesType.getVisibility());
        assertEquals(View.GONE, binding.caseDataNotACaseReasonOther.getVisibility());
        // The case names a clinician but no health facility: the clinician is not shown.
        assertEquals(View.GONE, binding.caseDataClinicianName.getVisibility());
    }

    @Test
    public void aCaseWithoutRegionHidesItsRegionDistrictAndCommunity() {
        FragmentCaseReadLayoutBinding binding = UserInput.inflate(R.layout.fragment_case_read_layout);
        binding.setData(new Case());
        binding.executePendingBindings();

        for (View field : new View[] {binding.caseDataRegion, binding.caseDataDistrict, binding.caseDataCommunity}) {
            // The field's parent is checked, so the whole row holding each field must be hidden,
            // not just the field.
            assertEquals(View.GONE, ((View) field.getParent()).getVisibility());
        }
    }
}
