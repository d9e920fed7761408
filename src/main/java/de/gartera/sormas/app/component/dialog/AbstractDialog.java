package de.gartera.sormas.app.component.dialog;

import android.app.Dialog;
import android.content.Context;

import de.gartera.sormas.app.component.controls.ControlButtonType;

/**
 * Base of the app's dialogs. Holds what the dialog button panels show: the type and visibility of
 * the positive, negative and delete buttons, whether the panel is shown and whether the buttons
 * are rounded. By default the panel shows a positive and a negative button, not a delete button.
 */
public abstract class AbstractDialog extends Dialog {

    private ControlButtonType positiveButtonType = ControlButtonType.PRIMARY;
    private ControlButtonType negativeButtonType = ControlButtonType.LINE_SECONDARY;
    private ControlButtonType deleteButtonType = ControlButtonType.DANGER;
    private boolean positiveButtonVisible = true;
    private boolean negativeButtonVisible = true;
    private boolean deleteButtonVisible;
    private boolean buttonPanelVisible = true;
    private boolean rounded;

    protected AbstractDialog(Context context) {
        super(context);
    }

    public ControlButtonType getPositiveButtonType() {
        return positiveButtonType;
    }

    protected void setPositiveButtonType(ControlButtonType positiveButtonType) {
        this.positiveButtonType = positiveButtonType;
    }

    public ControlButtonType getNegativeButtonType() {
        return negativeButtonType;
    }

    protected void setNegativeButtonType(ControlButtonType negativeButtonType) {
        this.negativeButtonType = negativeButtonType;
    }

    public ControlButtonType getDeleteButtonType() {
        return deleteButtonType;
    }

    protected void setDeleteButtonType(ControlButtonType deleteButtonType) {
        this.deleteButtonType = deleteButtonType;
    }

    public boolean isPositiveButtonVisible() {
        return positiveButtonVisible;
    }

    protected void setPositiveButtonVisible(boolean positiveButtonVisible) {
        this.positiveButtonVisible = positiveButtonVisible;
    }

    public boolean isNegativeButtonVisible() {
        return negativeButtonVisible;
    }

    protected void setNegativeButtonVisible(boolean negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
    }

    public boolean isDeleteButtonVisible() {
        return deleteButtonVisible;
    }

    protected void setDeleteButtonVisible(boolean deleteButtonVisible) {
        this.deleteButtonVisible = deleteButtonVisible;
    }

    public boolean isButtonPanelVisible() {
        return buttonPanelVisible;
    }

    protected void setButtonPanelVisible(boolean buttonPanelVisible) {
        this.buttonPanelVisible = buttonPanelVisible;
    }

    public boolean isRounded() {
        return rounded;
    }

    protected void setRounded(boolean rounded) {
        this.rounded = rounded;
    }
}
