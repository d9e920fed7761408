/*
 * One clinical visit is followed through three layouts. On the edit screen, typed text and a
 * picked date-time must reach the `ClinicalVisit`. The read screen shows the date without its
 * time. In list rows built by `SimpleListBindingAdapters.setEntries`, a callback hands each row
 * the `Symptoms` of its visit, so the second, empty visit shows the fallback texts.
 */
package de.gartera.sormas.app.clinicalcourse;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.api.symptoms.TemperatureSource;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters;
import de.gartera.sormas.app.databinding.FragmentClinicalVisitEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentClinicalVisitReadLayoutBinding;
import de.gartera.sormas.app.databinding.RowClinicalVisitListItemLayoutBinding;

/** A clinical visit is edited, read, and listed as rows with its vital signs. */
@RunWith(RobolectricTestRunner.class)
public class ClinicalVisitTest {

    @Test
    public void visitIsEditedReadAndListed() {
        ClinicalVisit visit = new ClinicalVisit();
        visit.setVisitingPerson("Dr. Mensah");
        FragmentClinicalVisitEditLayoutBinding edit = UserInput.inflate(R.layout.fragment_clinical_visit_edit_layout);
        edit.setData(visit);
        edit.executePendingBindings();
        assertEquals("Dr. Mensah", UserInput.shown(edit.clinicalVisitVisitingPerson));

        UserInput.type(edit.clinicalVisitVisitRemarks, "Patient stable");
        UserInput.type(edit.clinicalVisitVisitingPerson, "Nurse Ola");
        // `pickDate` confirms the date picker and, for a date-time field, also a time picker; the
        // hour and minute are used only in that second step.
        UserInput.pickDate(edit.clinicalVisitVisitDateTime, 2024, Calendar.MARCH, 5, 14, 30);
        // The shown format is day/month/year then hours:minutes, so 5 March 2024 at 14:30 reads
        // `05/03/2024 14:30`.
        assertEquals("05/03/2024 14:30", UserInput.shown(edit.clinicalVisitVisitDateTime));
        assertEquals("Patient stable", visit.getVisitRemarks());
        assertEquals("Nurse Ola", visit.getVisitingPerson());
        // The stored value must equal this default-time-zone calendar with seconds and
        // milliseconds at zero.
        assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 30).getTime(), visit.getVisitDateTime());

        FragmentClinicalVisitReadLayoutBinding read = UserInput.inflate(R.layout.fragment_clinical_visit_read_layout);
        read.setData(visit);
        read.executePendingBindings();
        // The read screen keeps only the date part, `05/03/2024`.
        assertEquals("05/03/2024", UserInput.shown(read.clinicalVisitVisitDateTime));
        assertEquals("Nurse Ola", UserInput.shown(read.clinicalVisitVisitingPerson));
        assertEquals("Patient stable", UserInput.shown(read.clinicalVisitVisitRemarks));

        Symptoms vitals = new Symptoms();
        vitals.setTemperature(38.5f);
        vitals.setTemperatureSource(TemperatureSource.AXILLARY);
        vitals.setBloodPressureSystolic(120);
        vitals.setBloodPressureDiastolic(80);
        vitals.setHeartRate(72);
        ClinicalVisit earlier = new ClinicalVisit();
        // The row callback looks up each visit's vitals here; the earlier visit maps to an empty
        // `Symptoms`, which drives its fallback texts.
        Map<Object, Symptoms> symptomsOf = Map.of(visit, vitals, earlier, new Symptoms());
        // A plain `LinearLayout` is the container the adapter fills, one child per list item.
        LinearLayout rows = new LinearLayout(RuntimeEnvironment.getApplication());
        // Only the container, the item list, the row layout and the per-row callback are supplied;
        // the other arguments are null or zero.
        SimpleListBindingAdapters.setEntries(rows, null, 0, null, null, UserInput.listOf(visit, earlier),
                R.layout.row_clinical_visit_list_item_layout, null,
                (row, item, list) -> ((RowClinicalVisitListItemLayoutBinding) row).setSymptoms(symptomsOf.get(item)));

        assertEquals(2, rows.getChildCount());
        RowClinicalVisitListItemLayoutBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        RowClinicalVisitListItemLayoutBinding second = DataBindingUtil.getBinding(rows.getChildAt(1));
        // Child 0 is `visit`, the first list item, and the row prefixes the visiting person with
        // "Attended by".
        assertEquals("Attended by Nurse Ola", UserInput.shown(first.clinicalVisitVisitingPerson));
        assertEquals("05/03/2024 14:30", UserInput.shown(first.clinicalVisitVisitDateTime));
        assertEquals("120/80 mmHg", UserInput.shown(first.clinicalVisitBloodPressure));
        assertEquals("72 bpm", UserInput.shown(first.clinicalVisitHeartRate));
        // The temperature shows its value and unit, then the source in parentheses: 38.5 with
        // AXILLARY becomes `38.5 °C (Axillary)`.
        assertEquals("38.5 °C (Axillary)", UserInput.shown(first.clinicalVisitTemperature));
        assertEquals("Attended by unknown person", UserInput.shown(second.clinicalVisitVisitingPerson));
        assertEquals("Unknown heart rate", UserInput.shown(second.clinicalVisitHeartRate));
        // The earlier visit has no remarks, so its remarks view is expected hidden rather than
        // shown empty.
        assertEquals(View.GONE, second.clinicalVisitVisitRemarks.getVisibility());
    }
}
