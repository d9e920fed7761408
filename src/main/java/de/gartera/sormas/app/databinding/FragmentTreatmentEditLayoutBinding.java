/*
 * Declares the binding base type for the treatment edit form: static inflate and bind factories
 * produce a binding for fragment_treatment_edit_layout, the constructor stores the twelve view
 * references a concrete subclass passes in, and two bindable fields hold a Treatment and a Class.
 * The non-deprecated factories add DataBindingUtil's default component and forward to their
 * deprecated overloads, which call inflateInternal or bind with the layout id. Getters only read
 * the protected fields, while storing values and triggering rebinding is left to the subclass
 * through the abstract setters.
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

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.therapy.Treatment;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Binding for R.layout.fragment_treatment_edit_layout. It exposes the layout's views and the
 * variables the layout binds: typeOfDrugClass (Class), data (Treatment).
 */
public abstract class FragmentTreatmentEditLayoutBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, so a binding only ever refers
   * to the views of the inflation it was built from.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlButton openPrescription;

  @NonNull
  public final ControlTextEditField treatmentAdditionalNotes;

  @NonNull
  public final LinearLayout treatmentButtonsPanel;

  @NonNull
  public final ControlTextEditField treatmentDose;

  @NonNull
  public final ControlTextEditField treatmentExecutingClinician;

  @NonNull
  public final ControlSpinnerField treatmentRoute;

  @NonNull
  public final ControlTextEditField treatmentRouteDetails;

  @NonNull
  public final ControlDateTimeField treatmentTreatmentDateTime;

  @NonNull
  public final ControlTextEditField treatmentTreatmentDetails;

  @NonNull
  public final ControlSpinnerField treatmentTreatmentType;

  @NonNull
  public final ControlSwitchField treatmentTypeOfDrug;

  @Bindable
  protected Class mTypeOfDrugClass;

  /**
   * Protected so the subclass's setData can store the Treatment the layout reads.
   */
  @Bindable
  protected Treatment mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentTreatmentEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainContent, ControlButton openPrescription,
      ControlTextEditField treatmentAdditionalNotes, LinearLayout treatmentButtonsPanel,
      ControlTextEditField treatmentDose, ControlTextEditField treatmentExecutingClinician,
      ControlSpinnerField treatmentRoute, ControlTextEditField treatmentRouteDetails,
      ControlDateTimeField treatmentTreatmentDateTime,
      ControlTextEditField treatmentTreatmentDetails, ControlSpinnerField treatmentTreatmentType,
      ControlSwitchField treatmentTypeOfDrug) {
    // The base constructor gets the component, root and count of observed local fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument lands in the field of the same name by position; swapping two arguments of the
    // same type, such as the two LinearLayouts or the several ControlTextEditFields, still
    // compiles but binds the wrong views.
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
   * Abstract, so the concrete binding decides how the value is stored and whether a rebind is
   * requested.
   */
  public abstract void setTypeOfDrugClass(@Nullable Class typeOfDrugClass);

  @Nullable
  public Class getTypeOfDrugClass() {
    // Reads the field directly; it starts as null until something stores a value.
    return mTypeOfDrugClass;
  }

  /**
   * The argument may be null, as the annotation allows, so the subclass has to cope with a missing
   * Treatment.
   */
  public abstract void setData(@Nullable Treatment data);

  @Nullable
  public Treatment getData() {
    // Reads the field directly; it starts as null until setData or the subclass stores a
    // Treatment.
    return mData;
  }

  @NonNull
  public static FragmentTreatmentEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentTreatmentEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentTreatmentEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_treatment_edit_layout, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component to the overload that passes a null root and false, so the
   * result is not attached to any parent.
   */
  @NonNull
  public static FragmentTreatmentEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentTreatmentEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentTreatmentEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_treatment_edit_layout, null, false, component);
  }

  @NonNull
  public static FragmentTreatmentEditLayoutBinding bind(@NonNull View view) {
    // Passes the default component on; the deprecated overload then casts the result, so the view
    // must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentTreatmentEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_treatment_edit_layout inflation, since the
    // result is cast to this type.
    return (FragmentTreatmentEditLayoutBinding)bind(component, view, R.layout.fragment_treatment_edit_layout);
  }
}
