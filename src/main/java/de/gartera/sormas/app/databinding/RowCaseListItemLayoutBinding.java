/*
 * Declares the case list row binding: it holds the thirteen id-carrying views of
 * row_case_list_item_layout and the bound Case, and it offers static factories that either inflate
 * the layout or bind a view that already exists. Subclasses supply the views to the constructor
 * and implement setData.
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

public abstract class RowCaseListItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected de.gartera.sormas.app.backend.caze.Case mData;
  public final TextView caseDataDisease;
  public final TextView caseDataReportDate;
  public final TextView casePersonName;
  public final ImageView imgCaseStatusIcon;
  public final ImageView imgOpenEntry;
  public final ImageView imgSyncIcon;
  public final LinearLayout rowItem;
  public final TextView txtCaseStatus;
  public final TextView txtCaseUuid;
  public final TextView txtCompleteness;
  public final TextView txtFacilityName;
  public final TextView txtInvestigationStatus;
  public final TextView txtPointOfEntryName;
  /**
   * _localFieldCount is the number of observed slots the subclass will use. Each view argument is
   * stored unchanged in the field of the same name.
   */
  protected RowCaseListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caseDataDisease, TextView caseDataReportDate, TextView casePersonName,
      ImageView imgCaseStatusIcon, ImageView imgOpenEntry, ImageView imgSyncIcon,
      LinearLayout rowItem, TextView txtCaseStatus, TextView txtCaseUuid, TextView txtCompleteness,
      TextView txtFacilityName, TextView txtInvestigationStatus, TextView txtPointOfEntryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseDataDisease = caseDataDisease;
    this.caseDataReportDate = caseDataReportDate;
    this.casePersonName = casePersonName;
    this.imgCaseStatusIcon = imgCaseStatusIcon;
    this.imgOpenEntry = imgOpenEntry;
    this.imgSyncIcon = imgSyncIcon;
    this.rowItem = rowItem;
    this.txtCaseStatus = txtCaseStatus;
    this.txtCaseUuid = txtCaseUuid;
    this.txtCompleteness = txtCompleteness;
    this.txtFacilityName = txtFacilityName;
    this.txtInvestigationStatus = txtInvestigationStatus;
    this.txtPointOfEntryName = txtPointOfEntryName;
  }

  /**
   * Abstract so that the implementation can register the Case for change tracking and mark its
   * dirty state before the field is assigned.
   */
  public abstract void setData(@Nullable de.gartera.sormas.app.backend.caze.Case Data);

  @Nullable
  public de.gartera.sormas.app.backend.caze.Case getData() {
    return mData;
  }

  @NonNull
  public static RowCaseListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCaseListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, following the usual
    // LayoutInflater behaviour.
    return ViewDataBinding.<RowCaseListItemLayoutBinding>inflateInternal(inflater, R.layout.row_case_list_item_layout, root,attachToRoot, component);
  }

  @NonNull
  public static RowCaseListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCaseListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<RowCaseListItemLayoutBinding>inflateInternal(inflater, R.layout.row_case_list_item_layout, null, false, component);
  }

  @NonNull
  public static RowCaseListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCaseListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_case_list_item_layout.
    return (RowCaseListItemLayoutBinding)bind(component, view, R.layout.row_case_list_item_layout);
  }
}
