/*
 * Holds the views and bound values of a read-only layout that shows a case's point of entry and
 * travel details: two dozen text read fields, the enclosing LinearLayout, and three bindable
 * variables (a PortHealthInfo, a PointOfEntry and a details string). Callers get an instance from
 * one of the static inflate methods, which build the view tree from the layout resource, or from
 * bind, which wraps a view already built from it. They then push values in through the setters.
 * The setters are abstract, so a concrete subclass decides how values reach the fields, while the
 * getters here only read back the protected backing fields.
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
import de.gartera.sormas.app.backend.caze.porthealthinfo.PortHealthInfo;
import de.gartera.sormas.app.backend.infrastructure.PointOfEntry;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Abstract, so the constructor is only reachable from a subclass; instances come from the static
 * factories at the end of the class.
 */
public abstract class FragmentCaseReadPortHealthInfoLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so the set of fields is
   * fixed for the binding's whole lifetime.
   */
  @NonNull
  public final ControlTextReadField caseDataPointOfEntry;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlTextReadField pointOfEntryPointOfEntryType;

  @NonNull
  public final ControlTextReadField portHealthInfoAirlineName;

  @NonNull
  public final ControlTextReadField portHealthInfoArrivalDateTime;

  @NonNull
  public final ControlTextReadField portHealthInfoConveyanceType;

  @NonNull
  public final ControlTextReadField portHealthInfoConveyanceTypeDetails;

  @NonNull
  public final ControlTextReadField portHealthInfoDepartureAirport;

  @NonNull
  public final ControlTextReadField portHealthInfoDepartureDateTime;

  @NonNull
  public final ControlTextReadField portHealthInfoDepartureLocation;

  @NonNull
  public final ControlTextReadField portHealthInfoDetails;

  @NonNull
  public final ControlTextReadField portHealthInfoFinalDestination;

  @NonNull
  public final ControlTextReadField portHealthInfoFlightNumber;

  @NonNull
  public final ControlTextReadField portHealthInfoFreeSeating;

  @NonNull
  public final ControlTextReadField portHealthInfoLastPortOfCall;

  @NonNull
  public final ControlTextReadField portHealthInfoNumberOfTransitStops;

  @NonNull
  public final ControlTextReadField portHealthInfoPortOfDeparture;

  @NonNull
  public final ControlTextReadField portHealthInfoSeatNumber;

  /**
   * The five transit stop fields are separate fixed slots rather than a list, so a layout with
   * more stops needs new fields and constructor parameters.
   */
  @NonNull
  public final ControlTextReadField portHealthInfoTransitStopDetails1;

  @NonNull
  public final ControlTextReadField portHealthInfoTransitStopDetails2;

  @NonNull
  public final ControlTextReadField portHealthInfoTransitStopDetails3;

  @NonNull
  public final ControlTextReadField portHealthInfoTransitStopDetails4;

  @NonNull
  public final ControlTextReadField portHealthInfoTransitStopDetails5;

  @NonNull
  public final ControlTextReadField portHealthInfoVesselDetails;

  @NonNull
  public final ControlTextReadField portHealthInfoVesselName;

  /**
   * Backing field for getData; it is only written through the subclass's setData, and stays null
   * until a value is set.
   */
  @Bindable
  protected PortHealthInfo mData;

  @Bindable
  protected PointOfEntry mPointOfEntry;

  /**
   * A free-text string kept apart from mPointOfEntry, so it can be set without a PointOfEntry
   * object and vice versa.
   */
  @Bindable
  protected String mPointOfEntryDetails;

  /**
   * The caller supplies every view already found in the inflated tree; the order of these
   * parameters must match the order of the assignments below.
   */
  protected FragmentCaseReadPortHealthInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField caseDataPointOfEntry, LinearLayout mainContent,
      ControlTextReadField pointOfEntryPointOfEntryType,
      ControlTextReadField portHealthInfoAirlineName,
      ControlTextReadField portHealthInfoArrivalDateTime,
      ControlTextReadField portHealthInfoConveyanceType,
      ControlTextReadField portHealthInfoConveyanceTypeDetails,
      ControlTextReadField portHealthInfoDepartureAirport,
      ControlTextReadField portHealthInfoDepartureDateTime,
      ControlTextReadField portHealthInfoDepartureLocation,
      ControlTextReadField portHealthInfoDetails,
      ControlTextReadField portHealthInfoFinalDestination,
      ControlTextReadField portHealthInfoFlightNumber, ControlTextReadField portHealthInfoFreeSeating,
      ControlTextReadField portHealthInfoLastPortOfCall,
      ControlTextReadField portHealthInfoNumberOfTransitStops,
      ControlTextReadField portHealthInfoPortOfDeparture,
      ControlTextReadField portHealthInfoSeatNumber,
      ControlTextReadField portHealthInfoTransitStopDetails1,
      ControlTextReadField portHealthInfoTransitStopDetails2,
      ControlTextReadField portHealthInfoTransitStopDetails3,
      ControlTextReadField portHealthInfoTransitStopDetails4,
      ControlTextReadField portHealthInfoTransitStopDetails5,
      ControlTextReadField portHealthInfoVesselDetails,
      ControlTextReadField portHealthInfoVesselName) {
    // Java requires the super call first; ViewDataBinding records the component, root view and
    // count of local observable fields before any view field is assigned.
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
   * Only declared here; getData returns whatever the implementation last stored in mData.
   */
  public abstract void setData(@Nullable PortHealthInfo data);

  @Nullable
  public PortHealthInfo getData() {
    return mData;
  }

  /**
   * Same pattern as setData: the subclass implementation fills mPointOfEntry, which
   * getPointOfEntry then returns.
   */
  public abstract void setPointOfEntry(@Nullable PointOfEntry pointOfEntry);

  @Nullable
  public PointOfEntry getPointOfEntry() {
    return mPointOfEntry;
  }

  public abstract void setPointOfEntryDetails(@Nullable String pointOfEntryDetails);

  @Nullable
  public String getPointOfEntryDetails() {
    return mPointOfEntryDetails;
  }

  @NonNull
  public static FragmentCaseReadPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using DataBindingUtil's default component, so most
    // callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root is only used to
   * resolve the top view's layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentCaseReadPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentCaseReadPortHealthInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_port_health_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaseReadPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root view is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCaseReadPortHealthInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false explicitly, which matches the attachToRoot=false case of the
    // four-argument overload.
    return ViewDataBinding.<FragmentCaseReadPortHealthInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_port_health_info_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as a fragment's existing content;
   * uses the default component.
   */
  public static FragmentCaseReadPortHealthInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseReadPortHealthInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it to this class
    // for the caller.
    return (FragmentCaseReadPortHealthInfoLayoutBinding)bind(component, view, R.layout.fragment_case_read_port_health_info_layout);
  }
}
