/*
 * Declares the typed view holder for an immunization list row: eight view references set once in
 * the constructor, a bindable immunization, and static factories that inflate or bind the
 * row_immunization_list_item_layout resource. setData is left to the concrete subclass, which
 * holds the binding logic, and callers get instances through inflate or bind.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public abstract class RowImmunizationListItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView immunizationDateRange;
    @NonNull
    public final android.widget.TextView immunizationDisease;
    @NonNull
    public final android.widget.TextView immunizationImmunizationManagementStatus;
    @NonNull
    public final android.widget.TextView immunizationImmunizationStatus;
    @NonNull
    public final android.widget.TextView immunizationMeansOfImmunization;
    @NonNull
    public final android.widget.TextView immunizationPersonName;
    @NonNull
    public final android.widget.TextView immunizationUuid;
    @NonNull
    public final android.widget.LinearLayout rowItem;
    /**
     * Holds the immunization last given to setData; getData returns this same reference.
     */
    @Bindable
    protected de.gartera.sormas.app.backend.immunization.Immunization mData;

    /**
     * _localFieldCount is the number of observed objects the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected RowImmunizationListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView immunizationDateRange
        , android.widget.TextView immunizationDisease
        , android.widget.TextView immunizationImmunizationManagementStatus
        , android.widget.TextView immunizationImmunizationStatus
        , android.widget.TextView immunizationMeansOfImmunization
        , android.widget.TextView immunizationPersonName
        , android.widget.TextView immunizationUuid
        , android.widget.LinearLayout rowItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.immunizationDateRange = immunizationDateRange;
        this.immunizationDisease = immunizationDisease;
        this.immunizationImmunizationManagementStatus = immunizationImmunizationManagementStatus;
        this.immunizationImmunizationStatus = immunizationImmunizationStatus;
        this.immunizationMeansOfImmunization = immunizationMeansOfImmunization;
        this.immunizationPersonName = immunizationPersonName;
        this.immunizationUuid = immunizationUuid;
        this.rowItem = rowItem;
    }
    public abstract void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data);
    @Nullable
    public de.gartera.sormas.app.backend.immunization.Immunization getData() {
        return mData;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static RowImmunizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component; inflateInternal inflates this layout id
     * and the result is cast to this binding type.
     */
    @Deprecated
    @NonNull
    public static RowImmunizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowImmunizationListItemLayoutBinding)androidx.databinding.ViewDataBinding.<RowImmunizationListItemLayoutBinding>inflateInternal(inflater, R.layout.row_immunization_list_item_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, passing a null root and attachToRoot false, so the caller must
     * add the returned root view itself.
     */
    @NonNull
    public static RowImmunizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowImmunizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowImmunizationListItemLayoutBinding)androidx.databinding.ViewDataBinding.<RowImmunizationListItemLayoutBinding>inflateInternal(inflater, R.layout.row_immunization_list_item_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout in its binding, using the default component.
     */
    public static RowImmunizationListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant with an explicit component; the cast holds only for views inflated from
     * this layout.
     */
    @Deprecated
    public static RowImmunizationListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowImmunizationListItemLayoutBinding)bind(component, view, R.layout.row_immunization_list_item_layout);
    }

    }
