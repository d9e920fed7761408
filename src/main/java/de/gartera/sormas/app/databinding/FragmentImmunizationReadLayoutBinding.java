/*
 * Declares the typed binding for the read-only immunization layout: 24 final view references and
 * the single bindable variable data. Apart from the LinearLayout facilityTypeFieldsLayout and the
 * ControlButton openLinkedCase, every exposed view is a ControlTextReadField. As a result, names
 * that are date, spinner or switch fields in the edit binding appear here as text read fields.
 * There is no yesNoUnknownClass variable. Instances come from the static inflate and bind methods,
 * and a concrete subclass supplies the views to the constructor and implements setData.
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
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for R.layout.fragment_immunization_read_layout. It exposes the layout's views and the
 * variables the layout binds: data (Immunization).
 */
public abstract class FragmentImmunizationReadLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final, assigned once in the constructor, and listed alphabetically by name;
   * the constructor's parameters follow that order.
   */
  @NonNull
  public final LinearLayout facilityTypeFieldsLayout;

  /**
   * All ControlTextReadField fields share one type, so arguments passed in swapped positions still
   * compile and simply show under the wrong field name.
   */
  @NonNull
  public final ControlTextReadField facilityTypeGroup;

  @NonNull
  public final ControlTextReadField immunizationAdditionalDetails;

  @NonNull
  public final ControlTextReadField immunizationDisease;

  @NonNull
  public final ControlTextReadField immunizationEndDate;

  @NonNull
  public final ControlTextReadField immunizationFacilityType;

  @NonNull
  public final ControlTextReadField immunizationHealthFacility;

  @NonNull
  public final ControlTextReadField immunizationHealthFacilityDetails;

  @NonNull
  public final ControlTextReadField immunizationImmunizationManagementStatus;

  @NonNull
  public final ControlTextReadField immunizationImmunizationStatus;

  @NonNull
  public final ControlTextReadField immunizationLastInfectionDate;

  @NonNull
  public final ControlTextReadField immunizationMeansOfImmunization;

  @NonNull
  public final ControlTextReadField immunizationNumberOfDoses;

  @NonNull
  public final ControlTextReadField immunizationPositiveTestResultDate;

  /**
   * immunizationPreviousInfection is a ControlSwitchField in the edit binding but a
   * ControlTextReadField here.
   */
  @NonNull
  public final ControlTextReadField immunizationPreviousInfection;

  @NonNull
  public final ControlTextReadField immunizationReportDate;

  @NonNull
  public final ControlTextReadField immunizationReportingUser;

  @NonNull
  public final ControlTextReadField immunizationResponsibleCommunity;

  @NonNull
  public final ControlTextReadField immunizationResponsibleDistrict;

  @NonNull
  public final ControlTextReadField immunizationResponsibleRegion;

  @NonNull
  public final ControlTextReadField immunizationStartDate;

  @NonNull
  public final ControlTextReadField immunizationValidFrom;

  @NonNull
  public final ControlTextReadField immunizationValidUntil;

  /**
   * The only button in this binding; no linkCase field exists here, unlike the edit binding.
   */
  @NonNull
  public final ControlButton openLinkedCase;

  /**
   * Holds the Immunization the read views show; it is null until the subclass setter assigns it.
   */
  @Bindable
  protected Immunization mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentImmunizationReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout facilityTypeFieldsLayout,
      ControlTextReadField facilityTypeGroup, ControlTextReadField immunizationAdditionalDetails,
      ControlTextReadField immunizationDisease, ControlTextReadField immunizationEndDate,
      ControlTextReadField immunizationFacilityType,
      ControlTextReadField immunizationHealthFacility,
      ControlTextReadField immunizationHealthFacilityDetails,
      ControlTextReadField immunizationImmunizationManagementStatus,
      ControlTextReadField immunizationImmunizationStatus,
      ControlTextReadField immunizationLastInfectionDate,
      ControlTextReadField immunizationMeansOfImmunization,
      ControlTextReadField immunizationNumberOfDoses,
      ControlTextReadField immunizationPositiveTestResultDate,
      ControlTextReadField immunizationPreviousInfection,
      ControlTextReadField immunizationReportDate, ControlTextReadField immunizationReportingUser,
      ControlTextReadField immunizationResponsibleCommunity,
      ControlTextReadField immunizationResponsibleDistrict,
      ControlTextReadField immunizationResponsibleRegion,
      ControlTextReadField immunizationStartDate, ControlTextReadField immunizationValidFrom,
      ControlTextReadField immunizationValidUntil, ControlButton openLinkedCase) {
    // Passes the local field count through to ViewDataBinding unchanged, before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored in the same-named field by position, matching the declaration order
    // above.
    this.facilityTypeFieldsLayout = facilityTypeFieldsLayout;
    this.facilityTypeGroup = facilityTypeGroup;
    this.immunizationAdditionalDetails = immunizationAdditionalDetails;
    this.immunizationDisease = immunizationDisease;
    this.immunizationEndDate = immunizationEndDate;
    this.immunizationFacilityType = immunizationFacilityType;
    this.immunizationHealthFacility = immunizationHealthFacility;
    this.immunizationHealthFacilityDetails = immunizationHealthFacilityDetails;
    this.immunizationImmunizationManagementStatus = immunizationImmunizationManagementStatus;
    this.immunizationImmunizationStatus = immunizationImmunizationStatus;
    this.immunizationLastInfectionDate = immunizationLastInfectionDate;
    this.immunizationMeansOfImmunization = immunizationMeansOfImmunization;
    this.immunizationNumberOfDoses = immunizationNumberOfDoses;
    this.immunizationPositiveTestResultDate = immunizationPositiveTestResultDate;
    this.immunizationPreviousInfection = immunizationPreviousInfection;
    this.immunizationReportDate = immunizationReportDate;
    this.immunizationReportingUser = immunizationReportingUser;
    this.immunizationResponsibleCommunity = immunizationResponsibleCommunity;
    this.immunizationResponsibleDistrict = immunizationResponsibleDistrict;
    this.immunizationResponsibleRegion = immunizationResponsibleRegion;
    this.immunizationStartDate = immunizationStartDate;
    this.immunizationValidFrom = immunizationValidFrom;
    this.immunizationValidUntil = immunizationValidUntil;
    // The last assignment; after it every public view field is set, and none can change later
    // because they are final.
    this.openLinkedCase = openLinkedCase;
  }

  /**
   * Abstract: the subclass stores the value and refreshes the views; null is allowed.
   */
  public abstract void setData(@Nullable Immunization data);

  @Nullable
  public Immunization getData() {
    // Returns the current field value, null before any setData call.
    return mData;
  }

  /**
   * Three-argument inflate: the layout can be attached to root, and the body supplies the default
   * component.
   */
  @NonNull
  public static FragmentImmunizationReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentImmunizationReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentImmunizationReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_immunization_read_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImmunizationReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component, delegating to the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentImmunizationReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentImmunizationReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_immunization_read_layout, null, false, component);
  }

  @NonNull
  public static FragmentImmunizationReadLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentImmunizationReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_immunization_read_layout inflation, since
    // the result is cast to this type.
    return (FragmentImmunizationReadLayoutBinding)bind(component, view, R.layout.fragment_immunization_read_layout);
  }
}
