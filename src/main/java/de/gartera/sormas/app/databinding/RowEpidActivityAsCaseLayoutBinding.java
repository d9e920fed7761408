/*
 * Declares the typed handle for one row_epid_activity_as_case_layout row. It holds the row's views
 * (seven read-only text fields plus the LinearLayout root) and three bindable variables: the
 * ActivityAsCase shown, its index and a click listener. Callers get an instance from inflate or
 * bind, then call setData and setCallback. The getters return only what the last setter stored;
 * the setters are abstract, so a subclass decides how a new value reaches the views.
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
import de.gartera.sormas.app.backend.activityascase.ActivityAsCase;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class RowEpidActivityAsCaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlTextReadField activityAsCaseActivityAsCaseDate;

  @NonNull
  public final ControlTextReadField activityAsCaseActivityAsCaseType;

  @NonNull
  public final ControlTextReadField activityAsCaseDescription;

  @NonNull
  public final ControlTextReadField activityAsCaseLocation;

  @NonNull
  public final ControlTextReadField activityAsCaseTypeOfPlace;

  @NonNull
  public final ControlTextReadField locationDistrict;

  @NonNull
  public final ControlTextReadField locationRegion;

  @NonNull
  public final LinearLayout rowItem;

  /**
   * Entity whose fields the row displays; getData hands back exactly this reference, or null if
   * nothing was set.
   */
  @Bindable
  protected ActivityAsCase mData;

  /**
   * Row position kept for callers; nothing in this class reads it.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected IEntryItemOnClickListener mCallback;

  /**
   * View references arrive already located, so every field is final and never reassigned;
   * _localFieldCount goes to ViewDataBinding as the number of observed-object slots the binding
   * may register.
   */
  protected RowEpidActivityAsCaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField activityAsCaseActivityAsCaseDate,
      ControlTextReadField activityAsCaseActivityAsCaseType,
      ControlTextReadField activityAsCaseDescription,
      ControlTextReadField activityAsCaseLocation, ControlTextReadField activityAsCaseTypeOfPlace,
      ControlTextReadField locationDistrict, ControlTextReadField locationRegion,
      LinearLayout rowItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAsCaseActivityAsCaseDate = activityAsCaseActivityAsCaseDate;
    this.activityAsCaseActivityAsCaseType = activityAsCaseActivityAsCaseType;
    this.activityAsCaseDescription = activityAsCaseDescription;
    this.activityAsCaseLocation = activityAsCaseLocation;
    this.activityAsCaseTypeOfPlace = activityAsCaseTypeOfPlace;
    this.locationDistrict = locationDistrict;
    this.locationRegion = locationRegion;
    this.rowItem = rowItem;
  }

  @Nullable
  public ActivityAsCase getData() {
    return mData;
  }

  public abstract void setData(@Nullable ActivityAsCase data);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public IEntryItemOnClickListener getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable IEntryItemOnClickListener callback);

  /**
   * Uses the default binding component; root only supplies layout parameters unless attachToRoot
   * is true, in which case the new row is also added to it.
   */
  @NonNull
  public static RowEpidActivityAsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation and casting both go through inflateInternal with this layout id, which fixes the
   * binding type that comes back.
   */
  @NonNull
  @Deprecated
  public static RowEpidActivityAsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RowEpidActivityAsCaseLayoutBinding)ViewDataBinding.<RowEpidActivityAsCaseLayoutBinding>inflateInternal(inflater, R.layout.row_epid_activity_as_case_layout, root, attachToRoot, component);
  }

  /**
   * Inflates a row with no parent, so the caller must attach the view itself and no parent layout
   * parameters apply at inflation.
   */
  @NonNull
  public static RowEpidActivityAsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEpidActivityAsCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowEpidActivityAsCaseLayoutBinding)ViewDataBinding.<RowEpidActivityAsCaseLayoutBinding>inflateInternal(inflater, R.layout.row_epid_activity_as_case_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static RowEpidActivityAsCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEpidActivityAsCaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowEpidActivityAsCaseLayoutBinding)bind(component, view, R.layout.row_epid_activity_as_case_layout);
  }
}
