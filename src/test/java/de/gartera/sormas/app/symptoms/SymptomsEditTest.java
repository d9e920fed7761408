/*
 * Inflates the symptoms edit form and binds one Symptoms object, the SymptomState enum class and
 * three button callbacks, then checks the whole form through one generated binding. Views from
 * several parts of the form are looked up by id and compared with the binding's fields. Switches
 * are set and read back from the model, and dependent fields are checked for visibility. The
 * symptoms context variable is then changed to hide fields that depend on context. The callbacks
 * record whether they received the bound Symptoms object, so each of the three buttons must pass
 * the data item on.
 */
package de.gartera.sormas.app.symptoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.api.symptoms.SymptomsContext;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentSymptomsEditLayoutBinding;

/** The symptoms edit form (one binding merged from seven pieces) works as a whole. */
@RunWith(RobolectricTestRunner.class)
public class SymptomsEditTest {

    @Test
    public void switchesWriteBackDependenciesFlipAndButtonsRunTheirCallbacks() {
        Symptoms symptoms = new Symptoms();
        // Cough starts at NO, so reading YES later shows that choosing on the switch wrote a
        // change rather than keeping the starting value.
        symptoms.setCough(SymptomState.NO);
        List<String> clicks = new ArrayList<>();
        FragmentSymptomsEditLayoutBinding binding = UserInput.inflate(R.layout.fragment_symptoms_edit_layout);
        binding.setData(symptoms);
        binding.setSymptomStateClass(SymptomState.class);
        // Each callback records its name and whether the item it received is the same object bound
        // as data, compared with ==.
        binding.setClearAllCallback((view, item) -> clicks.add("all " + (item == symptoms)));
        binding.setSetClearedToNoCallback((view, item) -> clicks.add("no " + (item == symptoms)));
        binding.setSetClearedToUnknownCallback((view, item) -> clicks.add("unknown " + (item == symptoms)));
        binding.executePendingBindings();

        View root = binding.getRoot();
        // assertSame checks that the binding's fields are the very view instances findViewById
        // finds under the root, so fields from different parts point into this one view tree.
        assertSame(root.findViewById(R.id.main_content), binding.mainContent);
        assertSame(root.findViewById(R.id.lesions_locations_label), binding.lesionsLocationsLabel);
        assertSame(root.findViewById(R.id.lesionsImg4), binding.lesionsImg4);
        assertSame(root.findViewById(R.id.complications_heading), binding.complicationsHeading);
        // With the enum class bound, the fever switch offers the three states, which read together
        // as "Yes No Unknown".
        assertEquals("Yes No Unknown", UserInput.shown(binding.symptomsFever));
        // The congenital heart disease type field stays hidden while the disease switch is not
        // YES.
        assertEquals(View.GONE, binding.symptomsCongenitalHeartDiseaseType.getVisibility());

        // one switch from each of the merged pieces
        UserInput.choose(binding.symptomsCoughWithHeamoptysis, SymptomState.YES);
        UserInput.choose(binding.symptomsInDrawingOfChestWall, SymptomState.NO);
        UserInput.choose(binding.symptomsMicrocephaly, SymptomState.UNKNOWN);
        UserInput.choose(binding.symptomsWheezing, SymptomState.YES);
        UserInput.choose(binding.symptomsCough, SymptomState.YES);
        UserInput.choose(binding.symptomsCongenitalHeartDisease, SymptomState.YES);
        UserInput.type(binding.symptomsSymptomsComments, "Started after travel");
        assertEquals(SymptomState.YES, symptoms.getCoughWithHeamoptysis());
        assertEquals(SymptomState.NO, symptoms.getInDrawingOfChestWall());
        assertEquals(SymptomState.UNKNOWN, symptoms.getMicrocephaly());
        assertEquals(SymptomState.YES, symptoms.getWheezing());
        assertEquals(SymptomState.YES, symptoms.getCough());
        assertEquals("Started after travel", symptoms.getSymptomsComments());
        // After YES is chosen for congenital heart disease, its type field shows.
        assertEquals(View.VISIBLE, binding.symptomsCongenitalHeartDiseaseType.getVisibility());

        // In the default context the onset date is visible. Switching to a clinical visit and
        // flushing hides it and the temperature field.
        assertEquals(View.VISIBLE, binding.symptomsOnsetDate.getVisibility());
        binding.setSymptomsContext(SymptomsContext.CLINICAL_VISIT);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.symptomsOnsetDate.getVisibility());
        assertEquals(View.GONE, binding.symptomsTemperature.getVisibility());

        binding.btnClearAll.performClick();
        binding.btnClearedToNo.performClick();
        binding.btnClearedToUnknown.performClick();
        // The list order matches the click order, and each entry ends in true, so each button
        // passed the bound symptoms on.
        assertEquals(Arrays.asList("all true", "no true", "unknown true"), clicks);
    }
}
