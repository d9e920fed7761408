/*
 * Declares the typed handle for the screen-help dialog layout: two ControlButtons, a LinearLayout
 * title area, headline and help-string TextViews, plus a bindable SpannableStringBuilder and a
 * dismissal Callback. Static inflate and bind overloads resolve R.layout.dialog_screen_help_layout
 * through the library and cast the result to this type, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract, so a
 * subclass decides how a change reaches the views, and the getters return the stored fields, which
 * are null until set.
 */
package de.gartera.sormas.app.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.util.Callback;

public abstract class DialogScreenHelpLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ControlButton buttonNegative;
    @NonNull
    public final ControlButton buttonPositive;
    @NonNull
    public final LinearLayout dialogTitle;
    @NonNull
    public final TextView headline;
    @NonNull
    public final TextView helpString;
    /**
     * Holds the help text as styled, mutable text; the getter returns this same object, not a
     * copy.
     */
    @Bindable
    protected SpannableStringBuilder mData;
    /**
     * Holds the callback given to setDismissCallback; it stays null until one is set.
     */
    @Bindable
    protected Callback mDismissCallback;

    /**
     * All five views arrive already located in the inflated tree and are fixed for the binding's
     * lifetime.
     */
    protected DialogScreenHelpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ControlButton buttonNegative, ControlButton buttonPositive, LinearLayout dialogTitle,
        TextView headline, TextView helpString) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
        this.dialogTitle = dialogTitle;
        this.headline = headline;
        this.helpString = helpString;
    }
    public abstract void setData(@Nullable SpannableStringBuilder Data);
    @Nullable
    public SpannableStringBuilder getData() {
        return mData;
    }
    public abstract void setDismissCallback(@Nullable Callback DismissCallback);
    @Nullable
    public Callback getDismissCallback() {
        return mDismissCallback;
    }
    @NonNull
    public static DialogScreenHelpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScreenHelpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object 
    bindingComponent) {
        return (DialogScreenHelpLayoutBinding)inflateInternal(inflater, R.layout.dialog_screen_help_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogScreenHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScreenHelpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object 
    bindingComponent) {
        return (DialogScreenHelpLayoutBinding)inflateInternal(inflater, R.layout.dialog_screen_help_layout, null, false, bindingComponent);
    }
    @NonNull
    public static DialogScreenHelpLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogScreenHelpLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogScreenHelpLayoutBinding)bind(bindingComponent, view, R.layout.dialog_screen_help_layout);
    }
}
