/*
 * Declares the read-only prescription view's binding: one field per ControlTextReadField in
 * fragment_prescription_read_layout, plus the bound Prescription in mData. Subclasses implement
 * setData. The static inflate methods create a binding by inflating that layout, and the bind
 * methods wrap an already-inflated view.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.therapy.Prescription;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

public abstract class FragmentPrescriptionReadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlTextReadField prescriptionAdditionalNotes;

  @NonNull
  public final ControlTextReadField prescriptionDose;

  @NonNull
  public final ControlTextReadField prescriptionFrequency;

  @NonNull
  public final ControlTextReadField prescriptionPrescribingClinician;

  @NonNull
  public final ControlTextReadField prescriptionPrescriptionDate;

  @NonNull
  public final ControlTextReadField prescriptionPrescriptionDetails;

  @NonNull
  public final ControlTextReadField prescriptionPrescriptionEnd;

  @NonNull
  public final ControlTextReadField prescriptionPrescriptionStart;

  @NonNull
  public final ControlTextReadField prescriptionPrescriptionType;

  @NonNull
  public final ControlTextReadField prescriptionRoute;

  @NonNull
  public final ControlTextReadField prescriptionRouteDetails;

  @NonNull
  public final ControlTextReadField prescriptionTypeOfDrug;

  /**
   * Holds the Prescription last given to setData; null until one is set.
   */
  protected Prescription mData;

  protected FragmentPrescriptionReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainContent, ControlTextReadField prescriptionAdditionalNotes,
      ControlTextReadField prescriptionDose, ControlTextReadField prescriptionFrequency,
      ControlTextReadField prescriptionPrescribingClinician, ControlTextReadField prescriptionPrescriptionDate,
      ControlTextReadField prescriptionPrescriptionDetails, ControlTextReadField prescriptionPrescriptionEnd,
      ControlTextReadField prescriptionPrescriptionStart, ControlTextReadField prescriptionPrescriptionType,
      ControlTextReadField prescriptionRoute, ControlTextReadField prescriptionRouteDetails,
      ControlTextReadField prescriptionTypeOfDrug) {
    // _localFieldCount is passed straight to ViewDataBinding and sizes the set of observed objects
    // a subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.prescriptionAdditionalNotes = prescriptionAdditionalNotes;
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

  public abstract void setData(@Nullable Prescription data);

  @Nullable
  public Prescription getData() {
    return mData;
  }

  @NonNull
  public static FragmentPrescriptionReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrescriptionReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentPrescriptionReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_prescription_read_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrescriptionReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrescriptionReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<FragmentPrescriptionReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_prescription_read_layout, null, false, component);
  }

  public static FragmentPrescriptionReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrescriptionReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Checks the view against fragment_prescription_read_layout and casts the binding created for
    // it to this type.
    return (FragmentPrescriptionReadLayoutBinding)bind(component, view, R.layout.fragment_prescription_read_layout);
  }
}
