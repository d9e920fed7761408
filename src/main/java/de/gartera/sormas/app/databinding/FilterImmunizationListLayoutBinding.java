/*
 * Declares the abstract binding for the immunization filter layout. It holds sixteen public view
 * fields (two buttons, four spinners and ten date fields) and the criteria variable. The protected
 * constructor is the only place those final fields are set: a concrete subclass passes in the
 * mapped views and implements setCriteria. The static helpers either inflate the layout or wrap an
 * existing view. Each ends in inflateInternal or bind with this layout's id.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.immunization.ImmunizationCriteria;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.FilterDateField;
import de.gartera.sormas.app.component.controls.FilterSpinnerField;

/**
 * Binding for R.layout.filter_immunization_list_layout. It exposes the layout's views and the
 * variables the layout binds: criteria (ImmunizationCriteria).
 */
public abstract class FilterImmunizationListLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final, so it is assigned once in the constructor and never replaced;
   * callers rely on the NonNull annotation.
   */
  @NonNull
  public final ControlButton applyFilters;

  @NonNull
  public final FilterSpinnerField diseaseFilter;

  @NonNull
  public final FilterDateField endDateToFilter;

  @NonNull
  public final FilterSpinnerField immunizationManagementStatusFilter;

  @NonNull
  public final FilterSpinnerField immunizationStatusFilter;

  @NonNull
  public final FilterSpinnerField meansOfImmunizationFilter;

  @NonNull
  public final FilterDateField positiveTestResultDateFromFilter;

  @NonNull
  public final FilterDateField positiveTestResultDateToFilter;

  @NonNull
  public final FilterDateField recoveryDateFromFilter;

  @NonNull
  public final FilterDateField recoveryDateToFilter;

  @NonNull
  public final FilterDateField reportDateFromFilter;

  @NonNull
  public final FilterDateField reportDateToFilter;

  @NonNull
  public final ControlButton resetFilters;

  @NonNull
  public final FilterDateField startDateFromFilter;

  @NonNull
  public final FilterDateField validFromFilter;

  @NonNull
  public final FilterDateField validToFilter;

  /**
   * Bindable makes the data binding compiler generate a property id for this field. The field is
   * protected so the subclass can store the value, and it stays null until something assigns it.
   */
  @Bindable
  protected ImmunizationCriteria mCriteria;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FilterImmunizationListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlButton applyFilters, FilterSpinnerField diseaseFilter,
      FilterDateField endDateToFilter, FilterSpinnerField immunizationManagementStatusFilter,
      FilterSpinnerField immunizationStatusFilter, FilterSpinnerField meansOfImmunizationFilter,
      FilterDateField positiveTestResultDateFromFilter,
      FilterDateField positiveTestResultDateToFilter, FilterDateField recoveryDateFromFilter,
      FilterDateField recoveryDateToFilter, FilterDateField reportDateFromFilter,
      FilterDateField reportDateToFilter, ControlButton resetFilters,
      FilterDateField startDateFromFilter, FilterDateField validFromFilter,
      FilterDateField validToFilter) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilters = applyFilters;
    this.diseaseFilter = diseaseFilter;
    this.endDateToFilter = endDateToFilter;
    this.immunizationManagementStatusFilter = immunizationManagementStatusFilter;
    this.immunizationStatusFilter = immunizationStatusFilter;
    this.meansOfImmunizationFilter = meansOfImmunizationFilter;
    this.positiveTestResultDateFromFilter = positiveTestResultDateFromFilter;
    this.positiveTestResultDateToFilter = positiveTestResultDateToFilter;
    this.recoveryDateFromFilter = recoveryDateFromFilter;
    this.recoveryDateToFilter = recoveryDateToFilter;
    this.reportDateFromFilter = reportDateFromFilter;
    this.reportDateToFilter = reportDateToFilter;
    this.resetFilters = resetFilters;
    this.startDateFromFilter = startDateFromFilter;
    this.validFromFilter = validFromFilter;
    this.validToFilter = validToFilter;
  }

  /**
   * The annotation allows null; what a null criteria does to the views is up to the implementing
   * subclass.
   */
  public abstract void setCriteria(@Nullable ImmunizationCriteria criteria);

  @Nullable
  public ImmunizationCriteria getCriteria() {
    // Returns the stored reference as it is, or null if none has been set.
    return mCriteria;
  }

  @NonNull
  public static FilterImmunizationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FilterImmunizationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FilterImmunizationListLayoutBinding>inflateInternal(inflater, R.layout.filter_immunization_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, using the default component.
   */
  @NonNull
  public static FilterImmunizationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FilterImmunizationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FilterImmunizationListLayoutBinding>inflateInternal(inflater, R.layout.filter_immunization_list_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FilterImmunizationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FilterImmunizationListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a filter_immunization_list_layout inflation, since the
    // result is cast to this type.
    return (FilterImmunizationListLayoutBinding)bind(component, view, R.layout.filter_immunization_list_layout);
  }
}
