/*
 * Binding for the prescription edit form. It keeps final references to fifteen views of
 * fragment_prescription_edit_layout and two bindable variables, a Prescription and a raw Class.
 * The protected constructor receives the views from a subclass, which also implements the abstract
 * setters, while the getters here only read the backing fields. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * The overloads without a component argument forward DataBindingUtil's default component.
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
import de.gartera.sormas.app.backend.therapy.Prescription;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;

/**
 * Binding for R.layout.fragment_prescription_edit_layout. It exposes the layout's views and the
 * variables the layout binds: data (Prescription), typeOfDrugClass (Class).
 */
public abstract class FragmentPrescriptionEditLayoutBinding extends ViewDataBinding {
  /**
   * Like each view field below, it is public, final and marked non-null, and it is assigned once
   * in the constructor, so it names the same view for the binding's whole life.
   */
  @NonNull
  public final ControlButton createTreatment;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlTextEditField prescriptionAdditionalNotes;

  /**
   * One of the two plain LinearLayouts among the fields; every other view field is a Control type
   * from component.controls.
   */
  @NonNull
  public final LinearLayout prescriptionButtonsPanel;

  @NonNull
  public final ControlTextEditField prescriptionDose;

  @NonNull
  public final ControlTextEditField prescriptionFrequency;

  @NonNull
  public final ControlTextEditField prescriptionPrescribingClinician;

  @NonNull
  public final ControlDateField prescriptionPrescriptionDate;

  @NonNull
  public final ControlTextEditField prescriptionPrescriptionDetails;

  @NonNull
  public final ControlDateField prescriptionPrescriptionEnd;

  @NonNull
  public final ControlDateField prescriptionPrescriptionStart;

  @NonNull
  public final ControlSpinnerField prescriptionPrescriptionType;

  @NonNull
  public final ControlSpinnerField prescriptionRoute;

  @NonNull
  public final ControlTextEditField prescriptionRouteDetails;

  @NonNull
  public final ControlSwitchField prescriptionTypeOfDrug;

  /**
   * Backing field for getData; this class only reads it, so it holds whatever the setData
   * implementation stores, and null before that.
   */
  @Bindable
  protected Prescription mData;

  /**
   * Declared as a raw Class with no type argument; getTypeOfDrugClass returns it as stored, and
   * this class never assigns it.
   */
  @Bindable
  protected Class mTypeOfDrugClass;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentPrescriptionEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlButton createTreatment, LinearLayout mainContent,
      ControlTextEditField prescriptionAdditionalNotes, LinearLayout prescriptionButtonsPanel,
      ControlTextEditField prescriptionDose, ControlTextEditField prescriptionFrequency,
      ControlTextEditField prescriptionPrescribingClinician,
      ControlDateField prescriptionPrescriptionDate,
      ControlTextEditField prescriptionPrescriptionDetails,
      ControlDateField prescriptionPrescriptionEnd, ControlDateField prescriptionPrescriptionStart,
      ControlSpinnerField prescriptionPrescriptionType, ControlSpinnerField prescriptionRoute,
      ControlTextEditField prescriptionRouteDetails, ControlSwitchField prescriptionTypeOfDrug) {
    // The slot count goes to ViewDataBinding first; Java requires the super call to run before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.createTreatment = createTreatment;
    this.mainContent = mainContent;
    this.prescriptionAdditionalNotes = prescriptionAdditionalNotes;
    this.prescriptionButtonsPanel = prescriptionButtonsPanel;
    this.prescriptionDose = prescriptionDose;
    this.prescriptionFrequency = prescriptionFrequency;
    this.prescriptionPrescribingClinician = prescriptionPrescribingClinician;
    this.prescriptionPrescriptionDate = prescriptionPrescriptionDate;
    this.prescriptionPrescriptionDetails = prescriptionPrescriptionDetails;
    this.prescriptionPrescriptionEnd = prescriptionPrescriptionEnd;
    this.prescriptionPrescriptionStart = prescriptionPrescriptionStart;
    this.prescriptionPrescriptionType = prescriptionPrescriptionType;
    this.prescriptionRoute = prescriptionRoute;
    this.prescriptionRouteDetails = prescriptionRouteDetails;
    this.prescriptionTypeOfDrug = prescriptionTypeOfDrug;
  }

  /**
   * Abstract: the implementation decides how the Prescription is stored and observed, and getData
   * returns mData, so getData sees the new value only if the implementation writes that field.
   */
  public abstract void setData(@Nullable Prescription data);

  @Nullable
  public Prescription getData() {
    return mData;
  }

  /**
   * Same contract as setData: getTypeOfDrugClass reflects the value only once the implementation
   * has stored it in mTypeOfDrugClass.
   */
  public abstract void setTypeOfDrugClass(@Nullable Class typeOfDrugClass);

  @Nullable
  public Class getTypeOfDrugClass() {
    return mTypeOfDrugClass;
  }

  /**
   * With attachToRoot true the inflated layout is also added to root as a child.
   */
  @NonNull
  public static FragmentPrescriptionEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPrescriptionEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentPrescriptionEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_prescription_edit_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: forwards the default component to the two-argument overload, which
   * inflates with no root view.
   */
  @NonNull
  public static FragmentPrescriptionEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentPrescriptionEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentPrescriptionEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_prescription_edit_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the default
   * component goes to the deprecated overload.
   */
  @NonNull
  public static FragmentPrescriptionEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentPrescriptionEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_prescription_edit_layout inflation, since
    // the result is cast to this type.
    return (FragmentPrescriptionEditLayoutBinding)bind(component, view, R.layout.fragment_prescription_edit_layout);
  }
}
