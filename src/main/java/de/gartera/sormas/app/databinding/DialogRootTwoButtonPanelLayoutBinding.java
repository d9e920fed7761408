/*
 * Declares the typed handle for the two-button dialog panel layout: the negative and positive
 * ControlButton views, bindable data, config and dialog fields, and static factories. Each inflate
 * overload ends in inflateInternal with R.layout.dialog_root_two_button_panel_layout, and each
 * bind overload ends in the library's bind with that same layout, with the result cast to this
 * type. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so the subclass decides which dirty bits and rebinds a change causes, while the
 * getters return the stored fields unchanged.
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

public abstract class DialogRootTwoButtonPanelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlButton buttonNegative;
    @NonNull
    public final ControlButton buttonPositive;
    /**
     * Holds the last value passed to setData; it is null until a setter or setVariable stores one.
     */
    @Bindable
    protected Object mData;
    @Bindable
    protected DialogViewConfig mConfig;
    @Bindable
    protected AbstractDialog mDialog;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the buttons
     * arrive already located in the inflated view tree.
     */
    protected DialogRootTwoButtonPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ControlButton buttonNegative, ControlButton buttonPositive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
    }
    public abstract void setData(@Nullable Object Data);
    @Nullable
    public Object getData() {
        return mData;
    }
    public abstract void setConfig(@Nullable DialogViewConfig Config);
    @Nullable
    public DialogViewConfig getConfig() {
        return mConfig;
    }
    public abstract void setDialog(@Nullable AbstractDialog Dialog);
    @Nullable
    public AbstractDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static DialogRootTwoButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRootTwoButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object 
    bindingComponent) {
        return (DialogRootTwoButtonPanelLayoutBinding)inflateInternal(inflater, R.layout.dialog_root_two_button_panel_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRootTwoButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRootTwoButtonPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object 
    bindingComponent) {
        return (DialogRootTwoButtonPanelLayoutBinding)inflateInternal(inflater, R.layout.dialog_root_two_button_panel_layout, null, false, bindingComponent);
    }
    @NonNull
    public static DialogRootTwoButtonPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRootTwoButtonPanelLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogRootTwoButtonPanelLayoutBinding)bind(bindingComponent, view, R.layout.dialog_root_two_button_panel_layout);
    }
}
