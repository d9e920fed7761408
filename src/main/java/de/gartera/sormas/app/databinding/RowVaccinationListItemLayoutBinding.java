/*
 * Declares the views and the Vaccination variable of the vaccination list row, along with the
 * static ways to get a binding for it. inflate builds new views from
 * row_vaccination_list_item_layout, and bind wraps an existing view of that layout. Both go
 * through ViewDataBinding with either the default DataBindingComponent or a given one. Subclasses
 * supply setData, which must store the value in mData for getData to return it.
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
import de.gartera.sormas.app.backend.vaccination.Vaccination;

public abstract class RowVaccinationListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOpenEntry;

  @NonNull
  public final ImageView imgSyncIcon;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView txtVaccinationDate;

  @NonNull
  public final TextView txtVaccineDose;

  @NonNull
  public final TextView txtVaccineManufacturer;

  @NonNull
  public final TextView txtVaccineName;

  @NonNull
  public final TextView txtVaccineType;

  @NonNull
  public final TextView vaccinationUuid;

  /**
   * Holds the Vaccination most recently stored by the subclass's setData; it is null before that.
   */
  @Bindable
  protected Vaccination mData;

  /**
   * Assigns the views passed in by the subclass. _localFieldCount is the number of observable
   * fields the subclass registers.
   */
  protected RowVaccinationListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgOpenEntry, ImageView imgSyncIcon, LinearLayout rowItem,
      TextView txtVaccinationDate, TextView txtVaccineDose, TextView txtVaccineManufacturer,
      TextView txtVaccineName, TextView txtVaccineType, TextView vaccinationUuid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpenEntry = imgOpenEntry;
    this.imgSyncIcon = imgSyncIcon;
    this.rowItem = rowItem;
    this.txtVaccinationDate = txtVaccinationDate;
    this.txtVaccineDose = txtVaccineDose;
    this.txtVaccineManufacturer = txtVaccineManufacturer;
    this.txtVaccineName = txtVaccineName;
    this.txtVaccineType = txtVaccineType;
    this.vaccinationUuid = vaccinationUuid;
  }

  public abstract void setData(@Nullable Vaccination data);

  @Nullable
  public Vaccination getData() {
    return mData;
  }

  @NonNull
  public static RowVaccinationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RowVaccinationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to build and which binding to return.
    return ViewDataBinding.<RowVaccinationListItemLayoutBinding>inflateInternal(inflater, R.layout.row_vaccination_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowVaccinationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned row is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RowVaccinationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<RowVaccinationListItemLayoutBinding>inflateInternal(inflater, R.layout.row_vaccination_list_item_layout, null, false, component);
  }

  @NonNull
  public static RowVaccinationListItemLayoutBinding bind(@NonNull View view) {
    // Binds to an already inflated view of this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RowVaccinationListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (RowVaccinationListItemLayoutBinding)bind(component, view, R.layout.row_vaccination_list_item_layout);
  }
}
