/*
 * Binds a dismiss callback into the classification rules and screen help dialog layouts, clicks
 * their buttons and checks that each click runs that layout's callback once.
 */
package de.gartera.sormas.app.dialog;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.UserInput;
import de.gartera.sormas.app.databinding.DialogClassificationRulesLayoutBinding;
import de.gartera.sormas.app.databinding.DialogScreenHelpLayoutBinding;

/** The classification rules and screen help dialogs close through their dismiss callback. */
@RunWith(RobolectricTestRunner.class)
public class HelpDialogsTest {

    @Test
    public void dismissButtonsRunTheDismissCallback() {
        List<String> dismissed = new ArrayList<>();

        DialogClassificationRulesLayoutBinding rules = UserInput.inflate(R.layout.dialog_classification_rules_layout);
        rules.setDismissCallback(() -> dismissed.add("rules"));
        rules.executePendingBindings();
        rules.buttonDismiss.performClick();

        DialogScreenHelpLayoutBinding help = UserInput.inflate(R.layout.dialog_screen_help_layout);
        help.setDismissCallback(() -> dismissed.add("help"));
        help.executePendingBindings();
        help.buttonPositive.performClick();
        help.buttonNegative.performClick();

        // The order shows that the rules dialog's button fired first. The two "help" entries show
        // that the positive and negative buttons of the screen help dialog run the same dismiss
        // callback.
        assertEquals(List.of("rules", "help", "help"), dismissed);
    }
}
