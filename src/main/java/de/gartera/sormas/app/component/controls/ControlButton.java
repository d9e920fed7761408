/*
 * Builds the button's background in code from two settings, a ControlButtonType and a rounded
 * flag. The constructor and both setters store their setting and then call updateLook, which
 * replaces the background and the text colour.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

/** A button whose colours follow its {@link ControlButtonType}, with square or rounded corners. */
public class ControlButton extends Button {
    private ControlButtonType buttonType = ControlButtonType.PRIMARY;
    private boolean rounded;

    public ControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateLook();
    }

    public void setButtonType(ControlButtonType buttonType) {
        // A null type falls back to PRIMARY, so updateLook never reads a null type.
        this.buttonType = buttonType != null ? buttonType : ControlButtonType.PRIMARY;
        updateLook();
    }

    public void setIconStart(Drawable icon) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    public void setRounded(boolean rounded) {
        this.rounded = rounded;
        updateLook();
    }

    private void updateLook() {
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(buttonType.getFillColor());
        // Sizes are in dp scaled by screen density: at density 3 the 2 dp stroke is 6 px and a
        // rounded corner is 72 px. The stroke always uses the type's colour, so filled and line
        // types both get a border.
        background.setStroke(Math.round(2 * density), buttonType.color);
        background.setCornerRadius(rounded ? 24 * density : 0);
        setBackground(background);
        setTextColor(buttonType.getTextColor());
    }
}
