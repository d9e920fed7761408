/*
 * Declares the views and two bindable variables for the reduced vaccination row: a Vaccination and
 * a Boolean named fontColorGrey. It also provides static inflate and bind methods for
 * row_vaccination_reduced_list_item_layout. Compared with the full vaccination row, it adds an
 * other-vaccine-name view and has no dose view. The getters return whatever the subclass setters
 * last stored in mData and mFontColorGrey. The overloads without a component fall back to
 * DataBindingUtil's default one.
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

public abstract class RowVaccinationReducedListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOpenEntry;

  @NonNull
  public final ImageView imgSyncIcon;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView txtOtherVaccineName;

  @NonNull
  public final TextView txtVaccinationDate;

  @NonNull
  public final TextView txtVaccineManufacturer;

  @NonNull
  public final TextView txtVaccineName;

  @NonNull
  public final TextView txtVaccineType;

  @NonNull
  public final TextView vaccinationUuid;

  /**
   * The Vaccination last stored by the subclass's setData; it is null until then.
   */
  @Bindable
  protected Vaccination mData;

  /**
   * A boxed Boolean, so besides true and false it may hold null, which is also its value until
   * set.
   */
  @Bindable
  protected Boolean mFontColorGrey;

  /**
   * Stores the views handed in by the subclass. Their order here fixes which view the subclass
   * must pass in each position.
   */
  protected RowVaccinationReducedListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgOpenEntry, ImageView imgSyncIcon, LinearLayout rowItem,
      TextView txtOtherVaccineName, TextView txtVaccinationDate, TextView txtVaccineManufacturer,
      TextView txtVaccineName, TextView txtVaccineType, TextView vaccinationUuid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpenEntry = imgOpenEntry;
    this.imgSyncIcon = imgSyncIcon;
    this.rowItem = rowItem;
    this.txtOtherVaccineName = txtOtherVaccineName;
    this.txtVaccinationDate = txtVaccinationDate;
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

  /**
   * The subclass setter must store the value in mFontColorGrey for getFontColorGrey to return it.
   */
  public abstract void setFontColorGrey(@Nullable Boolean fontColorGrey);

  @Nullable
  public Boolean getFontColorGrey() {
    return mFontColorGrey;
  }

  @NonNull
  public static RowVaccinationReducedListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root just provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RowVaccinationReducedListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_vaccination_reduced_list_item_layout and returns its binding, using the given
    // component.
    return ViewDataBinding.<RowVaccinationReducedListItemLayoutBinding>inflateInternal(inflater, R.layout.row_vaccination_reduced_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowVaccinationReducedListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the row to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RowVaccinationReducedListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned row is not attached anywhere.
    return ViewDataBinding.<RowVaccinationReducedListItemLayoutBinding>inflateInternal(inflater, R.layout.row_vaccination_reduced_list_item_layout, null, false, component);
  }

  @NonNull
  public static RowVaccinationReducedListItemLayoutBinding bind(@NonNull View view) {
    // Binds to an existing view of this layout with the default component instead of inflating new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RowVaccinationReducedListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (RowVaccinationReducedListItemLayoutBinding)bind(component, view, R.layout.row_vaccination_reduced_list_item_layout);
  }
}
