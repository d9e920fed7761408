/*
 * Gives typed access to the views of the hospitalization edit layout and holds the values that
 * layout binds to. The static inflate and bind methods turn the layout resource, or a view already
 * inflated from it, into an instance of this type. Each short overload passes DataBindingUtil's
 * default component on to the deprecated overload that takes one. The constructor receives every
 * view already located and keeps it in a final public field, so callers reach controls without
 * lookups by id. Bindable variables live in protected fields read by plain getters, while their
 * setters are abstract, so a subclass decides how a new value is stored and pushed into the views.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.hospitalization.Hospitalization;
import de.gartera.sormas.app.backend.hospitalization.PreviousHospitalization;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Binding for R.layout.fragment_case_edit_hospitalization_layout. It exposes the layout's views and
 * the variables the layout binds: previousHospitalizationList
 * (ObservableList<PreviousHospitalization>), data (Hospitalization), caze (Case),
 * prevHosItemClickCallback (IEntryItemOnClickListener), previousHospitalizationBindCallback
 * (TemplateBindingCallback).
 */
public abstract class FragmentCaseEditHospitalizationLayoutBinding extends ViewDataBinding {
  /**
   * Public final view references: each is assigned once in the constructor and can be read
   * directly by the fragment, but never reassigned.
   */
  @NonNull
  public final ControlButton btnAddPrevHosp;

  /**
   * Both health facility controls are typed as ControlTextReadField, the only read-field type in
   * this binding; every other control here is a button, date, switch, spinner or text edit field.
   */
  @NonNull
  public final ControlTextReadField caseDataHealthFacility;

  @NonNull
  public final ControlTextReadField caseDataHealthFacilityDetails;

  @NonNull
  public final ControlDateField caseHospitalizationAdmissionDate;

  @NonNull
  public final ControlSwitchField caseHospitalizationAdmittedToHealthFacility;

  @NonNull
  public final ControlDateField caseHospitalizationDischargeDate;

  @NonNull
  public final ControlSpinnerField caseHospitalizationHospitalizationReason;

  @NonNull
  public final ControlSwitchField caseHospitalizationHospitalizedPreviously;

  @NonNull
  public final ControlSwitchField caseHospitalizationIntensiveCareUnit;

  @NonNull
  public final ControlDateField caseHospitalizationIntensiveCareUnitEnd;

  @NonNull
  public final ControlDateField caseHospitalizationIntensiveCareUnitStart;

  @NonNull
  public final ControlSwitchField caseHospitalizationIsolated;

  @NonNull
  public final ControlDateField caseHospitalizationIsolationDate;

  @NonNull
  public final ControlSwitchField caseHospitalizationLeftAgainstAdvice;

  @NonNull
  public final ControlTextEditField caseHospitalizationOtherHospitalizationReason;

  /**
   * Plain LinearLayout and TextView references rather than custom controls, so only standard View
   * methods apply to them.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView prevHospitalizationsHeadline;

  @NonNull
  public final LinearLayout prevHospitalizationsLayout;

  @Bindable
  protected ObservableList<PreviousHospitalization> mPreviousHospitalizationList;

  /**
   * A Hospitalization and a Case are held as separate variables, each with its own setter and
   * getter.
   */
  @Bindable
  protected Hospitalization mData;

  @Bindable
  protected Case mCaze;

  /**
   * Both callbacks are variables rather than fixed code, so the caller supplies them through their
   * setters; until then these fields hold Java's default null.
   */
  @Bindable
  protected IEntryItemOnClickListener mPrevHosItemClickCallback;

