/*
 * Drives the vaccination edit form with simulated input and checks that typed and chosen values
 * land in the Vaccination entity and that dependent fields show and hide with the answers. It then
 * checks the full and reduced list rows built from that entity and from an empty one.
 */
package de.gartera.sormas.app.vaccination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.api.caze.Trimester;
import de.gartera.sormas.api.caze.Vaccine;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.vaccination.Vaccination;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.core.adapter.SimpleListBindingAdapters;
import de.gartera.sormas.app.databinding.FragmentVaccinationEditLayoutBinding;
import de.gartera.sormas.app.databinding.RowVaccinationListItemLayoutBinding;
import de.gartera.sormas.app.databinding.RowVaccinationReducedListItemLayoutBinding;

/** The vaccination edit form and the vaccination rows. */
@RunWith(RobolectricTestRunner.class)
public class VaccinationTest {

    @Test
    public void editFormWritesBackAndRowsShowVaccinations() {
        Vaccination vaccination = new Vaccination();
        // Set before binding, so the dose check below shows that the form reads the entity's
        // existing value.
        vaccination.setVaccineDose("1");
        FragmentVaccinationEditLayoutBinding binding = UserInput.inflate(R.layout.fragment_vaccination_edit_layout);
        binding.setData(vaccination);
        binding.setYesNoUnknownClass(YesNoUnknown.class);
        binding.setTrimesterClass(Trimester.class);
        // Every Vaccine value becomes a choice, so OTHER can be picked below.
        binding.vaccinationVaccineName.setItems(Arrays.asList(Vaccine.values()));
        // Runs the binding pass at once instead of leaving it posted to the main thread.
        binding.executePendingBindings();
        assertEquals("1", UserInput.shown(binding.vaccinationVaccineDose));
        // With no pregnancy answer and no vaccine chosen, both dependent fields start hidden.
        assertEquals(View.GONE, binding.vaccinationTrimester.getVisibility());
        assertEquals(View.GONE, binding.vaccinationOtherVaccineName.getVisibility());

        UserInput.type(binding.vaccinationVaccineBatchNumber, "B-77");
        UserInput.choose(binding.vaccinationVaccineName, Vaccine.OTHER);
        UserInput.type(binding.vaccinationOtherVaccineName, "Local vaccine");
        UserInput.choose(binding.vaccinationPregnant, YesNoUnknown.YES);
        UserInput.choose(binding.vaccinationTrimester, Trimester.SECOND);

        // No binding pass runs between the input and these checks, so each value must be written
        // back as its control changes.
        assertEquals("B-77", vaccination.getVaccineBatchNumber());
        assertEquals(Vaccine.OTHER, vaccination.getVaccineName());
        assertEquals("Local vaccine", vaccination.getOtherVaccineName());
        assertEquals(YesNoUnknown.YES, vaccination.getPregnant());
        assertEquals(Trimester.SECOND, vaccination.getTrimester());
        assertEquals(View.VISIBLE, binding.vaccinationOtherVaccineName.getVisibility());
        assertEquals(View.VISIBLE, binding.vaccinationTrimester.getVisibility());

        // Answering NO hides the trimester again; the trimester already stored in the entity is
        // not checked here.
        UserInput.choose(binding.vaccinationPregnant, YesNoUnknown.NO);
        assertEquals(View.GONE, binding.vaccinationTrimester.getVisibility());

        Vaccination empty = new Vaccination();
        LinearLayout rows = new LinearLayout(RuntimeEnvironment.getApplication());

        // Only the entries and the row layout are given; one row per entry is expected, in list
        // order.
        SimpleListBindingAdapters.setEntries(rows, null, 0, null, null,
                UserInput.listOf(vaccination, empty), R.layout.row_vaccination_list_item_layout, null, null);

        assertEquals(2, rows.getChildCount());
        RowVaccinationListItemLayoutBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        RowVaccinationListItemLayoutBinding second = DataBindingUtil.getBinding(rows.getChildAt(1));
        // The full row shows "Other" for Vaccine.OTHER rather than the typed other name.
        assertEquals("Other", UserInput.shown(first.txtVaccineName));
        // A new Vaccination with no name or manufacturer gets placeholder texts instead of empty
        // ones.
        assertEquals("Unknown vaccine", UserInput.shown(second.txtVaccineName));
        assertEquals("Unknown manufacturer", UserInput.shown(second.txtVaccineManufacturer));

        RowVaccinationReducedListItemLayoutBinding reduced = UserInput.inflate(R.layout.row_vaccination_reduced_list_item_layout);
        reduced.setData(vaccination);
        reduced.setFontColorGrey(true);
        reduced.executePendingBindings();

        assertEquals("Local vaccine", UserInput.shown(reduced.txtOtherVaccineName));
        // For this OTHER entity the reduced row shows the other name and hides the vaccine name.
        assertEquals(View.GONE, reduced.txtVaccineName.getVisibility());
        // The grey font flag halves the row's opacity; the delta of 0 demands exactly 0.5.
        assertEquals(0.5f, reduced.rowItem.getAlpha(), 0f);
        // Checks that the other-name text is a direct child of the greyed rowItem, so the halved
        // alpha covers it.
        assertSame("the greyed row holds the texts", reduced.rowItem, reduced.txtOtherVaccineName.getParent());
    }
}
