package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

/** The text input of a list filter. */
public class FilterTextField extends ControlTextEditField {

    public FilterTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
