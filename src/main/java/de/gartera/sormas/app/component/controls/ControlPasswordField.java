/*
 * Turns the inherited text input into a masked password entry, so typed characters are hidden
 * while the text still flows through the edit field.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/** A text input that hides what is typed. */
public class ControlPasswordField extends ControlTextEditField {

    public ControlPasswordField(Context context, AttributeSet attrs) {
        super(context, attrs);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
