/*
 * Declares the typed binding for the immunization edit layout: 36 final view references, set in
 * the one constructor, and two bindable variables, data and yesNoUnknownClass. Instances come from
 * the static inflate and bind methods, which hand the layout resource id and a binding component
 * to ViewDataBinding. The overloads without a component fill in DataBindingUtil's default one. The
 * class is abstract: a concrete subclass passes the views to the constructor and implements the
 * two setters, while the getters here only read back the protected fields.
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
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.immunization.Immunization;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for R.layout.fragment_immunization_edit_layout. It exposes the layout's views and the
 * variables the layout binds: yesNoUnknownClass (Class), data (Immunization).
 */
public abstract class FragmentImmunizationEditLayoutBinding extends ViewDataBinding {
  /**
   * Every public view field is final and assigned once in the constructor, so each keeps naming
   * the same view object for the binding's whole life. Fields are declared in alphabetical order
   * of their names, and the constructor parameters follow that same order. A view added to the
   * layout must be slotted into both lists at the same position.
   */
  @NonNull
  public final LinearLayout facilityTypeFieldsLayout;

  /**
   * Declared as a spinner here, while the read binding declares a field of the same name as a
   * ControlTextReadField.
   */
  @NonNull
  public final ControlSpinnerField facilityTypeGroup;

  @NonNull
  public final ControlTextEditField immunizationAdditionalDetails;

  @NonNull
  public final ControlSpinnerField immunizationCountry;

  @NonNull
  public final ControlSpinnerField immunizationDisease;

  @NonNull
  public final ControlTextEditField immunizationDiseaseDetails;

  /**
   * immunizationEndDate is the first of eight ControlDateField fields; the others are the last
   * infection, positive test result, recovery, report, start, valid-from and valid-until dates.
   */
  @NonNull
  public final ControlDateField immunizationEndDate;

  @NonNull
  public final ControlTextEditField immunizationExternalId;

  @NonNull
  public final ControlSpinnerField immunizationFacilityType;

  @NonNull
  public final ControlSpinnerField immunizationHealthFacility;

  @NonNull
  public final ControlTextEditField immunizationHealthFacilityDetails;

  @NonNull
  public final ControlSpinnerField immunizationImmunizationManagementStatus;

  @NonNull
  public final ControlSpinnerField immunizationImmunizationStatus;

  @NonNull
  public final ControlDateField immunizationLastInfectionDate;

  @NonNull
  public final ControlSpinnerField immunizationMeansOfImmunization;

  @NonNull
  public final ControlTextEditField immunizationNumberOfDoses;

  @NonNull
  public final ControlDateField immunizationPositiveTestResultDate;

  /**
   * immunizationPreviousInfection is the only ControlSwitchField in this binding, and the read
   * binding holds a field of the same name as a ControlTextReadField.
   */
  @NonNull
  public final ControlSwitchField immunizationPreviousInfection;

  @NonNull
  public final ControlDateField immunizationRecoveryDate;

  /**
   * A plain TextView rather than a custom control, paired with immunizationRecoveryLayout below;
   * the vaccination heading and layout further down form the same kind of pair.
   */
  @NonNull
  public final TextView immunizationRecoveryHeading;

  @NonNull
  public final LinearLayout immunizationRecoveryLayout;

  @NonNull
  public final ControlDateField immunizationReportDate;

  /**
   * The only ControlTextReadField among this binding's fields; the other inputs are edit, date,
   * spinner, switch or checkbox controls.
   */
  @NonNull
  public final ControlTextReadField immunizationReportingUser;

  /**
   * Community, district and region use InfrastructureSpinnerField, a different type from the
   * ControlSpinnerField used for country and disease. Their order here is alphabetical and says
   * nothing about how the three relate.
   */
  @NonNull
  public final InfrastructureSpinnerField immunizationResponsibleCommunity;

  @NonNull
  public final InfrastructureSpinnerField immunizationResponsibleDistrict;

  @NonNull
  public final InfrastructureSpinnerField immunizationResponsibleRegion;

  @NonNull
  public final ControlDateField immunizationStartDate;

  @NonNull
  public final TextView immunizationVaccinationHeading;

  @NonNull
  public final LinearLayout immunizationVaccinationLayout;

  @NonNull
  public final ControlDateField immunizationValidFrom;

  @NonNull
  public final ControlDateField immunizationValidUntil;

  /**
   * One of two ControlButton fields, with openLinkedCase below; this class declares the buttons
   * only and attaches no click handling to them.
   */
  @NonNull
  public final ControlButton linkCase;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlButton openLinkedCase;

  @NonNull
  public final ControlCheckBoxField overwriteImmunizationManagementStatusCheckBox;

  @NonNull
  public final LinearLayout taskButtonsPanel;

  @Bindable
  protected Class mYesNoUnknownClass;

