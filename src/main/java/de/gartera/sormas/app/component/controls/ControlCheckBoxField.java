/*
 * Binds a Boolean to one platform CheckBox. Ticking the box reports the new value through
 * onUserChange, and showValue turns a stored value back into the tick state.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** A check box holding a Boolean. */
public class ControlCheckBoxField extends ControlPropertyEditField<Boolean> {
    private final CheckBox checkBox;

    public ControlCheckBoxField(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkBox = new CheckBox(context);
        addView(checkBox);
        checkBox.setOnCheckedChangeListener((button, checked) -> onUserChange(checked));
    }

    @Override
    protected void showValue(Boolean value) {
        // Null and FALSE both show as unticked, so null cannot be told apart from false on screen.
        checkBox.setChecked(Boolean.TRUE.equals(value));
    }

    public static void setValue(ControlCheckBoxField field, Boolean value) {
        field.setValue(value);
    }

    public static Boolean getValue(ControlCheckBoxField field) {
        return field.getValue();
    }
}
