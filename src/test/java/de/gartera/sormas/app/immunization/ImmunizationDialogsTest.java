/*
 * Robolectric test that inflates three immunization dialog layouts with UserInput.inflate, sets
 * each binding's variables and calls executePendingBindings before reading views with
 * UserInput.shown. The pick-or-create body gets a disease, an observable list of two immunizations
 * and a click callback. It is then checked for its description, for one row per list item and for
 * the item that a row click hands back. The button panel is bound to an anonymous AbstractDialog
 * whose overrides control button visibility and style. The search layout is checked in both
 * directions: from the variable to the field, and from typed text back to the variable.
 */
package de.gartera.sormas.app.immunization;

import static de.gartera.sormas.app.component.controls.UserInput.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.gartera.sormas.api.immunization.ImmunizationStatus;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.component.dialog.AbstractDialog;
import de.gartera.sormas.app.component.dialog.DialogViewConfig;
import de.gartera.sormas.app.databinding.DialogImmunizationPickOrCreateButtonsLayoutBinding;
import de.gartera.sormas.app.databinding.DialogImmunizationPickOrCreateLayoutBinding;
import de.gartera.sormas.app.databinding.DialogImmunizationSearchForCaseLayoutBinding;
import de.gartera.sormas.app.databinding.RowImmunizationPickOrCreateLayoutBinding;

/** The immunization pick-or-create dialog with its button panel, and the search-for-case dialog. */
@RunWith(RobolectricTestRunner.class)
public class ImmunizationDialogsTest {

    @Test
    public void pickOrCreateDialogListsSimilarImmunizationsAndSearchFieldTakesText() {
        // Only the first immunization gets a status, so the second one's row must fall back to the
        // 'Not available' text checked below.
        Immunization acquired = new Immunization();
        acquired.setUuid("abcdef-1111");
        acquired.setImmunizationStatus(ImmunizationStatus.ACQUIRED);
        Immunization pending = new Immunization();
        pending.setUuid("fedcba-2222");
        // An observable list lets the binding build one row per element, and its order decides
        // which child index holds which immunization.
        ObservableList<Immunization> similar = UserInput.listOf(acquired, pending);
        List<Object> picked = new ArrayList<>();

        DialogImmunizationPickOrCreateLayoutBinding dialogBody = UserInput.inflate(R.layout.dialog_immunization_pick_or_create_layout);
        dialogBody.setDisease("Rabies");
        dialogBody.setSimilarImmunizations(similar);
        // The callback only records the item it is handed, so the checks below can see exactly
        // which object a row click delivers.
        dialogBody.setSimilarImmunizationItemClickCallback((view, item) -> picked.add(item));
        // Runs the pending bindings now rather than on a later frame, so the views already hold
        // the values set above.
        dialogBody.executePendingBindings();
        assertEquals("This person already has an immunization for Rabies. Pick it, or create a new one.",
                shown(dialogBody.dialogDescription));
        assertEquals(2, dialogBody.existingImmunizationsList.getChildCount());
        RowImmunizationPickOrCreateLayoutBinding first = DataBindingUtil.getBinding(dialogBody.existingImmunizationsList.getChildAt(0));
        RowImmunizationPickOrCreateLayoutBinding second = DataBindingUtil.getBinding(dialogBody.existingImmunizationsList.getChildAt(1));
        // The row shows a shortened, upper-cased uuid: from 'abcdef-1111' only 'ABCDEF' appears.
        assertEquals("ABCDEF", shown(first.immunizationUuid));
        assertEquals("Immunization status: Acquired", shown(first.immunizationImmunizationStatus));
        assertEquals("Immunization status: Not available", shown(second.immunizationImmunizationStatus));
        // Clicking the second row must pass that row's own item to the callback; assertSame checks
        // identity, not equality.
        second.getRoot().performClick();
        assertEquals(1, picked.size());
        assertSame(pending, picked.get(0));

        // Anonymous dialog with two overrides, which the button layout is expected to read: a
        // hidden negative button and the LINE_PRIMARY style for the positive one.
        AbstractDialog dialog = new AbstractDialog(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean isNegativeButtonVisible() {
                return false;
            }

            @Override
            public ControlButtonType getPositiveButtonType() {
                return ControlButtonType.LINE_PRIMARY;
            }
        };
        DialogImmunizationPickOrCreateButtonsLayoutBinding buttons = UserInput.inflate(R.layout.dialog_immunization_pick_or_create_buttons_layout);
        buttons.setDialog(dialog);
        // Of the seven constructor arguments only the third and fourth carry text, and the
        // positive button is expected to show the first of them.
        buttons.setConfig(new DialogViewConfig(null, null, "Pick", "Cancel", null, null, null));
        buttons.executePendingBindings();
        assertEquals(View.VISIBLE, buttons.getRoot().getVisibility());
        assertEquals("Pick", shown(buttons.buttonPositive));
        assertEquals(View.VISIBLE, buttons.buttonPositive.getVisibility());
        // A line button writes its text in its own colour (blue for LINE_PRIMARY) instead of white.
        assertEquals(0xFF1565C0, buttons.buttonPositive.getCurrentTextColor());
        // A negative text is configured, yet the button is GONE because this dialog's
        // isNegativeButtonVisible returns false.
        assertEquals(View.GONE, buttons.buttonNegative.getVisibility());

        DialogImmunizationSearchForCaseLayoutBinding search = UserInput.inflate(R.layout.dialog_immunization_search_for_case_layout);
        // The search field is checked both ways: the variable's text appears in the field, and
        // text typed into the field is written back through two-way binding.
        search.setSearchFieldContent("Berg");
        search.executePendingBindings();
        assertEquals("Berg", shown(search.searchField));
        UserInput.type(search.searchField, "Anna Berg");
        assertEquals("Anna Berg", search.getSearchFieldContent());
    }
}
