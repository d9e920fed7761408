/*
 * Fills in a prescription on the edit screen and checks it on the read screen. The edit screen is
 * bound to one Prescription object and the drug-type enum class, and its type and route controls
 * get their choices. Each value chosen or typed is written back into that object. The type-of-drug
 * and route-details fields show only after the choices that call for them. The same object is then
 * bound to the read screen, so its texts reflect the edits.
 */
package de.gartera.sormas.app.therapy;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.therapy.TreatmentRoute;
import de.gartera.sormas.api.therapy.TreatmentType;
import de.gartera.sormas.api.therapy.TypeOfDrug;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.therapy.Prescription;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentPrescriptionEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentPrescriptionReadLayoutBinding;

/** A prescription is filled in on the edit screen and shown on the read screen. */
@RunWith(RobolectricTestRunner.class)
public class PrescriptionTest {

    @Test
    public void prescriptionIsEditedAndRead() {
        Prescription prescription = new Prescription();
        // The clinician is set on the model before binding, so its appearance on the edit screen
        // shows values flowing from model to view.
        prescription.setPrescribingClinician("Dr. Abara");
        FragmentPrescriptionEditLayoutBinding edit = UserInput.inflate(R.layout.fragment_prescription_edit_layout);
        edit.setData(prescription);
        edit.setTypeOfDrugClass(TypeOfDrug.class);
        // The type and route controls get their choices before the first flush.
        edit.prescriptionPrescriptionType.setItems(Arrays.asList(TreatmentType.values()));
        edit.prescriptionRoute.setItems(Arrays.asList(TreatmentRoute.values()));
        edit.executePendingBindings();
        assertEquals("Dr. Abara", UserInput.shown(edit.prescriptionPrescribingClinician));
        // Before any type or route is chosen, both dependent fields are hidden.
        assertEquals(View.GONE, edit.prescriptionTypeOfDrug.getVisibility());
        assertEquals(View.GONE, edit.prescriptionRouteDetails.getVisibility());

        // Each dependent field is filled just after the choice that shows it: DRUG_INTAKE for the
        // drug type, and OTHER for the route details.
        UserInput.choose(edit.prescriptionPrescriptionType, TreatmentType.DRUG_INTAKE);
        UserInput.choose(edit.prescriptionTypeOfDrug, TypeOfDrug.ANTIVIRAL);
        UserInput.choose(edit.prescriptionRoute, TreatmentRoute.OTHER);
        UserInput.type(edit.prescriptionRouteDetails, "Inhaled");
        UserInput.type(edit.prescriptionDose, "75 mg");
        UserInput.type(edit.prescriptionFrequency, "Twice a day");
        // An hour and minute of zero make the picked value midnight on 2 April, which matches the
        // date-only GregorianCalendar in the check below.
        UserInput.pickDate(edit.prescriptionPrescriptionStart, 2024, Calendar.APRIL, 2, 0, 0);
        assertEquals(View.VISIBLE, edit.prescriptionTypeOfDrug.getVisibility());
        assertEquals(View.VISIBLE, edit.prescriptionRouteDetails.getVisibility());
        assertEquals(TreatmentType.DRUG_INTAKE, prescription.getPrescriptionType());
        assertEquals(TypeOfDrug.ANTIVIRAL, prescription.getTypeOfDrug());
        assertEquals(TreatmentRoute.OTHER, prescription.getRoute());
        assertEquals("Inhaled", prescription.getRouteDetails());
        assertEquals("75 mg", prescription.getDose());
        assertEquals("Twice a day", prescription.getFrequency());
        // GregorianCalendar with only year, month and day sets the time to midnight, so the stored
        // start must carry no hour or minute.
        assertEquals(new GregorianCalendar(2024, Calendar.APRIL, 2).getTime(), prescription.getPrescriptionStart());

        FragmentPrescriptionReadLayoutBinding read = UserInput.inflate(R.layout.fragment_prescription_read_layout);
        read.setData(prescription);
        read.executePendingBindings();
        assertEquals("Drug intake", UserInput.shown(read.prescriptionPrescriptionType));
        assertEquals("Antiviral", UserInput.shown(read.prescriptionTypeOfDrug));
        assertEquals("Inhaled", UserInput.shown(read.prescriptionRouteDetails));
        assertEquals("75 mg", UserInput.shown(read.prescriptionDose));
        // The read screen shows the start date day first, so 2 April 2024 reads 02/04/2024.
        assertEquals("02/04/2024", UserInput.shown(read.prescriptionPrescriptionStart));
        assertEquals(View.VISIBLE, read.prescriptionTypeOfDrug.getVisibility());
        // With no prescription details entered, the details field is expected to be hidden, while
        // the drug type chosen above stays visible.
        assertEquals(View.GONE, read.prescriptionPrescriptionDetails.getVisibility());
    }
}
