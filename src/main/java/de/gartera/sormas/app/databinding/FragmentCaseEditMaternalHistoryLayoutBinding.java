/*
 * Gives typed access to the views of the maternal history edit layout and holds the
 * MaternalHistory record that the layout binds to. Callers get an instance from a static inflate
 * method, which builds the view tree from R.layout.fragment_case_edit_maternal_history_layout, or
 * from bind, which attaches to a tree that already exists. Every factory path ends in a
 * ViewDataBinding helper that receives this layout id and a binding component. The constructor
 * stores each view in a public final field, so the view references are fixed for the life of the
 * binding. The record is supplied afterwards through setData, which a subclass implements, and
 * read back through getData.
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

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.maternalhistory.MaternalHistory;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Abstract so that a subclass supplies setData, while the view fields and static factories live
 * here and callers can depend on this type alone.
 */
public abstract class FragmentCaseEditMaternalHistoryLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Typed as a plain LinearLayout, unlike every other view field here, which is one of the
   * project's control types.
   */
  @NonNull
  public final android.widget.LinearLayout mainContent;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField maternalHistoryAgeAtBirth;

  /**
   * Most symptoms follow one pattern: a ControlSwitchField, then a ControlTextEditField ending in
   * Month and a ControlDateField ending in Onset. That holds for arthralgia/arthritis,
   * conjunctivitis, maculopapular rash, other complications and swollen lymphs. Rubella has only a
   * switch and an onset date, with no month field, and other complications adds a details text
   * field.
   */
  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlSwitchField maternalHistoryArthralgiaArthritis;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField maternalHistoryArthralgiaArthritisMonth;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlDateField maternalHistoryArthralgiaArthritisOnset;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField maternalHistoryChildrenNumber;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlSwitchField maternalHistoryConjunctivitis;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField maternalHistoryConjunctivitisMonth;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlDateField maternalHistoryConjunctivitisOnset;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlSwitchField maternalHistoryMaculopapularRash;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField maternalHistoryMaculopapularRashMonth;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlDateField maternalHistoryMaculopapularRashOnset;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlSwitchField maternalHistoryOtherComplications;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField maternalHistoryOtherComplicationsDetails;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField maternalHistoryOtherComplicationsMonth;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlDateField maternalHistoryOtherComplicationsOnset;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlSwitchField maternalHistoryRashExposure;

  /**
   * The rash exposure group is the only one that uses InfrastructureSpinnerField, for region,
   * district and community, next to its date and month fields.
   */
  @NonNull
  public final de.gartera.sormas.app.component.controls.InfrastructureSpinnerField maternalHistoryRashExposureCommunity;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlDateField maternalHistoryRashExposureDate;

  @NonNull
  public final de.gartera.sormas.app.component.controls.InfrastructureSpinnerField maternalHistoryRashExposureDistrict;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField maternalHistoryRashExposureMonth;

  @NonNull
  public final de.gartera.sormas.app.component.controls.InfrastructureSpinnerField maternalHistoryRashExposureRegion;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlSwitchField maternalHistoryRubella;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlDateField maternalHistoryRubellaOnset;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlSwitchField maternalHistorySwollenLymphs;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField maternalHistorySwollenLymphsMonth;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlDateField maternalHistorySwollenLymphsOnset;

  @Bindable
  protected MaternalHistory mData;

  /**
   * Receives the root view and every child view already resolved, so no view lookup happens after
   * construction. Parameters arrive in the same alphabetical order as the fields, and since many
   * share a type, swapping two of them would still compile but would wire the wrong view.
   */
  protected FragmentCaseEditMaternalHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainContent,
      ControlTextEditField maternalHistoryAgeAtBirth,
      ControlSwitchField maternalHistoryArthralgiaArthritis,
      ControlTextEditField maternalHistoryArthralgiaArthritisMonth,
      ControlDateField maternalHistoryArthralgiaArthritisOnset,
      ControlTextEditField maternalHistoryChildrenNumber,
      ControlSwitchField maternalHistoryConjunctivitis,
      ControlTextEditField maternalHistoryConjunctivitisMonth,
      ControlDateField maternalHistoryConjunctivitisOnset,
      ControlSwitchField maternalHistoryMaculopapularRash,
      ControlTextEditField maternalHistoryMaculopapularRashMonth,
      ControlDateField maternalHistoryMaculopapularRashOnset,
      ControlSwitchField maternalHistoryOtherComplications,
      ControlTextEditField maternalHistoryOtherComplicationsDetails,
      ControlTextEditField maternalHistoryOtherComplicationsMonth,
      ControlDateField maternalHistoryOtherComplicationsOnset,
      ControlSwitchField maternalHistoryRashExposure,
      InfrastructureSpinnerField maternalHistoryRashExposureCommunity,
      ControlDateField maternalHistoryRashExposureDate,
      InfrastructureSpinnerField maternalHistoryRashExposureDistrict,
      ControlTextEditField maternalHistoryRashExposureMonth,
      InfrastructureSpinnerField maternalHistoryRashExposureRegion,
      ControlSwitchField maternalHistoryRubella, ControlDateField maternalHistoryRubellaOnset,
      ControlSwitchField maternalHistorySwollenLymphs,
      ControlTextEditField maternalHistorySwollenLymphsMonth,
      ControlDateField maternalHistorySwollenLymphsOnset) {
    // The superclass keeps the binding component and root, and uses _localFieldCount to size its
    // tracking of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.maternalHistoryAgeAtBirth = maternalHistoryAgeAtBirth;
    this.maternalHistoryArthralgiaArthritis = maternalHistoryArthralgiaArthritis;
    this.maternalHistoryArthralgiaArthritisMonth = maternalHistoryArthralgiaArthritisMonth;
    this.maternalHistoryArthralgiaArthritisOnset = maternalHistoryArthralgiaArthritisOnset;
    this.maternalHistoryChildrenNumber = maternalHistoryChildrenNumber;
    this.maternalHistoryConjunctivitis = maternalHistoryConjunctivitis;
    this.maternalHistoryConjunctivitisMonth = maternalHistoryConjunctivitisMonth;
    this.maternalHistoryConjunctivitisOnset = maternalHistoryConjunctivitisOnset;
    this.maternalHistoryMaculopapularRash = maternalHistoryMaculopapularRash;
    this.maternalHistoryMaculopapularRashMonth = maternalHistoryMaculopapularRashMonth;
    this.maternalHistoryMaculopapularRashOnset = maternalHistoryMaculopapularRashOnset;
    this.maternalHistoryOtherComplications = maternalHistoryOtherComplications;
    this.maternalHistoryOtherComplicationsDetails = maternalHistoryOtherComplicationsDetails;
    this.maternalHistoryOtherComplicationsMonth = maternalHistoryOtherComplicationsMonth;
    this.maternalHistoryOtherComplicationsOnset = maternalHistoryOtherComplicationsOnset;
    this.maternalHistoryRashExposure = maternalHistoryRashExposure;
    this.maternalHistoryRashExposureCommunity = maternalHistoryRashExposureCommunity;
    this.maternalHistoryRashExposureDate = maternalHistoryRashExposureDate;
    this.maternalHistoryRashExposureDistrict = maternalHistoryRashExposureDistrict;
    this.maternalHistoryRashExposureMonth = maternalHistoryRashExposureMonth;
    this.maternalHistoryRashExposureRegion = maternalHistoryRashExposureRegion;
    this.maternalHistoryRubella = maternalHistoryRubella;
    this.maternalHistoryRubellaOnset = maternalHistoryRubellaOnset;
    this.maternalHistorySwollenLymphs = maternalHistorySwollenLymphs;
    this.maternalHistorySwollenLymphsMonth = maternalHistorySwollenLymphsMonth;
    this.maternalHistorySwollenLymphsOnset = maternalHistorySwollenLymphsOnset;
  }

  /**
   * The subclass decides how the record reaches mData and how the views are refreshed; null is
   * allowed by the annotation.
   */
  public abstract void setData(@Nullable MaternalHistory data);

  @Nullable
  public MaternalHistory getData() {
    // Returns the field's reference as it stands, so changes made through the result act on the
    // bound record; null while no record is stored.
    return mData;
  }

  @NonNull
  public static FragmentCaseEditMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component, which is null if none was registered.
    // With attachToParent true the inflated root is added to parent; with false, a non-null parent
    // only supplies the root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentCaseEditMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates the layout and creates its binding in one step; this layout id is the only link
    // between the class and its layout resource. Because the component parameter is Object, any
    // value compiles and is passed on unchanged.
    return (FragmentCaseEditMaternalHistoryLayoutBinding)androidx.databinding.ViewDataBinding.<FragmentCaseEditMaternalHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_edit_maternal_history_layout, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentCaseEditMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentCaseEditMaternalHistoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a parent; the caller must add it to a view group itself.
    return (FragmentCaseEditMaternalHistoryLayoutBinding)androidx.databinding.ViewDataBinding.<FragmentCaseEditMaternalHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_edit_maternal_history_layout, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCaseEditMaternalHistoryLayoutBinding bind(@NonNull View view) {
    // Binds to views that already exist instead of inflating new ones, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentCaseEditMaternalHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed along selects which binding to create, so the view is expected to be
    // the root of this same layout.
    return (FragmentCaseEditMaternalHistoryLayoutBinding)bind(bindingComponent, view, R.layout.fragment_case_edit_maternal_history_layout);
  }
}
