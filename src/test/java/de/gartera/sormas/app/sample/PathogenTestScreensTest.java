/*
 * Binds one pathogen test to the edit screen and then to the read screen. The serotype field is
 * checked to appear for a positive CSM test, and to stay hidden for a negative CSM test and for a
 * positive dengue test. Values chosen or typed on the edit screen are written back into the same
 * PathogenTest object. That object is then handed to the read screen, so the read checks see what
 * was entered.
 */
package de.gartera.sormas.app.sample;

import static de.gartera.sormas.app.component.controls.UserInput.shown;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.PathogenTestType;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.sample.PathogenTest;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.FragmentPathogenTestEditLayoutBinding;
import de.gartera.sormas.app.databinding.FragmentPathogenTestReadLayoutBinding;

/** The pathogen test edit and read screens. */
@RunWith(RobolectricTestRunner.class)
public class PathogenTestScreensTest {

    @Test
    public void serotypeShowsOnlyForAPositiveMeningitisTest() {
        // The lab is named so both screens can be checked for its name. The test starts as a
        // negative CSM sequencing test, which keeps the serotype hidden.
        Facility lab = new Facility();
        lab.setName("Central Lab");
        PathogenTest test = new PathogenTest();
        test.setLab(lab);
        test.setTestType(PathogenTestType.SEQUENCING);
        test.setTestedDisease(Disease.CSM);
        test.setTestResult(PathogenTestResultType.NEGATIVE);

        FragmentPathogenTestEditLayoutBinding edit = UserInput.inflate(R.layout.fragment_pathogen_test_edit_layout);
        // The two choice controls get their items before the data is bound, so the bound disease
        // and result are among the offered choices.
        edit.pathogenTestTestedDisease.setItems(Arrays.asList(Disease.values()));
        edit.pathogenTestTestResult.setItems(Arrays.asList(PathogenTestResultType.values()));
        edit.setData(test);
        edit.executePendingBindings();
        assertEquals("Central Lab", shown(edit.pathogenTestLab));
        // With the test type set to sequencing, the typing-id field is visible from the start.
        assertEquals(View.VISIBLE, edit.pathogenTestTypingId.getVisibility());
        assertEquals(View.GONE, edit.pathogenTestSerotype.getVisibility());
        // Changing the result to positive while the disease is still CSM updates the model and
        // shows the serotype field, with no explicit flush.
        UserInput.choose(edit.pathogenTestTestResult, PathogenTestResultType.POSITIVE);
        assertEquals(PathogenTestResultType.POSITIVE, test.getTestResult());
        assertEquals(View.VISIBLE, edit.pathogenTestSerotype.getVisibility());
        UserInput.type(edit.pathogenTestSerotype, "W135");
        assertEquals("W135", test.getSerotype());
        // Switching to dengue while the result stays positive hides the serotype again, so both
        // the disease and the result matter.
        UserInput.choose(edit.pathogenTestTestedDisease, Disease.DENGUE);
        assertEquals(Disease.DENGUE, test.getTestedDisease());
        assertEquals(View.GONE, edit.pathogenTestSerotype.getVisibility());

        // The edit steps left the disease at dengue. Setting CSM back on the model lets the read
        // screen show the serotype "W135" typed earlier.
        test.setTestedDisease(Disease.CSM);
        FragmentPathogenTestReadLayoutBinding read = UserInput.inflate(R.layout.fragment_pathogen_test_read_layout);
        read.setData(test);
        read.executePendingBindings();
        assertEquals("Csm", shown(read.pathogenTestTestedDisease));
        assertEquals("Positive", shown(read.pathogenTestTestResult));
        assertEquals("W135", shown(read.pathogenTestSerotype));
        assertEquals(View.VISIBLE, read.pathogenTestSerotype.getVisibility());
        assertEquals("Central Lab", shown(read.pathogenTestLab));
    }
}
