package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/** Base of the fields the user edits; their value view follows the caption. */
public abstract class ControlPropertyEditField<T> extends ControlPropertyField<T> {

    public ControlPropertyEditField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setHint(ControlPropertyEditField field, String hint) {
        field.setHint(hint);
    }

    /** Text shown in the value view while it holds no value. */
    public void setHint(String hint) {
        View valueView = getChildAt(1);
        if (valueView instanceof TextView) {
            ((TextView) valueView).setHint(hint);
        }
    }

    /** A required field's caption ends with " *". */
    public void setRequired(boolean required) {
        this.required = required;
        updateCaption();
    }
}
