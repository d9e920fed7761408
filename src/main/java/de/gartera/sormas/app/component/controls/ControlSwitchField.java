package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of choices: the constants of an enum class, or yes/no for a Boolean value. */
public class ControlSwitchField extends ControlRadioGroupField {

    public ControlSwitchField(Context context, AttributeSet attrs) {
        super(context, attrs);
        group.setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Offers the constants of enumClass, or when it is null keeps the choices of the layout's
     * app:valueClass or those of the value's own enum (yes/no for a Boolean), and selects the value.
     * The two Boolean arguments (always null) have no effect.
     */
    public static void setValue(ControlSwitchField field, Object value, Boolean unused1, Class enumClass, Boolean unused2) {
        if (enumClass != null) {
            field.setOptions(enumClass.getEnumConstants());
        }
        field.setValue(value);
    }
}
