/*
 * Edits one treatment, reads it back, and lists it as a row next to an empty treatment. The edit
 * screen is bound to a Treatment that already has route OTHER with details, and its type and route
 * controls get their choices. Values chosen or typed are written into that object, and the
 * type-of-drug and route-details fields are shown or hidden by the current choices. The read
 * screen and the list rows are then bound to the same object. The empty treatment brings out the
 * rows' fallback texts.
 */
package de.gartera.sormas.app.therapy;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.api.therapy.TreatmentRoute;
import de.gartera.sormas.api.therapy.TreatmentType;
import de.gartera.sormas.api.therapy.TypeOfDrug;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.therapy.Treatment;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters;
import de.gartera.sormas.app.databinding.FragmentTreatmentEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentTreatmentReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowTreatmentListItemLayoutBinding;

/** A treatment is edited, read, and listed as rows. */
@RunWith(RobolectricTestRunner.class)
public class TreatmentTest {

    @Test
    public void treatmentIsEditedReadAndListed() {
        Treatment treatment = new Treatment();
        // Route OTHER with details set before binding lets the edit screen show the details text
        // at once.
        treatment.setRoute(TreatmentRoute.OTHER);
        treatment.setRouteDetails("Nebulised");
        FragmentTreatmentEditLayoutBinding edit = UserInput.inflate(R.layout.fragment_treatment_edit_layout);
        edit.setData(treatment);
        edit.setTypeOfDrugClass(TypeOfDrug.class);
        // Choices for type and route are set before the first flush, as on the prescription
        // screen.
        edit.treatmentTreatmentType.setItems(Arrays.asList(TreatmentType.values()));
        edit.treatmentRoute.setItems(Arrays.asList(TreatmentRoute.values()));
        edit.executePendingBindings();
        assertEquals("Nebulised", UserInput.shown(edit.treatmentRouteDetails));
        assertEquals(View.GONE, edit.treatmentTypeOfDrug.getVisibility());

        // Choosing drug intake shows the type-of-drug field. Choosing the oral route then hides
        // the route details, though their earlier text stays on the model.
        UserInput.choose(edit.treatmentTreatmentType, TreatmentType.DRUG_INTAKE);
        UserInput.choose(edit.treatmentTypeOfDrug, TypeOfDrug.ANTIBIOTIC);
        UserInput.choose(edit.treatmentRoute, TreatmentRoute.ORAL);
        UserInput.type(edit.treatmentDose, "500 mg");
        UserInput.type(edit.treatmentExecutingClinician, "Nurse Ike");
        // This field takes a time as well as a date: hour 8 and minute 15 give 08:15 on 9 May
        // 2024, matching the five-argument GregorianCalendar below.
        UserInput.pickDate(edit.treatmentTreatmentDateTime, 2024, Calendar.MAY, 9, 8, 15);
        assertEquals(View.VISIBLE, edit.treatmentTypeOfDrug.getVisibility());
        assertEquals(View.GONE, edit.treatmentRouteDetails.getVisibility());
        assertEquals(TreatmentType.DRUG_INTAKE, treatment.getTreatmentType());
        assertEquals(TypeOfDrug.ANTIBIOTIC, treatment.getTypeOfDrug());
        assertEquals(TreatmentRoute.ORAL, treatment.getRoute());
        assertEquals("500 mg", treatment.getDose());
        assertEquals("Nurse Ike", treatment.getExecutingClinician());
        assertEquals(new GregorianCalendar(2024, Calendar.MAY, 9, 8, 15).getTime(), treatment.getTreatmentDateTime());

        FragmentTreatmentReadLayoutBinding read = UserInput.inflate(R.layout.fragment_treatment_read_layout);
        read.setData(treatment);
        read.executePendingBindings();
        assertEquals("Drug intake", UserInput.shown(read.treatmentTreatmentType));
        assertEquals("Antibiotic", UserInput.shown(read.treatmentTypeOfDrug));
        assertEquals(View.VISIBLE, read.treatmentTypeOfDrug.getVisibility());
        // The read screen shows date and time day first: 09/05/2024 08:15.
        assertEquals("09/05/2024 08:15", UserInput.shown(read.treatmentTreatmentDateTime));
        assertEquals("Nurse Ike", UserInput.shown(read.treatmentExecutingClinician));
        // With the route oral and no treatment details entered, both detail fields are hidden.
        assertEquals(View.GONE, read.treatmentRouteDetails.getVisibility());
        assertEquals(View.GONE, read.treatmentTreatmentDetails.getVisibility());

        LinearLayout rows = new LinearLayout(RuntimeEnvironment.getApplication());
        // setEntries adds one row per treatment, in list order. The second, empty treatment brings
        // out the row fallbacks.
        SimpleListBindingAdapters.setEntries(rows, null, 0, null, null, UserInput.listOf(treatment, new Treatment()),
                R.layout.row_treatment_list_item_layout, null, null);
        assertEquals(2, rows.getChildCount());
        RowTreatmentListItemLayoutBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        RowTreatmentListItemLayoutBinding second = DataBindingUtil.getBinding(rows.getChildAt(1));
        // The type row joins the treatment type and the drug type with " - ".
        assertEquals("Drug intake - Antibiotic", UserInput.shown(first.treatmentType));
        // The dose-and-route text is the dose, " - ", the route, and then the route details in
        // parentheses. The details set at the start, Nebulised, still appear although the route is
        // now oral.
        assertEquals("500 mg - Oral (Nebulised)", UserInput.shown(first.doseAndRoute));
        assertEquals("Executed by Nurse Ike", UserInput.shown(first.executingClinician));
        // With no executing clinician and no date, the empty treatment's row shows its fallback
        // texts.
        assertEquals("Executed by unknown clinician", UserInput.shown(second.executingClinician));
        assertEquals("Unknown date and time", UserInput.shown(second.treatmentDateTime));
    }
}
