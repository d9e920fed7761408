/*
 * Declares the typed handle for one row_epid_exposure_layout row. It holds seven read-only text
 * fields and the LinearLayout root, together with three bindable variables: the Exposure shown,
 * its index and a click listener. inflate creates a new row from the layout, and bind wraps a view
 * already inflated from it. Afterwards callers set data and callback through the abstract setters,
 * which a subclass implements; the getters return the last stored values.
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
import de.gartera.sormas.app.backend.exposure.Exposure;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;

public abstract class RowEpidExposureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlTextReadField exposureDescription;

  @NonNull
  public final ControlTextReadField exposureExposureDate;

  @NonNull
  public final ControlTextReadField exposureExposureType;

  @NonNull
  public final ControlTextReadField exposureLocation;

  @NonNull
  public final ControlTextReadField exposureTypeOfPlace;

  @NonNull
  public final ControlTextReadField locationDistrict;

  @NonNull
  public final ControlTextReadField locationRegion;

  @NonNull
  public final LinearLayout rowItem;

  /**
   * Entity the row displays; getData returns this reference as last stored, or null if none was
   * set.
   */
  @Bindable
  protected Exposure mData;

  /**
   * Row position kept for callers; nothing in this class reads it.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected IEntryItemOnClickListener mCallback;

  /**
   * Views arrive already located, so the fields are final and never reassigned; _localFieldCount
   * goes to ViewDataBinding to size its observed-object slots.
   */
  protected RowEpidExposureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField exposureDescription,
      ControlTextReadField exposureExposureDate, ControlTextReadField exposureExposureType,
      ControlTextReadField exposureLocation, ControlTextReadField exposureTypeOfPlace,
      ControlTextReadField locationDistrict, ControlTextReadField locationRegion,
      LinearLayout rowItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exposureDescription = exposureDescription;
    this.exposureExposureDate = exposureExposureDate;
    this.exposureExposureType = exposureExposureType;
    this.exposureLocation = exposureLocation;
    this.exposureTypeOfPlace = exposureTypeOfPlace;
    this.locationDistrict = locationDistrict;
    this.locationRegion = locationRegion;
    this.rowItem = rowItem;
  }

  @Nullable
  public Exposure getData() {
    return mData;
  }

  public abstract void setData(@Nullable Exposure data);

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
   * Uses the default binding component; root supplies layout parameters, and the row is added to
   * it only when attachToRoot is true.
   */
  @NonNull
  public static RowEpidExposureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation and casting go through inflateInternal with this layout id, which fixes the returned
   * binding type.
   */
  @NonNull
  @Deprecated
  public static RowEpidExposureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RowEpidExposureLayoutBinding)ViewDataBinding.<RowEpidExposureLayoutBinding>inflateInternal(inflater, R.layout.row_epid_exposure_layout, root, attachToRoot, component);
  }

  /**
   * Creates a row with no parent, so the caller attaches it and no parent layout parameters apply
   * at inflation.
   */
  @NonNull
  public static RowEpidExposureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEpidExposureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowEpidExposureLayoutBinding)ViewDataBinding.<RowEpidExposureLayoutBinding>inflateInternal(inflater, R.layout.row_epid_exposure_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static RowEpidExposureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEpidExposureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowEpidExposureLayoutBinding)bind(component, view, R.layout.row_epid_exposure_layout);
  }
}
