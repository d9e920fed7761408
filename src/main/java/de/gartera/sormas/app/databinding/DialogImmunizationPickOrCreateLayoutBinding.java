/*
 * Declares the typed view holder for a dialog layout that shows a description, a list of similar
 * immunizations and a radio group of duplicate options. It exposes those three views and holds
 * three bindable variables: the disease, the observable list of similar immunizations and the item
 * click callback. Their setters are abstract so the implementing subclass can refresh the
 * description and the list. The inflate and bind overloads all resolve to this dialog layout, and
 * the ones without a component use DataBindingUtil's default component.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.component.controls.ControlRadioGroupField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class DialogImmunizationPickOrCreateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogDescription;
    @NonNull
    public final LinearLayout existingImmunizationsList;
    @NonNull
    public final ControlRadioGroupField immunizationDuplicateOptions;
    @Bindable
    protected String mDisease;
    @Bindable
    protected ObservableList<Immunization> mSimilarImmunizations;
    @Bindable
    protected IEntryItemOnClickListener mSimilarImmunizationItemClickCallback;

    /**
     * The three views arrive already located by the subclass; immunizationDuplicateOptions is
     * found through its view id rather than a tag.
     */
    protected DialogImmunizationPickOrCreateLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView dialogDescription,
            LinearLayout existingImmunizationsList, ControlRadioGroupField immunizationDuplicateOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogDescription = dialogDescription;
        this.existingImmunizationsList = existingImmunizationsList;
        this.immunizationDuplicateOptions = immunizationDuplicateOptions;
    }

    public abstract void setDisease(@Nullable String disease);

    @Nullable
    public String getDisease() {
        return mDisease;
    }

    /**
     * The implementation subscribes to the given list, so changes the list reports, and not only
     * calls to this setter, can trigger a rebind.
     */
    public abstract void setSimilarImmunizations(
            @Nullable ObservableList<Immunization> similarImmunizations);

    @Nullable
    public ObservableList<Immunization> getSimilarImmunizations() {
        return mSimilarImmunizations;
    }

    /**
     * The callback is handed to the list adapter each time the entries are rebuilt.
     */
    public abstract void setSimilarImmunizationItemClickCallback(
            @Nullable IEntryItemOnClickListener similarImmunizationItemClickCallback);

    @Nullable
    public IEntryItemOnClickListener getSimilarImmunizationItemClickCallback() {
        return mSimilarImmunizationItemClickCallback;
    }

    @NonNull
    public static DialogImmunizationPickOrCreateLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogImmunizationPickOrCreateLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root immediately; otherwise root
        // only supplies layout params.
        return ViewDataBinding.<DialogImmunizationPickOrCreateLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_pick_or_create_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogImmunizationPickOrCreateLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogImmunizationPickOrCreateLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<DialogImmunizationPickOrCreateLayoutBinding>inflateInternal(inflater, R.layout.dialog_immunization_pick_or_create_layout, null, false, component);
    }

    public static DialogImmunizationPickOrCreateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogImmunizationPickOrCreateLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from this dialog layout.
        return (DialogImmunizationPickOrCreateLayoutBinding)bind(component, view, R.layout.dialog_immunization_pick_or_create_layout);
    }
}
