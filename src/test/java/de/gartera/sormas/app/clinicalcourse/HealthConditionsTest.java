/*
 * Edit and read layouts for health conditions are bound to one `HealthConditions` object. The
 * first test answers switches and types text through `UserInput`. It expects the answers on the
 * object and the HIV ART field to follow the HIV answer on both screens. The second test starts
 * from a new, unanswered record and expects its switch to offer the choices and accept one.
 */
package de.gartera.sormas.app.clinicalcourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.clinicalcourse.HealthConditions;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentEditHealthConditionsLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentReadHealthConditionsLayoutBinding;

/** Health conditions are answered on the edit screen and shown on the read screen. */
@RunWith(RobolectricTestRunner.class)
public class HealthConditionsTest {

    @Test
    public void answersComeBackAndHivArtFollowsHiv() {
        HealthConditions conditions = new HealthConditions();
        conditions.setHiv(YesNoUnknown.NO);
        conditions.setCardiovascularDiseaseIncludingHypertension(YesNoUnknown.NO);
        FragmentEditHealthConditionsLayoutBinding edit = UserInput.inflate(R.layout.fragment_edit_health_conditions_layout);
        edit.setData(conditions);
        edit.executePendingBindings();
        // With HIV answered NO, the ART follow-up field is hidden.
        assertEquals(View.GONE, edit.healthConditionsHivArt.getVisibility());

        // `choose` clicks the button tagged YES and then settles the looper, so the object and the
        // ART visibility are updated before the assertions below.
        UserInput.choose(edit.healthConditionsHiv, YesNoUnknown.YES);
        UserInput.choose(edit.healthConditionsCardiovascularDiseaseIncludingHypertension, YesNoUnknown.YES);
        UserInput.type(edit.healthConditionsOtherConditions, "Anaemia");
        assertEquals(YesNoUnknown.YES, conditions.getHiv());
        assertEquals(View.VISIBLE, edit.healthConditionsHivArt.getVisibility());
        assertEquals(YesNoUnknown.YES, conditions.getCardiovascularDiseaseIncludingHypertension());
        assertEquals("Anaemia", conditions.getOtherConditions());

        // Set directly on the object before the read binding, so it is shown without any user
        // input.
        conditions.setTuberculosis(YesNoUnknown.NO);
        FragmentReadHealthConditionsLayoutBinding read = UserInput.inflate(R.layout.fragment_read_health_conditions_layout);
        read.setData(conditions);
        read.executePendingBindings();
        assertEquals("Yes", UserInput.shown(read.healthConditionsHiv));
        assertEquals("No", UserInput.shown(read.healthConditionsTuberculosis));
        assertEquals("Yes", UserInput.shown(read.healthConditionsCardiovascularDiseaseIncludingHypertension));
        assertEquals("Anaemia", UserInput.shown(read.healthConditionsOtherConditions));
        // On the read screen, too, ART is shown because HIV is YES.
        assertEquals(View.VISIBLE, read.healthConditionsHivArt.getVisibility());
    }

    @Test
    public void aNewRecordsSwitchOffersItsChoices() {
        HealthConditions conditions = new HealthConditions();
        FragmentEditHealthConditionsLayoutBinding edit = UserInput.inflate(R.layout.fragment_edit_health_conditions_layout);
        edit.setData(conditions);
        edit.executePendingBindings();
        // For a field, `shown` joins the texts of its value views with spaces and skips the
        // caption, so a switch yields its option labels.
        String choices = UserInput.shown(edit.healthConditionsAsthma);
        // The joined text doubles as the failure message, so a failure shows which choices were
        // offered.
        assertTrue(choices, choices.contains("Yes") && choices.contains("No"));

        UserInput.choose(edit.healthConditionsAsthma, YesNoUnknown.YES);
        assertEquals(YesNoUnknown.YES, conditions.getAsthma());
    }
}
