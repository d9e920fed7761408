/*
 * Robolectric runs the pick-or-create dialog layout with two similar cases handed over as an
 * ObservableArrayList. A callback records whatever item a row click delivers. After one binding
 * pass, the test reads the second row back through its own row binding and clicks it, expecting
 * exactly that case to be recorded.
 */
package de.gartera.sormas.app.caze;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.DialogCasePickOrCreateLayoutBinding;
import de.gartera.sormas.app.databinding.RowCasePickOrCreateLayoutBinding;

/** The pick-or-create dialog lists the similar cases; a click on one picks it. */
@RunWith(RobolectricTestRunner.class)
public class CasePickOrCreateDialogTest {

    @Test
    public void similarCasesAreListedAndAClickPicksOne() {
        Case first = similarCase("aaaa1111-x", "Ada", CaseClassification.SUSPECT);
        Case second = similarCase("bbbb2222-y", "Ade", CaseClassification.CONFIRMED);
        List<Object> picked = new ArrayList<>();

        DialogCasePickOrCreateLayoutBinding dialog = UserInput.inflate(R.layout.dialog_case_pick_or_create_layout);
        dialog.setSimilarCases(UserInput.listOf(first, second));
        // The callback gets the row view and the bound item, and `picked` collects the items. The
        // last assertion can then prove which case arrived and that it arrived once.
        dialog.setSimilarCaseItemClickCallback((view, item) -> picked.add(item));
        // Forces the pending binding pass to run now, so the rows and their texts exist before
        // anything is counted or read.
        dialog.executePendingBindings();

        assertEquals("Create a new case", ((TextView) dialog.cbCreateCase.getChildAt(0)).getText().toString());
        assertEquals(2, dialog.existingCasesList.getChildCount());
        // Each row carries its own binding, so `DataBindingUtil.getBinding` recovers it from the
        // child view; index 1 is the second case, Ade.
        RowCasePickOrCreateLayoutBinding row = DataBindingUtil.getBinding(dialog.existingCasesList.getChildAt(1));
        assertEquals("Ade Okafor", UserInput.shown(row.casePersonName));
        assertEquals("Confirmed", UserInput.shown(row.caseDataCaseClassification));
        // No disease was set on the case, so the row is expected to show this fallback text.
        assertEquals("Unknown disease", UserInput.shown(row.caseDataDisease));
        dialog.existingCasesList.getChildAt(1).performClick();
        assertEquals(Arrays.asList(second), picked);
    }

    /**
     * Both cases share the last name Okafor, so the rows differ only by first name and
     * classification.
     */
    private static Case similarCase(String uuid, String firstName, CaseClassification classification) {
        Person person = new Person();
        person.setFirstName(firstName);
        person.setLastName("Okafor");
        Case caze = new Case();
        caze.setUuid(uuid);
        caze.setPerson(person);
        caze.setCaseClassification(classification);
        return caze;
    }
}
