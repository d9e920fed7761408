/*
 * Holds the eight ControlTextReadField views of a previous-hospitalization row, the rowItem
 * container, and two bindable inputs: a click callback and the PreviousHospitalization record. The
 * constructor stores each view exactly as passed. getCallback and getData return the protected
 * fields as they stand, which are null until something assigns them. Instances come from inflate,
 * which loads row_case_previous_hospitalization_layout under an optional parent, or from bind on a
 * view already inflated from it. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated twin.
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
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

/**
 * Binding for R.layout.row_case_previous_hospitalization_layout. It exposes the layout's views and
 * the variables the layout binds: callback (IEntryItemOnClickListener), data
 * (PreviousHospitalization).
 */
public abstract class RowCasePreviousHospitalizationLayoutBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and set once in the constructor, so the binding
   * keeps the same view for its whole life.
   */
  @NonNull
  public final ControlTextReadField casePreviousHospitalizationAdmissionAndDischargeDate;

  @NonNull
  public final ControlTextReadField casePreviousHospitalizationCommunity;

  @NonNull
  public final ControlTextReadField casePreviousHospitalizationDescription;

  @NonNull
  public final ControlTextReadField casePreviousHospitalizationDistrict;

  @NonNull
  public final ControlTextReadField casePreviousHospitalizationHealthFacility;

  @NonNull
  public final ControlTextReadField casePreviousHospitalizationHospitalizationReason;

  @NonNull
  public final ControlTextReadField casePreviousHospitalizationIsolated;

  @NonNull
  public final ControlTextReadField casePreviousHospitalizationRegion;

  /**
   * The only plain LinearLayout among the exposed views. The other eight are read-only text
   * fields.
   */
  @NonNull
  public final LinearLayout rowItem;

  /**
   * Null until assigned. getCallback returns the last stored reference without copying it.
   */
  @Bindable
  protected IEntryItemOnClickListener mCallback;

  /**
   * Null until assigned. getData returns the stored record itself, so changes made through it
   * affect what the binding holds.
   */
  @Bindable
  protected PreviousHospitalization mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected RowCasePreviousHospitalizationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ControlTextReadField casePreviousHospitalizationAdmissionAndDischargeDate,
      ControlTextReadField casePreviousHospitalizationCommunity,
      ControlTextReadField casePreviousHospitalizationDescription,
      ControlTextReadField casePreviousHospitalizationDistrict,
      ControlTextReadField casePreviousHospitalizationHealthFacility,
      ControlTextReadField casePreviousHospitalizationHospitalizationReason,
      ControlTextReadField casePreviousHospitalizationIsolated,
      ControlTextReadField casePreviousHospitalizationRegion, LinearLayout rowItem) {
    // The slot count must reach the base class first, because Java requires the super call before
    // any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.casePreviousHospitalizationAdmissionAndDischargeDate = casePreviousHospitalizationAdmissionAndDischargeDate;
    this.casePreviousHospitalizationCommunity = casePreviousHospitalizationCommunity;
    this.casePreviousHospitalizationDescription = casePreviousHospitalizationDescription;
    this.casePreviousHospitalizationDistrict = casePreviousHospitalizationDistrict;
    this.casePreviousHospitalizationHealthFacility = casePreviousHospitalizationHealthFacility;
    this.casePreviousHospitalizationHospitalizationReason = casePreviousHospitalizationHospitalizationReason;
    this.casePreviousHospitalizationIsolated = casePreviousHospitalizationIsolated;
    this.casePreviousHospitalizationRegion = casePreviousHospitalizationRegion;
    // Every view argument is stored without a null check, even though the parameters carry no
    // @NonNull annotation.
    this.rowItem = rowItem;
  }

  /**
   * The contract is declared here, and implementations decide how the new value reaches the views.
   */
  public abstract void setCallback(@Nullable IEntryItemOnClickListener callback);

  @Nullable
  public IEntryItemOnClickListener getCallback() {
    return mCallback;
  }

  /**
   * Any refresh of the eight read fields is up to the implementing class. Nothing in this class
   * reads mData.
   */
  public abstract void setData(@Nullable PreviousHospitalization data);

  @Nullable
  public PreviousHospitalization getData() {
    return mData;
  }

  @NonNull
  public static RowCasePreviousHospitalizationLayoutBinding inflate(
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
  public static RowCasePreviousHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<RowCasePreviousHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.row_case_previous_hospitalization_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The default component is looked up on every call, so a component set
   * later through DataBindingUtil applies to later inflations.
   */
  @NonNull
  public static RowCasePreviousHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static RowCasePreviousHospitalizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<RowCasePreviousHospitalizationLayoutBinding>inflateInternal(inflater, R.layout.row_case_previous_hospitalization_layout, null, false, component);
  }

  /**
   * For a root view from this layout. The default component is fetched at call time, as with
   * inflate.
   */
  @NonNull
  public static RowCasePreviousHospitalizationLayoutBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload, which casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static RowCasePreviousHospitalizationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a row_case_previous_hospitalization_layout inflation,
    // since the result is cast to this type.
    return (RowCasePreviousHospitalizationLayoutBinding)bind(component, view, R.layout.row_case_previous_hospitalization_layout);
  }
}
