package de.gartera.sormas.app.component.dialog;

import android.app.Dialog;
import android.content.Context;

import de.gartera.sormas.app.component.controls.ControlButtonType;

/**
 * Base of the app's dialogs. Tells the dialog button panels what to show: the type and visibility
 * of the positive, negative and delete buttons, whether the panel is shown and whether the buttons
 * are rounded. By default the panel shows a positive and a negative button, not a delete button;
 * a dialog that wants otherwise overrides the getter.
 */
public abstract class AbstractDialog extends Dialog {

    protected AbstractDialog(Context context) {
        super(context);
    }

    public ControlButtonType getPositiveButtonType() {
        return ControlButtonType.PRIMARY;
    }

    public ControlButtonType getNegativeButtonType() {
        return ControlButtonType.LINE_SECONDARY;
    }

    public ControlButtonType getDeleteButtonType() {
        return ControlButtonType.DANGER;
    }

    public boolean isPositiveButtonVisible() {
        return true;
    }

    public boolean isNegativeButtonVisible() {
        return true;
    }

    public boolean isDeleteButtonVisible() {
        return false;
    }

    public boolean isButtonPanelVisible() {
        return true;
    }

    public boolean isRounded() {
        return false;
    }
}
