package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

/** The drop-down of a list filter. */
public class FilterSpinnerField extends ControlSpinnerField {

    public FilterSpinnerField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
