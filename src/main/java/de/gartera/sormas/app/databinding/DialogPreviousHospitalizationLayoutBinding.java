/*
 * Abstract data binding for the previous-hospitalization dialog layout: it holds public final
 * references to the form's views and a bindable PreviousHospitalization. A generated subclass
 * resolves the views, passes them up through the protected constructor and implements setData.
 * Each non-deprecated inflate or bind overload fills in DataBindingUtil's default component and
 * delegates to its deprecated twin. Those twins call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_previous_hospitalization_layout, which builds the concrete binding for that
 * layout. getData only reads mData, which nothing in this class writes, so it stays null until a
 * subclass assigns it.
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
import de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for R.layout.dialog_previous_hospitalization_layout. It exposes the layout's views and
 * the variables the layout binds: data (PreviousHospitalization).
 */
public abstract class DialogPreviousHospitalizationLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and are assigned once in the constructor, so callers
   * reach the form's controls through them without looking views up by id.
   */
  @NonNull
  public final ControlDateField casePreviousHospitalizationAdmissionDate;

  /**
   * Community, district, health facility and region use InfrastructureSpinnerField, while the
   * hospitalization reason below uses the general ControlSpinnerField.
   */
  @NonNull
  public final InfrastructureSpinnerField casePreviousHospitalizationCommunity;

  @NonNull
  public final ControlTextEditField casePreviousHospitalizationDescription;

  @NonNull
  public final ControlDateField casePreviousHospitalizationDischargeDate;

  @NonNull
  public final InfrastructureSpinnerField casePreviousHospitalizationDistrict;

  @NonNull
  public final InfrastructureSpinnerField casePreviousHospitalizationHealthFacility;

  @NonNull
  public final ControlTextEditField casePreviousHospitalizationHealthFacilityDetails;

  /**
   * The reason spinner is paired with casePreviousHospitalizationOtherHospitalizationReason, a
   * free-text field further down.
   */
  @NonNull
  public final ControlSpinnerField casePreviousHospitalizationHospitalizationReason;

  /**
   * The intensive care unit and isolated flags are ControlSwitchFields. The intensive care start
   * and end dates are separate ControlDateFields.
   */
  @NonNull
  public final ControlSwitchField casePreviousHospitalizationIntensiveCareUnit;

  @NonNull
  public final ControlDateField casePreviousHospitalizationIntensiveCareUnitEnd;

  @NonNull
  public final ControlDateField casePreviousHospitalizationIntensiveCareUnitStart;

  @NonNull
  public final ControlSwitchField casePreviousHospitalizationIsolated;

  @NonNull
  public final ControlTextEditField casePreviousHospitalizationOtherHospitalizationReason;

  @NonNull
  public final InfrastructureSpinnerField casePreviousHospitalizationRegion;

  /**
   * mainContent is the only plain Android container among the fields; all the others are the app's
   * own control types.
   */
  @NonNull
  public final LinearLayout mainContent;

  @Bindable
  protected PreviousHospitalization mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected DialogPreviousHospitalizationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlDateField casePreviousHospitalizationAdmissionDate,
      InfrastructureSpinnerField casePreviousHospitalizationCommunity,
      ControlTextEditField casePreviousHospitalizationDescription,
      ControlDateField casePreviousHospitalizationDischargeDate,
      InfrastructureSpinnerField casePreviousHospitalizationDistrict,
      InfrastructureSpinnerField casePreviousHospitalizationHealthFacility,
      ControlTextEditField casePreviousHospitalizationHealthFacilityDetails,
      ControlSpinnerField casePreviousHospitalizationHospitalizationReason,
      ControlSwitchField casePreviousHospitalizationIntensiveCareUnit,
      ControlDateField casePreviousHospitalizationIntensiveCareUnitEnd,
      ControlDateField casePreviousHospitalizationIntensiveCareUnitStart,
      ControlSwitchField casePreviousHospitalizationIsolated,
      ControlTextEditField casePreviousHospitalizationOtherHospitalizationReason,
      InfrastructureSpinnerField casePreviousHospitalizationRegion, LinearLayout mainContent) {
    // _localFieldCount is the number of observable slots the base class tracks for this binding;
    // the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the view at the matching parameter position, so a subclass that swaps
    // two arguments of the same type would silently swap the fields.
    this.casePreviousHospitalizationAdmissionDate = casePreviousHospitalizationAdmissionDate;
    this.casePreviousHospitalizationCommunity = casePreviousHospitalizationCommunity;
    this.casePreviousHospitalizationDescription = casePreviousHospitalizationDescription;
    this.casePreviousHospitalizationDischargeDate = casePreviousHospitalizationDischargeDate;
    this.casePreviousHospitalizationDistrict = casePreviousHospitalizationDistrict;
    this.casePreviousHospitalizationHealthFacility = casePreviousHospitalizationHealthFacility;
    this.casePreviousHospitalizationHealthFacilityDetails = casePreviousHospitalizationHealthFacilityDetails;
    this.casePreviousHospitalizationHospitalizationReason = casePreviousHospitalizationHospitalizationReason;
    this.casePreviousHospitalizationIntensiveCareUnit = casePreviousHospitalizationIntensiveCareUnit;
    this.casePreviousHospitalizationIntensiveCareUnitEnd = casePreviousHospitalizationIntensiveCareUnitEnd;
    this.casePreviousHospitalizationIntensiveCareUnitStart = casePreviousHospitalizationIntensiveCareUnitStart;
    this.casePreviousHospitalizationIsolated = casePreviousHospitalizationIsolated;
    this.casePreviousHospitalizationOtherHospitalizationReason = casePreviousHospitalizationOtherHospitalizationReason;
    this.casePreviousHospitalizationRegion = casePreviousHospitalizationRegion;
    this.mainContent = mainContent;
  }

  /**
   * Implemented by the subclass; a null argument is allowed by the annotation.
   */
  public abstract void setData(@Nullable PreviousHospitalization data);

  @Nullable
  public PreviousHospitalization getData() {
    // Returns the stored reference as is, or null if no data has been set.
    return mData;
  }

  /**
   * The result is the subclass instance the library creates for this layout id, typed as this
   * abstract class.
   */
  @NonNull
  public static DialogPreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogPreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogPreviousHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.dialog_previous_hospitalization_layout, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static DialogPreviousHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default component is looked up on every call, so a component set later through
    // DataBindingUtil applies to later inflations.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogPreviousHospitalizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<DialogPreviousHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.dialog_previous_hospitalization_layout, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout, for example by a plain
   * LayoutInflater.
   */
  @NonNull
  public static DialogPreviousHospitalizationLayoutBinding bind(@NonNull View view) {
    // Delegates with the current default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogPreviousHospitalizationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a dialog_previous_hospitalization_layout inflation,
    // since the result is cast to this type.
    return (DialogPreviousHospitalizationLayoutBinding)bind(component, view, R.layout.dialog_previous_hospitalization_layout);
  }
}
