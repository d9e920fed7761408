/*
 * Declares the typed view holder for a dialog's button bar. It exposes the negative and positive
 * ControlButton views as final fields and holds three bindable variables (data, config and
 * dialog), whose setters are left abstract so the implementing subclass can mark what changed and
 * refresh the buttons. The static inflate overloads all end in ViewDataBinding.inflateInternal
 * with the button bar layout, and bind wraps a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.dialog.AbstractDialog;
import de.gartera.sormas.app.component.dialog.DialogViewConfig;

public abstract class DialogImmunizationPickOrCreateButtonsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlButton buttonNegative;
    @NonNull
    public final ControlButton buttonPositive;
    @Bindable
    protected Object mData;
    @Bindable
    protected DialogViewConfig mConfig;
    @Bindable
    protected AbstractDialog mDialog;

    /**
     * Receives the two button views already located by the subclass's mapping. _localFieldCount is
     * the number of observed fields the subclass registers, which is zero for this layout's
     * implementation.
     */
    protected DialogImmunizationPickOrCreateButtonsLayoutBinding(Object _bindingComponent,
            View _root, int _localFieldCount, ControlButton buttonNegative,
            ControlButton buttonPositive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
    }

    /**
     * Storing the variable does not by itself touch the views; the implementation decides whether
     * a rebind follows.
     */
    public abstract void setData(@Nullable Object data);

    @Nullable
    public Object getData() {
        return mData;
    }

    public abstract void setConfig(@Nullable DialogViewConfig config);

    @Nullable
    public DialogViewConfig getConfig() {
        return mConfig;
    }

    public abstract void setDialog(@Nullable AbstractDialog dialog);

    @Nullable
    public AbstractDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogImmunizationPickOrCreateButtonsLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so the layout is
        // added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogImmunizationPickOrCreateButtonsLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogImmunizationPickOrCreateButtonsLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_pick_or_create_buttons_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogImmunizationPickOrCreateButtonsLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogImmunizationPickOrCreateButtonsLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so parent layout params are not applied and
        // the caller must add the returned root to a hierarchy itself.
        return ViewDataBinding.<DialogImmunizationPickOrCreateButtonsLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_pick_or_create_buttons_layout, null, false, component);
    }

    public static DialogImmunizationPickOrCreateButtonsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImmunizationPickOrCreateButtonsLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from the button bar layout, because bind looks
        // the binding up by that layout id.
        return (DialogImmunizationPickOrCreateButtonsLayoutBinding)bind(component, view, R.layout.dialog_immunization_pick_or_create_buttons_layout);
    }
}
