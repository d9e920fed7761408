/*
 * Gives typed access to the views of the port health info edit layout and holds three values the
 * layout binds to: a PortHealthInfo record, a PointOfEntry and a details string. Instances come
 * from the static inflate methods, which build the view tree from
 * R.layout.fragment_case_edit_port_health_info_layout, or from bind, which attaches to an existing
 * tree. The overloads without a binding component fill in DataBindingUtil's default one. Each of
 * the three values has an abstract setter, implemented by a subclass, and a getter that returns
 * the matching protected field.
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

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo;
import de.gartera.sormas.app.backend.infrastructure.PointOfEntry;
import de.gartera.sormas.app.component.controls.ControlDateTimeField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Abstract so a subclass can implement the three setters; this type itself holds only view fields,
 * getters and factories.
 */
public abstract class FragmentCaseEditPortHealthInfoLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This field and pointOfEntryPointOfEntryType are the only ControlTextReadField views; every
   * other input is an edit, date-time, spinner or switch control.
   */
  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextReadField caseDataPointOfEntry;

  @NonNull
  public final android.widget.LinearLayout mainContent;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextReadField pointOfEntryPointOfEntryType;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoAirlineName;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlDateTimeField portHealthInfoArrivalDateTime;

  /**
   * Conveyance type is a spinner, paired with a details text field declared right after it.
   */
  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlSpinnerField portHealthInfoConveyanceType;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoConveyanceTypeDetails;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoDepartureAirport;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlDateTimeField portHealthInfoDepartureDateTime;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoDepartureLocation;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoDetails;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoFinalDestination;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoFlightNumber;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlSwitchField portHealthInfoFreeSeating;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoLastPortOfCall;

  /**
   * The transit-stop count is a spinner, while stop details are five fixed text fields numbered 1
   * to 5, so the layout holds at most five detail entries.
   */
  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlSpinnerField portHealthInfoNumberOfTransitStops;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoPortOfDeparture;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoSeatNumber;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoTransitStopDetails1;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoTransitStopDetails2;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoTransitStopDetails3;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoTransitStopDetails4;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoTransitStopDetails5;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoVesselDetails;

  @NonNull
  public final de.gartera.sormas.app.component.controls.ControlTextEditField portHealthInfoVesselName;

  @Bindable
  protected PortHealthInfo mData;

  /**
   * Kept apart from mData, so the point of entry can be bound or replaced without touching the
   * port health record.
   */
  @Bindable
  protected PointOfEntry mPointOfEntry;

  /**
   * A plain String, so it may be null or empty.
   */
  @Bindable
  protected String mPointOfEntryDetails;

  /**
   * Takes every child view in the same alphabetical order in which the fields are declared. With
   * so many ControlTextEditField parameters, swapping two of them would still compile but would
   * wire the wrong view.
   */
  protected FragmentCaseEditPortHealthInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField caseDataPointOfEntry, LinearLayout mainContent,
      ControlTextReadField pointOfEntryPointOfEntryType,
      ControlTextEditField portHealthInfoAirlineName,
      ControlDateTimeField portHealthInfoArrivalDateTime,
      ControlSpinnerField portHealthInfoConveyanceType,
      ControlTextEditField portHealthInfoConveyanceTypeDetails,
      ControlTextEditField portHealthInfoDepartureAirport,
      ControlDateTimeField portHealthInfoDepartureDateTime,
      ControlTextEditField portHealthInfoDepartureLocation,
      ControlTextEditField portHealthInfoDetails,
      ControlTextEditField portHealthInfoFinalDestination,
      ControlTextEditField portHealthInfoFlightNumber, ControlSwitchField portHealthInfoFreeSeating,
      ControlTextEditField portHealthInfoLastPortOfCall,
      ControlSpinnerField portHealthInfoNumberOfTransitStops,
      ControlTextEditField portHealthInfoPortOfDeparture,
      ControlTextEditField portHealthInfoSeatNumber,
      ControlTextEditField portHealthInfoTransitStopDetails1,
      ControlTextEditField portHealthInfoTransitStopDetails2,
      ControlTextEditField portHealthInfoTransitStopDetails3,
      ControlTextEditField portHealthInfoTransitStopDetails4,
      ControlTextEditField portHealthInfoTransitStopDetails5,
      ControlTextEditField portHealthInfoVesselDetails,
      ControlTextEditField portHealthInfoVesselName) {
    // The superclass keeps the component and root and sizes its tracking of observable local
    // fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.caseDataPointOfEntry = caseDataPointOfEntry;
    this.mainContent = mainContent;
    this.pointOfEntryPointOfEntryType = pointOfEntryPointOfEntryType;
    this.portHealthInfoAirlineName = portHealthInfoAirlineName;
    this.portHealthInfoArrivalDateTime = portHealthInfoArrivalDateTime;
    this.portHealthInfoConveyanceType = portHealthInfoConveyanceType;
    this.portHealthInfoConveyanceTypeDetails = portHealthInfoConveyanceTypeDetails;
    this.portHealthInfoDepartureAirport = portHealthInfoDepartureAirport;
    this.portHealthInfoDepartureDateTime = portHealthInfoDepartureDateTime;
    this.portHealthInfoDepartureLocation = portHealthInfoDepartureLocation;
    this.portHealthInfoDetails = portHealthInfoDetails;
    this.portHealthInfoFinalDestination = portHealthInfoFinalDestination;
    this.portHealthInfoFlightNumber = portHealthInfoFlightNumber;
    this.portHealthInfoFreeSeating = portHealthInfoFreeSeating;
    this.portHealthInfoLastPortOfCall = portHealthInfoLastPortOfCall;
    this.portHealthInfoNumberOfTransitStops = portHealthInfoNumberOfTransitStops;
    this.portHealthInfoPortOfDeparture = portHealthInfoPortOfDeparture;
    this.portHealthInfoSeatNumber = portHealthInfoSeatNumber;
    this.portHealthInfoTransitStopDetails1 = portHealthInfoTransitStopDetails1;
    this.portHealthInfoTransitStopDetails2 = portHealthInfoTransitStopDetails2;
    this.portHealthInfoTransitStopDetails3 = portHealthInfoTransitStopDetails3;
    this.portHealthInfoTransitStopDetails4 = portHealthInfoTransitStopDetails4;
    this.portHealthInfoTransitStopDetails5 = portHealthInfoTransitStopDetails5;
    this.portHealthInfoVesselDetails = portHealthInfoVesselDetails;
    this.portHealthInfoVesselName = portHealthInfoVesselName;
  }

  /**
   * Implemented by a subclass; null is allowed by the annotation.
   */
  public abstract void setData(@Nullable PortHealthInfo data);

  @Nullable
  public PortHealthInfo getData() {
    // Returns the stored reference itself, or null if none was set.
    return mData;
  }

  /**
   * Independent of setData; this class does not link the PointOfEntry to the record.
   */
  public abstract void setPointOfEntry(@Nullable PointOfEntry pointOfEntry);

  @Nullable
  public PointOfEntry getPointOfEntry() {
    return mPointOfEntry;
  }

  /**
   * Sets only the details string; the point of entry itself is set through setPointOfEntry.
   */
  public abstract void setPointOfEntryDetails(@Nullable String pointOfEntryDetails);

  @Nullable
  public String getPointOfEntryDetails() {
    return mPointOfEntryDetails;
  }

  @NonNull
  public static FragmentCaseEditPortHealthInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component, which is null if none was registered. With
    // attachToParent false, a non-null parent only supplies layout parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentCaseEditPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates the layout and creates its binding together; because the component parameter is
    // Object, any value compiles and is passed on unchanged.
    return (FragmentCaseEditPortHealthInfoLayoutBinding)androidx.databinding.ViewDataBinding.<FragmentCaseEditPortHealthInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_edit_port_health_info_layout, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentCaseEditPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is available here, so the call goes to the overload that passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentCaseEditPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false mean the root is neither attached nor given a parent's layout
    // parameters; the caller must place it in a view group.
    return (FragmentCaseEditPortHealthInfoLayoutBinding)androidx.databinding.ViewDataBinding.<FragmentCaseEditPortHealthInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_edit_port_health_info_layout, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCaseEditPortHealthInfoLayoutBinding bind(@NonNull View view) {
    // Binds to an existing view tree rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentCaseEditPortHealthInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed along selects which binding to create, so the view is expected to be
    // the root of this same layout.
    return (FragmentCaseEditPortHealthInfoLayoutBinding)bind(bindingComponent, view, R.layout.fragment_case_edit_port_health_info_layout);
  }
}
