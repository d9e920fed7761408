/*
 * Builds its view in onCreate from three bindings: the root layout, the confirmation content
 * inflated into the root's content frame, and the two-button panel inflated into the root's button
 * panel frame. The config is the only source of texts. The button panel also gets the dialog
 * itself, so it can read the AbstractDialog getters. The callbacks live in fields and are read
 * only when a button is clicked.
 */
package de.gartera.sormas.app.component.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.databinding.DialogConfirmationLayoutBinding;
import de.gartera.sormas.app.databinding.DialogRootLayoutBinding;
import de.gartera.sormas.app.databinding.DialogRootTwoButtonPanelLayoutBinding;
import de.gartera.sormas.app.util.Callback;

/**
 * Asks the user to confirm: the config's heading and sub-heading above a positive and a negative
 * button with the config's texts. Either button closes the dialog and runs its callback.
 */
public class ConfirmationDialog extends AbstractDialog {

    /**
     * Set once in the constructor and read in onCreate, which calls getHeading on it, so it must
     * not be null.
     */
    private final DialogViewConfig config;
    /**
     * Null until its setter runs; a null callback makes its button only dismiss the dialog.
     */
    private Callback positiveCallback;
    private Callback negativeCallback;

    public ConfirmationDialog(Context context, DialogViewConfig config) {
        super(context);
        this.config = config;
    }

    public void setPositiveCallback(Callback positiveCallback) {
        this.positiveCallback = positiveCallback;
    }

    public void setNegativeCallback(Callback negativeCallback) {
        this.negativeCallback = negativeCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, which is why that call is the last step here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with no parent and not attached; setContentView at the end makes it the
        // window's content.
        DialogRootLayoutBinding root = DataBindingUtil.inflate(inflater, R.layout.dialog_root_layout, null, false);
        root.dialogHeading.setText(config.getHeading());
        DialogConfirmationLayoutBinding content =
                DataBindingUtil.inflate(inflater, R.layout.dialog_confirmation_layout, root.contentFrame, true);
        content.setConfig(config);
        DialogRootTwoButtonPanelLayoutBinding buttons =
                DataBindingUtil.inflate(inflater, R.layout.dialog_root_two_button_panel_layout, root.buttonPanelFrame, true);
        buttons.setDialog(this);
        buttons.setConfig(config);
        // The lambda reads the field at click time, so a callback set after the dialog is shown
        // still applies.
        buttons.buttonPositive.setOnClickListener(v -> close(positiveCallback));
        buttons.buttonNegative.setOnClickListener(v -> close(negativeCallback));
        setContentView(root.getRoot());
    }

    private void close(Callback callback) {
        // Dismisses before calling back, so the dialog is already closing even if the callback
        // throws.
        dismiss();
        if (callback != null) {
            callback.call();
        }
    }
}