  @Bindable
  protected TemplateBindingCallback mPreviousHospitalizationBindCallback;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentCaseEditHospitalizationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlButton btnAddPrevHosp,
      ControlTextReadField caseDataHealthFacility,
      ControlTextReadField caseDataHealthFacilityDetails,
      ControlDateField caseHospitalizationAdmissionDate,
      ControlSwitchField caseHospitalizationAdmittedToHealthFacility,
      ControlDateField caseHospitalizationDischargeDate,
      ControlSpinnerField caseHospitalizationHospitalizationReason,
      ControlSwitchField caseHospitalizationHospitalizedPreviously,
      ControlSwitchField caseHospitalizationIntensiveCareUnit,
      ControlDateField caseHospitalizationIntensiveCareUnitEnd,
      ControlDateField caseHospitalizationIntensiveCareUnitStart,
      ControlSwitchField caseHospitalizationIsolated,
      ControlDateField caseHospitalizationIsolationDate,
      ControlSwitchField caseHospitalizationLeftAgainstAdvice,
      ControlTextEditField caseHospitalizationOtherHospitalizationReason, LinearLayout mainContent,
      TextView prevHospitalizationsHeadline, LinearLayout prevHospitalizationsLayout) {
    // Hands the component, root view and count of observed local fields to ViewDataBinding before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter goes to the field of the same name. Several share a type, e.g.
    // caseHospitalizationIntensiveCareUnitStart and caseHospitalizationIntensiveCareUnitEnd are
    // both ControlDateField, so arguments passed in the wrong sequence would still compile but
    // leave each field pointing at the other's view.
    this.btnAddPrevHosp = btnAddPrevHosp;
    this.caseDataHealthFacility = caseDataHealthFacility;
    this.caseDataHealthFacilityDetails = caseDataHealthFacilityDetails;
    this.caseHospitalizationAdmissionDate = caseHospitalizationAdmissionDate;
    this.caseHospitalizationAdmittedToHealthFacility = caseHospitalizationAdmittedToHealthFacility;
    this.caseHospitalizationDischargeDate = caseHospitalizationDischargeDate;
    this.caseHospitalizationHospitalizationReason = caseHospitalizationHospitalizationReason;
    this.caseHospitalizationHospitalizedPreviously = caseHospitalizationHospitalizedPreviously;
    this.caseHospitalizationIntensiveCareUnit = caseHospitalizationIntensiveCareUnit;
    this.caseHospitalizationIntensiveCareUnitEnd = caseHospitalizationIntensiveCareUnitEnd;
    this.caseHospitalizationIntensiveCareUnitStart = caseHospitalizationIntensiveCareUnitStart;
    this.caseHospitalizationIsolated = caseHospitalizationIsolated;
    this.caseHospitalizationIsolationDate = caseHospitalizationIsolationDate;
    this.caseHospitalizationLeftAgainstAdvice = caseHospitalizationLeftAgainstAdvice;
    this.caseHospitalizationOtherHospitalizationReason = caseHospitalizationOtherHospitalizationReason;
    this.mainContent = mainContent;
    this.prevHospitalizationsHeadline = prevHospitalizationsHeadline;
    this.prevHospitalizationsLayout = prevHospitalizationsLayout;
  }

  /**
   * Abstract: getPreviousHospitalizationList reads mPreviousHospitalizationList, so an
   * implementation has to store the value there for the getter to return it.
   */
  public abstract void setPreviousHospitalizationList(
      @Nullable ObservableList<PreviousHospitalization> previousHospitalizationList);

  @Nullable
  public ObservableList<PreviousHospitalization> getPreviousHospitalizationList() {
    // Returns the stored field as is: null if the setter has not run or was given null.
    return mPreviousHospitalizationList;
  }

  /**
   * Same contract as the list setter: the value has to land in mData for getData to see it.
   */
  public abstract void setData(@Nullable Hospitalization data);

  @Nullable
  public Hospitalization getData() {
    return mData;
  }

  public abstract void setCaze(@Nullable Case caze);

  @Nullable
  public Case getCaze() {
    return mCaze;
  }

  public abstract void setPrevHosItemClickCallback(
      @Nullable IEntryItemOnClickListener prevHosItemClickCallback);

  @Nullable
  public IEntryItemOnClickListener getPrevHosItemClickCallback() {
    return mPrevHosItemClickCallback;
  }

  /**
   * Abstract like the other setters; getPreviousHospitalizationBindCallback only returns what an
   * implementation wrote to mPreviousHospitalizationBindCallback.
   */
  public abstract void setPreviousHospitalizationBindCallback(
      @Nullable TemplateBindingCallback previousHospitalizationBindCallback);

  @Nullable
  public TemplateBindingCallback getPreviousHospitalizationBindCallback() {
    return mPreviousHospitalizationBindCallback;
  }

  /**
   * Three-argument form, delegating to the four-argument overload; with attachToRoot true and a
   * non-null root the inflated view is added to root, otherwise it is returned unattached.
   */
  @NonNull
  public static FragmentCaseEditHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentCaseEditHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentCaseEditHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_edit_hospitalization_layout, root, attachToRoot, component);
  }

  /**
   * Delegates through the two-argument overload, which inflates with no parent, so the caller has
   * to attach the returned root view itself.
   */
  @NonNull
  public static FragmentCaseEditHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentCaseEditHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentCaseEditHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_edit_hospitalization_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentCaseEditHospitalizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentCaseEditHospitalizationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_case_edit_hospitalization_layout inflation,
    // since the result is cast to this type.
    return (FragmentCaseEditHospitalizationLayoutBinding)bind(component, view, R.layout.fragment_case_edit_hospitalization_layout);
  }
}
