/*
 * Declares the typed view holder for a pick-or-create immunization row: seven view references,
 * with a ControlTextReadField for the UUID, and three bindable values, which are the immunization,
 * a row index and an item click listener. The setters are abstract and left to the concrete
 * binding, while the getters return the stored fields. Static inflate and bind methods tie the
 * class to the row_immunization_pick_or_create_layout resource.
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

public abstract class RowImmunizationPickOrCreateLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView immunizationEndDate;
    @NonNull
    public final android.widget.TextView immunizationImmunizationManagementStatus;
    @NonNull
    public final android.widget.TextView immunizationImmunizationStatus;
    @NonNull
    public final android.widget.TextView immunizationMeansOfImmunization;
    @NonNull
    public final android.widget.TextView immunizationStartDate;
    @NonNull
    public final de.gartera.sormas.app.component.controls.ControlTextReadField immunizationUuid;
    @NonNull
    public final android.widget.TextView reportDate;
    @Bindable
    protected de.gartera.sormas.app.backend.immunization.Immunization mData;
    @Bindable
    protected java.lang.Integer mIndex;
    @Bindable
    protected de.gartera.sormas.app.core.IEntryItemOnClickListener mCallback;

    /**
     * The views arrive in alphabetical order of their field names, and _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected RowImmunizationPickOrCreateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView immunizationEndDate
        , android.widget.TextView immunizationImmunizationManagementStatus
        , android.widget.TextView immunizationImmunizationStatus
        , android.widget.TextView immunizationMeansOfImmunization
        , android.widget.TextView immunizationStartDate
        , de.gartera.sormas.app.component.controls.ControlTextReadField immunizationUuid
        , android.widget.TextView reportDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.immunizationEndDate = immunizationEndDate;
        this.immunizationImmunizationManagementStatus = immunizationImmunizationManagementStatus;
        this.immunizationImmunizationStatus = immunizationImmunizationStatus;
        this.immunizationMeansOfImmunization = immunizationMeansOfImmunization;
        this.immunizationStartDate = immunizationStartDate;
        this.immunizationUuid = immunizationUuid;
        this.reportDate = reportDate;
    }
    public abstract void setData(@Nullable de.gartera.sormas.app.backend.immunization.Immunization Data);
    @Nullable
    public de.gartera.sormas.app.backend.immunization.Immunization getData() {
        return mData;
    }
    /**
     * Index and callback have abstract setters like the data, so each subclass decides whether
     * setting them triggers a rebind.
     */
    public abstract void setIndex(@Nullable java.lang.Integer Index);
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    public abstract void setCallback(@Nullable de.gartera.sormas.app.core.IEntryItemOnClickListener Callback);
    @Nullable
    public de.gartera.sormas.app.core.IEntryItemOnClickListener getCallback() {
        return mCallback;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static RowImmunizationPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component; inflateInternal inflates this layout id
     * and the result is cast to this binding type.
     */
    @Deprecated
    @NonNull
    public static RowImmunizationPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowImmunizationPickOrCreateLayoutBinding)androidx.databinding.ViewDataBinding.<RowImmunizationPickOrCreateLayoutBinding>inflateInternal(inflater, R.layout.row_immunization_pick_or_create_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, passing a null root and attachToRoot false, so the caller must
     * add the returned root view itself.
     */
    @NonNull
    public static RowImmunizationPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowImmunizationPickOrCreateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowImmunizationPickOrCreateLayoutBinding)androidx.databinding.ViewDataBinding.<RowImmunizationPickOrCreateLayoutBinding>inflateInternal(inflater, R.layout.row_immunization_pick_or_create_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout in its binding, using the default component.
     */
    public static RowImmunizationPickOrCreateLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant with an explicit component; the cast holds only for views inflated from
     * this layout.
     */
    @Deprecated
    public static RowImmunizationPickOrCreateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowImmunizationPickOrCreateLayoutBinding)bind(component, view, R.layout.row_immunization_pick_or_create_layout);
    }

    }
