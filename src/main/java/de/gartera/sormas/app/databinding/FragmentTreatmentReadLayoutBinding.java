/*
 * Abstract binding for the read-only treatment layout. It holds final references to the layout's
 * views, all of them ControlTextReadField except the two LinearLayouts and the prescription
 * button. It also holds a bindable Treatment that a subclass sets through setData. Its static
 * inflate and bind methods create or attach the fragment_treatment_read_layout view and cast the
 * result to this type. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(),
 * while the deprecated ones take an explicit binding component.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.backend.therapy.Treatment;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Callers work with this type; a subclass supplies setData and the code that copies the Treatment
 * into the read fields.
 */
public abstract class FragmentTreatmentReadLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final ControlButton openPrescription;
    @NonNull
    public final ControlTextReadField treatmentAdditionalNotes;
    @NonNull
    public final LinearLayout treatmentButtonsPanel;
    @NonNull
    public final ControlTextReadField treatmentDose;
    @NonNull
    public final ControlTextReadField treatmentExecutingClinician;
    @NonNull
    public final ControlTextReadField treatmentRoute;
    @NonNull
    public final ControlTextReadField treatmentRouteDetails;
    @NonNull
    public final ControlTextReadField treatmentTreatmentDateTime;
    @NonNull
    public final ControlTextReadField treatmentTreatmentDetails;
    @NonNull
    public final ControlTextReadField treatmentTreatmentType;
    @NonNull
    public final ControlTextReadField treatmentTypeOfDrug;
    @Bindable
    protected Treatment mData;

    /**
     * The local field count and the views are passed in by the subclass; the views are stored
     * exactly as given.
     */
    protected FragmentTreatmentReadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mainContent
        , ControlButton openPrescription
        , ControlTextReadField treatmentAdditionalNotes
        , LinearLayout treatmentButtonsPanel
        , ControlTextReadField treatmentDose
        , ControlTextReadField treatmentExecutingClinician
        , ControlTextReadField treatmentRoute
        , ControlTextReadField treatmentRouteDetails
        , ControlTextReadField treatmentTreatmentDateTime
        , ControlTextReadField treatmentTreatmentDetails
        , ControlTextReadField treatmentTreatmentType
        , ControlTextReadField treatmentTypeOfDrug
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContent = mainContent;
        this.openPrescription = openPrescription;
        this.treatmentAdditionalNotes = treatmentAdditionalNotes;
        this.treatmentButtonsPanel = treatmentButtonsPanel;
        this.treatmentDose = treatmentDose;
        this.treatmentExecutingClinician = treatmentExecutingClinician;
        this.treatmentRoute = treatmentRoute;
        this.treatmentRouteDetails = treatmentRouteDetails;
        this.treatmentTreatmentDateTime = treatmentTreatmentDateTime;
        this.treatmentTreatmentDetails = treatmentTreatmentDetails;
        this.treatmentTreatmentType = treatmentTreatmentType;
        this.treatmentTypeOfDrug = treatmentTypeOfDrug;
    }
    /**
     * Implementations store the Treatment in mData and schedule the read fields to be refreshed.
     */
    public abstract void setData(@Nullable Treatment data);
    @Nullable
    public Treatment getData() {
        return mData;
    }
    @NonNull
    public static FragmentTreatmentReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTreatmentReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTreatmentReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, de.gartera.sormas.app.R.layout.fragment_treatment_read_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTreatmentReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTreatmentReadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the view is inflated unattached, so layout parameters from a container
        // are not applied.
        return (FragmentTreatmentReadLayoutBinding)ViewDataBinding.inflateInternal(inflater, de.gartera.sormas.app.R.layout.fragment_treatment_read_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTreatmentReadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTreatmentReadLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds against this layout's resource id; the result is cast to this type.
        return (FragmentTreatmentReadLayoutBinding)bind(bindingComponent, view, de.gartera.sormas.app.R.layout.fragment_treatment_read_layout);
    }
}
