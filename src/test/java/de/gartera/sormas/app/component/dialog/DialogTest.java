/*
 * Checks that a ConfirmationDialog built from a DialogViewConfig shows the config's heading,
 * message and button labels, and that clicking its positive button closes it and runs only the
 * positive callback. The same config and dialog are then bound into a three-button panel binding.
 * In that panel, the delete button's label comes from the config, while its visibility and style
 * follow whichever dialog is set. Last, the confirmation input layout is bound to the config alone
 * and shows its message.
 */
package de.gartera.sormas.app.component.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.DialogConfirmationInputLayoutBinding;
import de.gartera.sormas.app.databinding.DialogRootThreeButtonPanelLayoutBinding;

/** Confirmation dialogs and their button panels, driven by a dialog and its config. */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    @Test
    public void dialogsShowTheirConfigAndButtonsFollowTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The asserts below tie the first, second, fourth and fifth arguments to the heading, the
        // message, the negative button and the delete button.
        DialogViewConfig config = new DialogViewConfig("Delete case?", "Its samples go with it.",
                "Yes", "No", "Delete", null, null);
        ConfirmationDialog confirmation = new ConfirmationDialog(activity, config);
        // Records callback names in call order, so the later equality check also proves that the
        // negative callback never ran.
        List<String> pressed = new ArrayList<>();
        confirmation.setPositiveCallback(() -> pressed.add("positive"));
        confirmation.setNegativeCallback(() -> pressed.add("negative"));
        confirmation.show();
        UserInput.settle();

        assertEquals("Delete case?", UserInput.shown(confirmation.findViewById(R.id.dialog_heading)));
        assertEquals("Its samples go with it.", UserInput.shown(confirmation.findViewById(R.id.dialogMessage)));
        assertEquals("No", UserInput.shown(confirmation.findViewById(R.id.buttonNegative)));
        // One click on the positive button must both dismiss the dialog and run the positive
        // callback, as the next two asserts check.
        confirmation.findViewById(R.id.buttonPositive).performClick();
        assertFalse(confirmation.isShowing());
        assertEquals(List.of("positive"), pressed);

        DialogRootThreeButtonPanelLayoutBinding panel = UserInput.inflate(R.layout.dialog_root_three_button_panel_layout);
        panel.setConfig(config);
        panel.setDialog(confirmation);
        panel.executePendingBindings();
        // With the ConfirmationDialog set, the delete button is gone, yet its text is still bound
        // from the config's "Delete" label.
        assertEquals(View.GONE, panel.buttonDelete.getVisibility());
        assertEquals("Delete", UserInput.shown(panel.buttonDelete));

        // An anonymous AbstractDialog that reports a visible delete button of type LINE_PRIMARY
        // replaces the confirmation, and the panel picks it up on the next executePendingBindings.
        panel.setDialog(new AbstractDialog(activity) {
            @Override
            public boolean isDeleteButtonVisible() {
                return true;
            }

            @Override
            public ControlButtonType getDeleteButtonType() {
                return ControlButtonType.LINE_PRIMARY;
            }
        });
        panel.executePendingBindings();
        // A standalone ControlButton of the same type supplies the text colour that the panel's
        // delete button is expected to take.
        ControlButton linePrimary = new ControlButton(activity, null);
        linePrimary.setButtonType(ControlButtonType.LINE_PRIMARY);
        assertEquals(View.VISIBLE, panel.buttonDelete.getVisibility());
        assertEquals(linePrimary.getCurrentTextColor(), panel.buttonDelete.getCurrentTextColor());

        DialogConfirmationInputLayoutBinding input = UserInput.inflate(R.layout.dialog_confirmation_input_layout);
        input.setConfig(config);
        input.executePendingBindings();
        assertEquals("Its samples go with it.", UserInput.shown(input.dialogMessage));
    }
}
