/*
 * Control fields are exercised directly, without a layout. A text field and a date field must
 * report user changes to both the inverse-binding listener and value-changed listeners, but stay
 * quiet when the value they already show is set. A switch builds its radio options from the value
 * or enum class it is given. A spinner is locked unless the signed-in user holds its edit right.
 * Fields wrapped by `listened` log into the shared `calls` list, which is cleared between fields.
 */
package de.gartera.sormas.app.component.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import de.gartera.sormas.api.symptoms.SymptomState;
import de.gartera.sormas.api.user.UserRight;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.login.SignedInUser;

@RunWith(RobolectricTestRunner.class)
public class ControlFieldsTest {
    /**
     * A started activity is the context of every field here and lets the date picker dialog be
     * opened.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Log of notifications: "inverse" from the binding listener and "changed" from a value-changed
     * listener, so their order and count can be compared.
     */
    private final List<String> calls = new ArrayList<>();

    @After
    public void signOut() {
        SignedInUser.setUserRights();
    }

    /**
     * Hooks both notification paths of a field to `calls` and returns the field, so it can wrap a
     * constructor call.
     */
    private <F extends ControlPropertyField<?>> F listened(F field) {
        ControlPropertyField.setListener(field, () -> calls.add("inverse"));
        field.addValueChangedListener(changed -> calls.add("changed"));
        return field;
    }

    @Test
    public void userChangesReachTheListenersAndSettingTheShownValueDoesNotLoop() {
        ControlTextEditField text = listened(new ControlTextEditField(activity, null));
        // A programmatic set from null to 12 logs only "changed", with no "inverse".
        ControlTextEditField.setValue(text, null, "12");
        assertEquals(List.of("changed"), calls);

        // Typing into the inner input acts as the user. `12x` is kept as text, and the integer
        // reading is null.
        text.input.setText("12x");
        assertEquals("12x", ControlTextEditField.getValue(text));
        assertNull(ControlTextEditField.getIntegerValue(text));
        // The typing added "inverse" then "changed". Setting `12x`, the text already shown, must
        // add nothing more.
        ControlTextEditField.setValue(text, "12", "12x");
        assertEquals(List.of("changed", "inverse", "changed"), calls);

        calls.clear();
        ControlDateField date = listened(new ControlDateField(activity, null));
        // Child 1 is the date's value view; clicking it opens the picker, which is fetched as the
        // latest dialog.
        date.getChildAt(1).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(2024, Calendar.MARCH, 5);
        // Confirming as the positive button stores the picked day and logs "inverse" then
        // "changed".
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        Calendar picked = Calendar.getInstance();
        picked.setTime(ControlDateField.getValue(date));
        assertEquals(List.of(2024, Calendar.MARCH, 5), List.of(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH)));
        assertEquals(List.of("inverse", "changed"), calls);
        // Setting the same day again logs nothing, so the count stays 2.
        ControlDateField.setValue(date, new Date(picked.getTimeInMillis()));
        assertEquals(2, calls.size());
    }

    @Test
    public void switchOffersTheEnumConstantsOrYesNoAndAUserTapSelectsOne() {
        ControlSwitchField field = listened(new ControlSwitchField(activity, null));
        // With no value and only an enum class, the options come from `SymptomState` and read Yes,
        // No, Unknown.
        ControlSwitchField.setValue(field, null, null, SymptomState.class, null);
        assertEquals(List.of("Yes", "No", "Unknown"), optionTexts(field));

        // A `YesNoUnknown` value without a class yields No, Yes, Unknown, with the current value
        // NO checked as the first button.
        ControlSwitchField.setValue(field, YesNoUnknown.NO, null, null, null);
        assertEquals(List.of("No", "Yes", "Unknown"), optionTexts(field));
        assertTrue(((RadioButton) field.group.getChildAt(0)).isChecked());

        calls.clear();
        // Tapping the second button, Yes, is a user change, so both listeners fire, inverse first.
        field.group.getChildAt(1).performClick();
        assertEquals(YesNoUnknown.YES, ControlSwitchField.getValue(field));
        assertEquals(List.of("inverse", "changed"), calls);

        // A `Boolean` value gives only Yes and No, and `getValue` returns the `Boolean` itself.
        ControlSwitchField.setValue(field, Boolean.TRUE, null, null, null);
        assertEquals(List.of("Yes", "No"), optionTexts(field));
        assertEquals(Boolean.TRUE, field.getValue());
    }

    private static List<String> optionTexts(ControlRadioGroupField field) {
        RadioGroup group = field.group;
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((RadioButton) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void aMissingRightLocksTheField() {
        // No rights are granted yet, so requiring `CASE_CLASSIFY` disables the spinner at child 1.
        ControlSpinnerField locked = new ControlSpinnerField(activity, null);
        locked.setUserEditRight(UserRight.CASE_CLASSIFY);
        assertFalse(locked.getChildAt(1).isEnabled());

        // After the right is granted, a new field with the same requirement stays enabled.
        SignedInUser.setUserRights(UserRight.CASE_CLASSIFY);
        ControlSpinnerField open = new ControlSpinnerField(activity, null);
        open.setUserEditRight(UserRight.CASE_CLASSIFY);
        assertTrue(open.getChildAt(1).isEnabled());
    }
}