  /**
   * Holds the Immunization the layout reads from. Being protected, it can be written only by this
   * class, its subclasses or the package, and the public getter exposes it read-only.
   */
  @Bindable
  protected Immunization mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentImmunizationEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout facilityTypeFieldsLayout,
      ControlSpinnerField facilityTypeGroup, ControlTextEditField immunizationAdditionalDetails,
      ControlSpinnerField immunizationCountry, ControlSpinnerField immunizationDisease,
      ControlTextEditField immunizationDiseaseDetails, ControlDateField immunizationEndDate,
      ControlTextEditField immunizationExternalId, ControlSpinnerField immunizationFacilityType,
      ControlSpinnerField immunizationHealthFacility,
      ControlTextEditField immunizationHealthFacilityDetails,
      ControlSpinnerField immunizationImmunizationManagementStatus,
      ControlSpinnerField immunizationImmunizationStatus,
      ControlDateField immunizationLastInfectionDate,
      ControlSpinnerField immunizationMeansOfImmunization,
      ControlTextEditField immunizationNumberOfDoses,
      ControlDateField immunizationPositiveTestResultDate,
      ControlSwitchField immunizationPreviousInfection, ControlDateField immunizationRecoveryDate,
      TextView immunizationRecoveryHeading, LinearLayout immunizationRecoveryLayout,
      ControlDateField immunizationReportDate, ControlTextReadField immunizationReportingUser,
      InfrastructureSpinnerField immunizationResponsibleCommunity,
      InfrastructureSpinnerField immunizationResponsibleDistrict,
      InfrastructureSpinnerField immunizationResponsibleRegion,
      ControlDateField immunizationStartDate, TextView immunizationVaccinationHeading,
      LinearLayout immunizationVaccinationLayout, ControlDateField immunizationValidFrom,
      ControlDateField immunizationValidUntil, ControlButton linkCase, LinearLayout mainContent,
      ControlButton openLinkedCase,
      ControlCheckBoxField overwriteImmunizationManagementStatusCheckBox,
      LinearLayout taskButtonsPanel) {
    // Passes the component, root and local field count through unchanged to ViewDataBinding. Java
    // requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a positional argument into the field of the same name. Because many
    // parameters share a type, swapping two of them still compiles but binds the wrong view: for
    // example, exchanging immunizationStartDate and immunizationEndDate, both ControlDateField.
    this.facilityTypeFieldsLayout = facilityTypeFieldsLayout;
    this.facilityTypeGroup = facilityTypeGroup;
    this.immunizationAdditionalDetails = immunizationAdditionalDetails;
    this.immunizationCountry = immunizationCountry;
    this.immunizationDisease = immunizationDisease;
    this.immunizationDiseaseDetails = immunizationDiseaseDetails;
    this.immunizationEndDate = immunizationEndDate;
    this.immunizationExternalId = immunizationExternalId;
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
    this.immunizationRecoveryDate = immunizationRecoveryDate;
    this.immunizationRecoveryHeading = immunizationRecoveryHeading;
    this.immunizationRecoveryLayout = immunizationRecoveryLayout;
    this.immunizationReportDate = immunizationReportDate;
    this.immunizationReportingUser = immunizationReportingUser;
    this.immunizationResponsibleCommunity = immunizationResponsibleCommunity;
    this.immunizationResponsibleDistrict = immunizationResponsibleDistrict;
    this.immunizationResponsibleRegion = immunizationResponsibleRegion;
    this.immunizationStartDate = immunizationStartDate;
    this.immunizationVaccinationHeading = immunizationVaccinationHeading;
    this.immunizationVaccinationLayout = immunizationVaccinationLayout;
    this.immunizationValidFrom = immunizationValidFrom;
    this.immunizationValidUntil = immunizationValidUntil;
    this.linkCase = linkCase;
    this.mainContent = mainContent;
    this.openLinkedCase = openLinkedCase;
    this.overwriteImmunizationManagementStatusCheckBox = overwriteImmunizationManagementStatusCheckBox;
    this.taskButtonsPanel = taskButtonsPanel;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when views refresh; the
   * annotation allows null.
   */
  public abstract void setYesNoUnknownClass(@Nullable Class yesNoUnknownClass);

  @Nullable
  public Class getYesNoUnknownClass() {
    // Returns the field as last written, or null before any write; it does not consult the views.
    return mYesNoUnknownClass;
  }

  /**
   * Abstract like the class setter above; null is permitted by the annotation.
   */
  public abstract void setData(@Nullable Immunization data);

  @Nullable
  public Immunization getData() {
    // Reads back mData without copying it, so the caller gets the same Immunization object.
    return mData;
  }

  /**
   * The three-argument form can inflate into a parent, and its body picks the default component.
   */
  @NonNull
  public static FragmentImmunizationEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentImmunizationEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentImmunizationEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_immunization_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImmunizationEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: passes DataBindingUtil's default component to the deprecated
    // two-argument overload below, which calls inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentImmunizationEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentImmunizationEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_immunization_edit_layout, null, false, component);
  }

  @NonNull
  public static FragmentImmunizationEditLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating, delegating to the deprecated
    // two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentImmunizationEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_immunization_edit_layout inflation, since
    // the result is cast to this type.
    return (FragmentImmunizationEditLayoutBinding)bind(component, view, R.layout.fragment_immunization_edit_layout);
  }
}
