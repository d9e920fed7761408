/*
 * Declares the typed view holders and bindable state for one sample row, tied to the
 * row_edit_sample_list_item_layout resource. The static inflate and bind methods create an
 * instance, either by inflating that layout or by wrapping a view already inflated from it. The
 * public final fields then give direct access to the row's child views. The two setters, which
 * push a Sample and a result message into the layout, are abstract, so the subclass decides when
 * and how views refresh. The getters just return the protected fields that the subclass writes.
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

public abstract class RowEditSampleListItemLayoutBinding extends ViewDataBinding {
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
   * Written only through setData in the subclass. getData returns this same reference, so the
   * caller and the binding share one Sample.
   */
  @Bindable
  protected Sample mData;
  /**
   * Kept apart from the Sample, so the row can show a result text the Sample itself does not hold.
   * When it is null, the subclass shows an "unknown" string instead.
   */
  @Bindable
  protected String mTestResultMessage;

  /**
   * Each child view arrives already located by the subclass, in this parameter order.
   * _localFieldCount tells the base class how many observable objects may be watched at once; the
   * subclass passes 2.
   */
  protected RowEditSampleListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caseDataDisease, ImageView imgOpenEntry,
      ImageView imgSyncIcon, LinearLayout rowItem, TextView sampleLab, TextView txtCasePerson,
      TextView txtSampleName, TextView txtSampleNameDateSeparator, TextView txtSampleUuid,
      TextView txtSamplingDate, TextView txtTestResult) {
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

  public abstract void setData(@Nullable Sample data);

  @Nullable
  public Sample getData() {
    return mData;
  }

  public abstract void setTestResultMessage(@Nullable String testResultMessage);

  @Nullable
  public String getTestResultMessage() {
    return mTestResultMessage;
  }

  @NonNull
  public static RowEditSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any binding adapters registered there
    // apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowEditSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row comes back detached from root. Passing true with a null root
    // leaves nothing to attach to.
    return ViewDataBinding.<RowEditSampleListItemLayoutBinding>inflateInternal(inflater, R.layout.row_edit_sample_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowEditSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowEditSampleListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<RowEditSampleListItemLayoutBinding>inflateInternal(inflater, R.layout.row_edit_sample_list_item_layout, null, false, component);
  }

  /**
   * Only for a view already inflated from row_edit_sample_list_item_layout, because bind looks the
   * binding up by that layout id.
   */
  public static RowEditSampleListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowEditSampleListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowEditSampleListItemLayoutBinding)ViewDataBinding.bind(component, view, R.layout.row_edit_sample_list_item_layout);
  }
}
