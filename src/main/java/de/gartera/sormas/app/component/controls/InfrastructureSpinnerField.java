package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;

/** A drop-down of infrastructure entities (regions, districts, facilities...). */
public class InfrastructureSpinnerField extends ControlSpinnerField {

    public InfrastructureSpinnerField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
