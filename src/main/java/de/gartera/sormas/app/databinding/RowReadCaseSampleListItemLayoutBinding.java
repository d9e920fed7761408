/*
 * Declares the views of a case sample row and its one bindable variable, a Sample named data. A
 * concrete subclass passes the views, already located, through the constructor and implements
 * setData; getData only reads the stored value. The static inflate and bind methods resolve
 * row_read_case_sample_list_item_layout through ViewDataBinding. Each overload without a component
 * argument forwards DataBindingUtil's default component.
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
import de.gartera.sormas.app.backend.sample.Sample;

/**
 * Binding for R.layout.row_read_case_sample_list_item_layout. It exposes the layout's views and the
 * variables the layout binds: data (Sample).
 */
public abstract class RowReadCaseSampleListItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned only by the constructor.
   */
  @NonNull
  public final TextView caseDataDisease;

  @NonNull
  public final ImageView imgOpenEntry;

  @NonNull
  public final ImageView imgSyncIcon;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView sampleLab;

  @NonNull
  public final TextView txtCasePerson;

  @NonNull
  public final TextView txtSampleName;

  @NonNull
  public final TextView txtSampleNameDateSeparator;

  @NonNull
  public final TextView txtSampleUuid;

  @NonNull
  public final TextView txtSamplingDate;

  @NonNull
  public final TextView txtTestResult;

  /**
   * Stays null until the subclass sets it; getData returns it without any lookup.
   */
  @Bindable
  protected Sample mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected RowReadCaseSampleListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caseDataDisease, ImageView imgOpenEntry, ImageView imgSyncIcon,
      LinearLayout rowItem, TextView sampleLab, TextView txtCasePerson, TextView txtSampleName,
      TextView txtSampleNameDateSeparator, TextView txtSampleUuid, TextView txtSamplingDate,
      TextView txtTestResult) {
    // _localFieldCount is the number of observed slots the subclass reserves for its variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.caseDataDisease = caseDataDisease;
    this.imgOpenEntry = imgOpenEntry;
    this.imgSyncIcon = imgSyncIcon;
    this.rowItem = rowItem;
    this.sampleLab = sampleLab;
    this.txtCasePerson = txtCasePerson;
    this.txtSampleName = txtSampleName;
    this.txtSampleNameDateSeparator = txtSampleNameDateSeparator;
    this.txtSampleUuid = txtSampleUuid;
    this.txtSamplingDate = txtSamplingDate;
    this.txtTestResult = txtTestResult;
  }

  /**
   * Abstract, so the concrete binding decides which views are marked for rebinding when the sample
   * changes.
   */
  public abstract void setData(@Nullable Sample data);

  @Nullable
  public Sample getData() {
    return mData;
  }

  @NonNull
  public static RowReadCaseSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   */
  @Deprecated
  @NonNull
  public static RowReadCaseSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, the inflated view is not attached, whatever attachToRoot says.
    return ViewDataBinding.<RowReadCaseSampleListItemLayoutBinding>inflateInternal(inflater, R.layout.row_read_case_sample_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowReadCaseSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static RowReadCaseSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<RowReadCaseSampleListItemLayoutBinding>inflateInternal(inflater, R.layout.row_read_case_sample_list_item_layout, null, false, component);
  }

  @NonNull
  public static RowReadCaseSampleListItemLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static RowReadCaseSampleListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a row_read_case_sample_list_item_layout inflation,
    // since the result is cast to this type.
    return (RowReadCaseSampleListItemLayoutBinding)bind(component, view, R.layout.row_read_case_sample_list_item_layout);
  }
}
