/*
 * Holds typed references to the views of the activity-as-case edit dialog and to its one bindable
 * variable, data. A concrete subclass resolves the views and passes them to the protected
 * constructor, which stores them in final fields; the subclass also implements setData, while
 * getData here just returns mData. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id, and the overloads that take no
 * component fill in DataBindingUtil's default component.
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
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for R.layout.dialog_activity_as_case_edit_layout. It exposes the layout's views and the
 * variables the layout binds: data (ActivityAsCase).
 */
public abstract class DialogActivityAsCaseEditLayoutBinding extends ViewDataBinding {
  /**
   * Public final view references: callers reach the controls directly, and a reference cannot be
   * swapped after construction.
   */
  @NonNull
  public final ControlSpinnerField activityAsCaseActivityAsCaseType;

  @NonNull
  public final ControlTextEditField activityAsCaseActivityAsCaseTypeDetails;

  @NonNull
  public final ControlTextEditField activityAsCaseConnectionNumber;

  @NonNull
  public final ControlTextEditField activityAsCaseDescription;

  /**
   * The start and end dates use ControlDateField here, while the read layout shows the same fields
   * as ControlTextReadField.
   */
  @NonNull
  public final ControlDateField activityAsCaseEndDate;

  @NonNull
  public final ControlTextEditField activityAsCaseGatheringDetails;

  @NonNull
  public final ControlSpinnerField activityAsCaseGatheringType;

  @NonNull
  public final ControlTextEditField activityAsCaseHabitationDetails;

  @NonNull
  public final ControlSpinnerField activityAsCaseHabitationType;

  /**
   * The only ControlTextPopupField here; the read layout has no activityAsCaseLocation and exposes
   * exposureLocation instead.
   */
  @NonNull
  public final ControlTextPopupField activityAsCaseLocation;

  @NonNull
  public final ControlSpinnerField activityAsCaseMeansOfTransport;

  @NonNull
  public final ControlTextEditField activityAsCaseMeansOfTransportDetails;

  /**
   * Although this is the edit layout, the reporting user and the uuid are ControlTextReadField, so
   * they are shown but not edited through these references.
   */
  @NonNull
  public final ControlTextReadField activityAsCaseReportingUser;

  @NonNull
  public final ControlSpinnerField activityAsCaseRole;

  @NonNull
  public final ControlTextEditField activityAsCaseSeatNumber;

  @NonNull
  public final ControlDateField activityAsCaseStartDate;

  @NonNull
  public final ControlSpinnerField activityAsCaseTypeOfPlace;

  @NonNull
  public final ControlTextEditField activityAsCaseTypeOfPlaceDetails;

  @NonNull
  public final ControlTextReadField activityAsCaseUuid;

  @NonNull
  public final ControlSpinnerField activityAsCaseWorkEnvironment;

  /**
   * Unlike the read binding, this one exposes no title, button panel or dismiss button.
   */
  @NonNull
  public final LinearLayout mainContent;

  @Bindable
  protected ActivityAsCase mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected DialogActivityAsCaseEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlSpinnerField activityAsCaseActivityAsCaseType,
      ControlTextEditField activityAsCaseActivityAsCaseTypeDetails,
      ControlTextEditField activityAsCaseConnectionNumber,
      ControlTextEditField activityAsCaseDescription, ControlDateField activityAsCaseEndDate,
      ControlTextEditField activityAsCaseGatheringDetails,
      ControlSpinnerField activityAsCaseGatheringType,
      ControlTextEditField activityAsCaseHabitationDetails,
      ControlSpinnerField activityAsCaseHabitationType,
      ControlTextPopupField activityAsCaseLocation,
      ControlSpinnerField activityAsCaseMeansOfTransport,
      ControlTextEditField activityAsCaseMeansOfTransportDetails,
      ControlTextReadField activityAsCaseReportingUser, ControlSpinnerField activityAsCaseRole,
      ControlTextEditField activityAsCaseSeatNumber, ControlDateField activityAsCaseStartDate,
      ControlSpinnerField activityAsCaseTypeOfPlace,
      ControlTextEditField activityAsCaseTypeOfPlaceDetails,
      ControlTextReadField activityAsCaseUuid, ControlSpinnerField activityAsCaseWorkEnvironment,
      LinearLayout mainContent) {
    // _localFieldCount, chosen by the subclass, sets how many observable slots ViewDataBinding
    // reserves for watching bound objects.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter goes to the field of the same name; since many types repeat, a swapped pair
    // of same-typed arguments would still compile and bind the wrong views.
    this.activityAsCaseActivityAsCaseType = activityAsCaseActivityAsCaseType;
    this.activityAsCaseActivityAsCaseTypeDetails = activityAsCaseActivityAsCaseTypeDetails;
    this.activityAsCaseConnectionNumber = activityAsCaseConnectionNumber;
    this.activityAsCaseDescription = activityAsCaseDescription;
    this.activityAsCaseEndDate = activityAsCaseEndDate;
    this.activityAsCaseGatheringDetails = activityAsCaseGatheringDetails;
    this.activityAsCaseGatheringType = activityAsCaseGatheringType;
    this.activityAsCaseHabitationDetails = activityAsCaseHabitationDetails;
    this.activityAsCaseHabitationType = activityAsCaseHabitationType;
    this.activityAsCaseLocation = activityAsCaseLocation;
    this.activityAsCaseMeansOfTransport = activityAsCaseMeansOfTransport;
    this.activityAsCaseMeansOfTransportDetails = activityAsCaseMeansOfTransportDetails;
    this.activityAsCaseReportingUser = activityAsCaseReportingUser;
    this.activityAsCaseRole = activityAsCaseRole;
    this.activityAsCaseSeatNumber = activityAsCaseSeatNumber;
    this.activityAsCaseStartDate = activityAsCaseStartDate;
    this.activityAsCaseTypeOfPlace = activityAsCaseTypeOfPlace;
    this.activityAsCaseTypeOfPlaceDetails = activityAsCaseTypeOfPlaceDetails;
    this.activityAsCaseUuid = activityAsCaseUuid;
    this.activityAsCaseWorkEnvironment = activityAsCaseWorkEnvironment;
    this.mainContent = mainContent;
  }

  public abstract void setData(@Nullable ActivityAsCase data);

  /**
   * Returns mData as stored; it does not read values back from the controls.
   */
  @Nullable
  public ActivityAsCase getData() {
    return mData;
  }

  /**
   * For a caller with a parent group: delegates to the component overload, which performs the
   * inflation.
   */
  @NonNull
  public static DialogActivityAsCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogActivityAsCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogActivityAsCaseEditLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_as_case_edit_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by delegating to the component overload with the default component.
   */
  @NonNull
  public static DialogActivityAsCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogActivityAsCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<DialogActivityAsCaseEditLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_as_case_edit_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static DialogActivityAsCaseEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogActivityAsCaseEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a dialog_activity_as_case_edit_layout inflation, since
    // the result is cast to this type.
    return (DialogActivityAsCaseEditLayoutBinding)bind(component, view, R.layout.dialog_activity_as_case_edit_layout);
  }
}
