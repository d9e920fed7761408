/*
 * Declares the view references and the bindable ClinicalVisit and Symptoms variables for the
 * clinical visit list row, leaving setData and setSymptoms to a subclass. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those overloads inflate or bind R.layout.row_clinical_visit_list_item_layout through
 * ViewDataBinding and cast the result to this type.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.clinicalcourse.ClinicalVisit;
import de.gartera.sormas.app.backend.symptoms.Symptoms;

public abstract class RowClinicalVisitListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView clinicalVisitBloodPressure;
    @NonNull
    public final TextView clinicalVisitHeartRate;
    @NonNull
    public final TextView clinicalVisitTemperature;
    @NonNull
    public final TextView clinicalVisitVisitDateTime;
    @NonNull
    public final TextView clinicalVisitVisitRemarks;
    @NonNull
    public final TextView clinicalVisitVisitingPerson;
    @NonNull
    public final ImageView imgOpenEntry;
    @NonNull
    public final ImageView imgSyncIcon;
    @NonNull
    public final LinearLayout rowItem;
    /**
     * mData and mSymptoms are filled only by subclass setters; the getters return them as stored,
     * null before any setter call.
     */
    @Bindable
    protected ClinicalVisit mData;
    @Bindable
    protected Symptoms mSymptoms;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of objects a subclass can observe;
     * the view arguments are stored as given.
     */
    protected RowClinicalVisitListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView clinicalVisitBloodPressure
        , TextView clinicalVisitHeartRate
        , TextView clinicalVisitTemperature
        , TextView clinicalVisitVisitDateTime
        , TextView clinicalVisitVisitRemarks
        , TextView clinicalVisitVisitingPerson
        , ImageView imgOpenEntry
        , ImageView imgSyncIcon
        , LinearLayout rowItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clinicalVisitBloodPressure = clinicalVisitBloodPressure;
        this.clinicalVisitHeartRate = clinicalVisitHeartRate;
        this.clinicalVisitTemperature = clinicalVisitTemperature;
        this.clinicalVisitVisitDateTime = clinicalVisitVisitDateTime;
        this.clinicalVisitVisitRemarks = clinicalVisitVisitRemarks;
        this.clinicalVisitVisitingPerson = clinicalVisitVisitingPerson;
        this.imgOpenEntry = imgOpenEntry;
        this.imgSyncIcon = imgSyncIcon;
        this.rowItem = rowItem;
    }
    public abstract void setData(@Nullable ClinicalVisit Data);
    @Nullable
    public ClinicalVisit getData() {
        return mData;
    }
    public abstract void setSymptoms(@Nullable Symptoms Symptoms);
    @Nullable
    public Symptoms getSymptoms() {
        return mSymptoms;
    }
    @NonNull
    public static RowClinicalVisitListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowClinicalVisitListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowClinicalVisitListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_clinical_visit_list_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RowClinicalVisitListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowClinicalVisitListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates with no parent and without attaching.
        return (RowClinicalVisitListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_clinical_visit_list_item_layout, null, false, component);
    }
    @NonNull
    public static RowClinicalVisitListItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowClinicalVisitListItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding ViewDataBinding.bind produces for view and this layout id to this
        // type.
        return (RowClinicalVisitListItemLayoutBinding)bind(component, view, R.layout.row_clinical_visit_list_item_layout);
    }
}
