/*
 * Immutable holder: the constructor stores seven values in final fields and each getter returns
 * its field unchanged, so one instance can be shared between bindings. ConfirmationDialog reads
 * the heading itself and hands the whole object to its content and button panel bindings.
 */
package de.gartera.sormas.app.component.dialog;

import android.graphics.drawable.Drawable;

/** The texts and icons a dialog shows: headings and the labels and icons of its buttons. */
public class DialogViewConfig {

    private final String heading;
    private final String subHeading;
    private final String positiveButtonText;
    private final String negativeButtonText;
    /**
     * Only a delete text exists; there is no matching delete icon field.
     */
    private final String deleteButtonText;
    /**
     * Icons exist only for the positive and negative buttons.
     */
    private final Drawable positiveButtonIcon;
    private final Drawable negativeButtonIcon;

    /** Texts and icons may be null where the dialog does not show them. */
    public DialogViewConfig(String heading, String subHeading, String positiveButtonText,
            String negativeButtonText, String deleteButtonText, Drawable positiveButtonIcon,
            Drawable negativeButtonIcon) {
        this.heading = heading;
        this.subHeading = subHeading;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.deleteButtonText = deleteButtonText;
        this.positiveButtonIcon = positiveButtonIcon;
        this.negativeButtonIcon = negativeButtonIcon;
    }

    /**
     * ConfirmationDialog puts this into the root layout's heading, not into the content binding.
     */
    public String getHeading() {
        return heading;
    }

    public String getSubHeading() {
        return subHeading;
    }

    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public String getDeleteButtonText() {
        return deleteButtonText;
    }

    public Drawable getPositiveButtonIcon() {
        return positiveButtonIcon;
    }

    public Drawable getNegativeButtonIcon() {
        return negativeButtonIcon;
    }
}
