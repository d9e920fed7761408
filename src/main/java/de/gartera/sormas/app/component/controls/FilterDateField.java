package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

/** The date input of a list filter. */
public class FilterDateField extends ControlDateField {

    public FilterDateField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
