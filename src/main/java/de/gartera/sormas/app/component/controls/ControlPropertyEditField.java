package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import de.gartera.sormas.app.R;

/** Base of the fields the user edits; their value view follows the caption. */
public abstract class ControlPropertyEditField<T> extends ControlPropertyField<T> {

    /** The class the layout's app:valueClass names (a choice control's values), or null. */
    final Class<?> valueClass;

    public ControlPropertyEditField(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ControlPropertyEditField);
        String valueClassName = a.getString(R.styleable.ControlPropertyEditField_valueClass);
        String caption = a.getString(R.styleable.ControlPropertyEditField_caption);
        a.recycle();
        if (caption != null) {
            setCaption(caption);
        }
        try {
            valueClass = valueClassName == null ? null : Class.forName(valueClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("app:valueClass names no class: " + valueClassName, e);
        }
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
