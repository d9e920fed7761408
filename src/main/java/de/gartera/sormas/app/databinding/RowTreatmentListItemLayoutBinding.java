/*
 * Holds a treatment row's view references and its Treatment variable, and offers static entry
 * points that build this binding. The constructor receives the views from the concrete subclass,
 * which also implements setData. Each inflate and bind overload without a component fills in
 * DataBindingUtil's default component and forwards to a sibling overload. The overloads that take
 * a component hand the row layout id to ViewDataBinding, which does the inflating or binding.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.therapy.Treatment;

/**
 * Binding for R.layout.row_treatment_list_item_layout. It exposes the layout's views and the
 * variables the layout binds: data (Treatment).
 */
public abstract class RowTreatmentListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView doseAndRoute;

  @NonNull
  public final TextView executingClinician;

  @NonNull
  public final ImageView imgOpenEntry;

  @NonNull
  public final ImageView imgSyncIcon;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView treatmentDateTime;

  @NonNull
  public final TextView treatmentType;

  /**
   * Declared here with its default of null, and only read in this class, by getData; assigning it
   * is left to the subclass through setData.
   */
  @Bindable
  protected Treatment mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected RowTreatmentListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView doseAndRoute, TextView executingClinician,
      ImageView imgOpenEntry, ImageView imgSyncIcon, LinearLayout rowItem,
      TextView treatmentDateTime, TextView treatmentType) {
    // The local field count goes to ViewDataBinding, which sizes its observed-field tracking by
    // it, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.doseAndRoute = doseAndRoute;
    this.executingClinician = executingClinician;
    this.imgOpenEntry = imgOpenEntry;
    this.imgSyncIcon = imgSyncIcon;
    this.rowItem = rowItem;
    this.treatmentDateTime = treatmentDateTime;
    this.treatmentType = treatmentType;
  }

  /**
   * Abstract, so the concrete binding decides how a new Treatment, or null, reaches the views.
   */
  public abstract void setData(@Nullable Treatment data);

  @Nullable
  public Treatment getData() {
    return mData;
  }

  @NonNull
  public static RowTreatmentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a default set through DataBindingUtil applies to
    // every caller of this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static RowTreatmentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is returned without being added to root.
    return ViewDataBinding.<RowTreatmentListItemLayoutBinding>inflateInternal(inflater, R.layout.row_treatment_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowTreatmentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static RowTreatmentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: null root and false attachToRoot, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<RowTreatmentListItemLayoutBinding>inflateInternal(inflater, R.layout.row_treatment_list_item_layout, null, false, component);
  }

  @NonNull
  public static RowTreatmentListItemLayoutBinding bind(@NonNull View view) {
    // Meant for a view already inflated from the row layout, such as a recycled row, with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static RowTreatmentListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a row_treatment_list_item_layout inflation, since the
    // result is cast to this type.
    return (RowTreatmentListItemLayoutBinding)bind(component, view, R.layout.row_treatment_list_item_layout);
  }
}
