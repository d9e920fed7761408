/*
 * Holds typed references to the views of the read-only activity-as-case dialog and to its two
 * bindable variables, data and dismissCallback. Each activity field is a ControlTextReadField, so
 * values are displayed rather than edited, and the dialog's title, button panel and dismiss button
 * are part of this layout. The subclass passes the views to the protected constructor in a fixed
 * order and implements both setters, while the getters here return the stored fields. The static
 * inflate and bind overloads resolve to ViewDataBinding with this layout's id, filling in
 * DataBindingUtil's default component where none is given.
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
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.util.Callback;

/**
 * Binding for R.layout.dialog_activity_as_case_read_layout. It exposes the layout's views and the
 * variables the layout binds: data (ActivityAsCase), dismissCallback (Callback).
 */
public abstract class DialogActivityAsCaseReadLayoutBinding extends ViewDataBinding {
  /**
   * Every activity field here, the dates and type choices included, is a ControlTextReadField,
   * where the edit layout uses spinners and date controls.
   */
  @NonNull
  public final ControlTextReadField activityAsCaseActivityAsCaseType;

  @NonNull
  public final ControlTextReadField activityAsCaseActivityAsCaseTypeDetails;

  @NonNull
  public final ControlTextReadField activityAsCaseConnectionNumber;

  @NonNull
  public final ControlTextReadField activityAsCaseDescription;

  @NonNull
  public final ControlTextReadField activityAsCaseEndDate;

  @NonNull
  public final ControlTextReadField activityAsCaseGatheringDetails;

  @NonNull
  public final ControlTextReadField activityAsCaseGatheringType;

  @NonNull
  public final ControlTextReadField activityAsCaseHabitationDetails;

  @NonNull
  public final ControlTextReadField activityAsCaseHabitationType;

  @NonNull
  public final ControlTextReadField activityAsCaseMeansOfTransport;

  @NonNull
  public final ControlTextReadField activityAsCaseMeansOfTransportDetails;

  @NonNull
  public final ControlTextReadField activityAsCaseReportingUser;

  @NonNull
  public final ControlTextReadField activityAsCaseRole;

  @NonNull
  public final ControlTextReadField activityAsCaseSeatNumber;

  @NonNull
  public final ControlTextReadField activityAsCaseStartDate;

  @NonNull
  public final ControlTextReadField activityAsCaseTypeOfPlace;

  @NonNull
  public final ControlTextReadField activityAsCaseTypeOfPlaceDetails;

  @NonNull
  public final ControlTextReadField activityAsCaseUuid;

  @NonNull
  public final ControlTextReadField activityAsCaseWorkEnvironment;

  /**
   * The only button in this binding; dismissCallback is the variable offered alongside it.
   */
  @NonNull
  public final ControlButton buttonDismiss;

  @NonNull
  public final LinearLayout buttonPanel;

  /**
   * dialogTitle and buttonPanel are plain LinearLayout references that this binding has and the
   * edit binding lacks.
   */
  @NonNull
  public final LinearLayout dialogTitle;

  /**
   * Has no activityAsCase prefix, unlike the other read fields; the edit layout's location control
   * is activityAsCaseLocation instead.
   */
  @NonNull
  public final ControlTextReadField exposureLocation;

  @Bindable
  protected ActivityAsCase mData;

  /**
   * Kept apart from mData, so either variable can be set without the other.
   */
  @Bindable
  protected Callback mDismissCallback;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected DialogActivityAsCaseReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField activityAsCaseActivityAsCaseType,
      ControlTextReadField activityAsCaseActivityAsCaseTypeDetails,
      ControlTextReadField activityAsCaseConnectionNumber,
      ControlTextReadField activityAsCaseDescription, ControlTextReadField activityAsCaseEndDate,
      ControlTextReadField activityAsCaseGatheringDetails,
      ControlTextReadField activityAsCaseGatheringType,
      ControlTextReadField activityAsCaseHabitationDetails,
      ControlTextReadField activityAsCaseHabitationType,
      ControlTextReadField activityAsCaseMeansOfTransport,
      ControlTextReadField activityAsCaseMeansOfTransportDetails,
      ControlTextReadField activityAsCaseReportingUser, ControlTextReadField activityAsCaseRole,
      ControlTextReadField activityAsCaseSeatNumber, ControlTextReadField activityAsCaseStartDate,
      ControlTextReadField activityAsCaseTypeOfPlace,
      ControlTextReadField activityAsCaseTypeOfPlaceDetails,
      ControlTextReadField activityAsCaseUuid, ControlTextReadField activityAsCaseWorkEnvironment,
      ControlButton buttonDismiss, LinearLayout buttonPanel, LinearLayout dialogTitle,
      ControlTextReadField exposureLocation) {
    // _localFieldCount comes from the subclass and sets how many observable slots ViewDataBinding
    // reserves.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments by name; the parameter list holds many ControlTextReadField arguments in a row,
    // so their order alone decides which view each field refers to.
    this.activityAsCaseActivityAsCaseType = activityAsCaseActivityAsCaseType;
    this.activityAsCaseActivityAsCaseTypeDetails = activityAsCaseActivityAsCaseTypeDetails;
    this.activityAsCaseConnectionNumber = activityAsCaseConnectionNumber;
    this.activityAsCaseDescription = activityAsCaseDescription;
    this.activityAsCaseEndDate = activityAsCaseEndDate;
    this.activityAsCaseGatheringDetails = activityAsCaseGatheringDetails;
    this.activityAsCaseGatheringType = activityAsCaseGatheringType;
    this.activityAsCaseHabitationDetails = activityAsCaseHabitationDetails;
    this.activityAsCaseHabitationType = activityAsCaseHabitationType;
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
    this.buttonDismiss = buttonDismiss;
    this.buttonPanel = buttonPanel;
    this.dialogTitle = dialogTitle;
    // The last parameter comes after the button and the containers, even though it is a read field
    // like the ones at the start, so the order must be kept exactly.
    this.exposureLocation = exposureLocation;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setData(@Nullable ActivityAsCase data);

  @Nullable
  public ActivityAsCase getData() {
    // Returns the stored value without touching the views.
    return mData;
  }

  /**
   * Implemented by the subclass; the annotation allows a null callback.
   */
  public abstract void setDismissCallback(@Nullable Callback dismissCallback);

  /**
   * Returns the callback as stored; calling it is left to whoever reads it.
   */
  @Nullable
  public Callback getDismissCallback() {
    return mDismissCallback;
  }

  /**
   * For a caller with a parent group: delegates to the component overload, which does the
   * inflation.
   */
  @NonNull
  public static DialogActivityAsCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogActivityAsCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogActivityAsCaseReadLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_as_case_read_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static DialogActivityAsCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogActivityAsCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<DialogActivityAsCaseReadLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_as_case_read_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  @NonNull
  public static DialogActivityAsCaseReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogActivityAsCaseReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a dialog_activity_as_case_read_layout inflation, since
    // the result is cast to this type.
    return (DialogActivityAsCaseReadLayoutBinding)bind(component, view, R.layout.dialog_activity_as_case_read_layout);
  }
}
