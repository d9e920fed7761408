/*
 * Gives typed access to the location dialog's views and to its one bound variable, a Location held
 * in mData. Each view reference is final and set once by the constructor, so the concrete subclass
 * must hand over every view, already cast, at construction time. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_location_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts. Storing a new
 * Location is left to the abstract setData, while getData only reads the field.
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
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for R.layout.dialog_location_layout. It exposes the layout's views and the variables the
 * layout binds: data (Location).
 */
public abstract class DialogLocationLayoutBinding extends ViewDataBinding {
  /**
   * The constructor parameter types fix the class of every view, so a caller must pass a view of
   * exactly that class or the call does not compile.
   */
  @NonNull
  public final ControlSpinnerField facilityTypeGroup;

  @NonNull
  public final ControlTextEditField locationAdditionalInformation;

  @NonNull
  public final ControlSpinnerField locationAddressType;

  @NonNull
  public final ControlTextEditField locationAddressTypeDetails;

  @NonNull
  public final ControlSpinnerField locationAreaType;

  @NonNull
  public final ControlTextEditField locationCity;

  /**
   * The infrastructure fields (continent, subcontinent, country, region, district, community,
   * facility) are InfrastructureSpinnerField, unlike the plain ControlSpinnerField of
   * facilityTypeGroup, locationFacilityType and the other selection fields.
   */
  @NonNull
  public final InfrastructureSpinnerField locationCommunity;

  @NonNull
  public final ControlTextEditField locationContactPersonEmail;

  @NonNull
  public final ControlTextEditField locationContactPersonFirstName;

  @NonNull
  public final ControlTextEditField locationContactPersonLastName;

  @NonNull
  public final ControlTextEditField locationContactPersonPhone;

  @NonNull
  public final InfrastructureSpinnerField locationContinent;

  @NonNull
  public final InfrastructureSpinnerField locationCountry;

  @NonNull
  public final ControlTextEditField locationDetails;

  @NonNull
  public final InfrastructureSpinnerField locationDistrict;

  @NonNull
  public final InfrastructureSpinnerField locationFacility;

  @NonNull
  public final ControlTextEditField locationFacilityDetails;

  @NonNull
  public final ControlSpinnerField locationFacilityType;

  @NonNull
  public final ControlTextEditField locationHouseNumber;

  /**
   * Latitude, longitude and their accuracy are ControlTextEditField, the same text edit control as
   * the address fields, not a numeric-only view type.
   */
  @NonNull
  public final ControlTextEditField locationLatLonAccuracy;

  @NonNull
  public final ControlTextEditField locationLatitude;

  @NonNull
  public final ControlTextEditField locationLongitude;

  @NonNull
  public final ControlTextEditField locationPostalCode;

  @NonNull
  public final InfrastructureSpinnerField locationRegion;

  @NonNull
  public final ControlTextEditField locationStreet;

  @NonNull
  public final InfrastructureSpinnerField locationSubcontinent;

  /**
   * The only plain Android view among the fields; all the others are the app's own control
   * classes.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlButton pickGpsCoordinates;

  @Bindable
  protected Location mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected DialogLocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ControlSpinnerField facilityTypeGroup, ControlTextEditField locationAdditionalInformation,
      ControlSpinnerField locationAddressType, ControlTextEditField locationAddressTypeDetails,
      ControlSpinnerField locationAreaType, ControlTextEditField locationCity,
      InfrastructureSpinnerField locationCommunity, ControlTextEditField locationContactPersonEmail,
      ControlTextEditField locationContactPersonFirstName,
      ControlTextEditField locationContactPersonLastName,
      ControlTextEditField locationContactPersonPhone, InfrastructureSpinnerField locationContinent,
      InfrastructureSpinnerField locationCountry, ControlTextEditField locationDetails,
      InfrastructureSpinnerField locationDistrict, InfrastructureSpinnerField locationFacility,
      ControlTextEditField locationFacilityDetails, ControlSpinnerField locationFacilityType,
      ControlTextEditField locationHouseNumber, ControlTextEditField locationLatLonAccuracy,
      ControlTextEditField locationLatitude, ControlTextEditField locationLongitude,
      ControlTextEditField locationPostalCode, InfrastructureSpinnerField locationRegion,
      ControlTextEditField locationStreet, InfrastructureSpinnerField locationSubcontinent,
      LinearLayout mainContent, ControlButton pickGpsCoordinates) {
    // _localFieldCount is handed to ViewDataBinding unchanged; the assignments after it only store
    // references and bind no values.
    super(_bindingComponent, _root, _localFieldCount);
    this.facilityTypeGroup = facilityTypeGroup;
    this.locationAdditionalInformation = locationAdditionalInformation;
    this.locationAddressType = locationAddressType;
    this.locationAddressTypeDetails = locationAddressTypeDetails;
    this.locationAreaType = locationAreaType;
    this.locationCity = locationCity;
    this.locationCommunity = locationCommunity;
    this.locationContactPersonEmail = locationContactPersonEmail;
    this.locationContactPersonFirstName = locationContactPersonFirstName;
    this.locationContactPersonLastName = locationContactPersonLastName;
    this.locationContactPersonPhone = locationContactPersonPhone;
    this.locationContinent = locationContinent;
    this.locationCountry = locationCountry;
    this.locationDetails = locationDetails;
    this.locationDistrict = locationDistrict;
    this.locationFacility = locationFacility;
    this.locationFacilityDetails = locationFacilityDetails;
    this.locationFacilityType = locationFacilityType;
    this.locationHouseNumber = locationHouseNumber;
    this.locationLatLonAccuracy = locationLatLonAccuracy;
    this.locationLatitude = locationLatitude;
    this.locationLongitude = locationLongitude;
    this.locationPostalCode = locationPostalCode;
    this.locationRegion = locationRegion;
    this.locationStreet = locationStreet;
    this.locationSubcontinent = locationSubcontinent;
    // Stored like the input fields even though it is a container, so callers can reach the
    // layout's content area directly.
    this.mainContent = mainContent;
    // The button is only stored here; no click handling is attached in this class.
    this.pickGpsCoordinates = pickGpsCoordinates;
  }

  /**
   * Abstract, so how a new Location reaches the views is decided by the concrete binding class;
   * the annotation allows null.
   */
  public abstract void setData(@Nullable Location data);

  @Nullable
  public Location getData() {
    // Returns the field itself, so a caller gets the same Location object the binding holds.
    return mData;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root; the component
   * argument is the default one.
   */
  @NonNull
  public static DialogLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogLocationLayoutBinding>inflateInternal(inflater, R.layout.dialog_location_layout, root, attachToRoot, component);
  }

  /**
   * The form for a view with no parent container, such as dialog content set later.
   */
  @NonNull
  public static DialogLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the three-argument form called with a null root and false, because the
    // deprecated overload passes exactly those values.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<DialogLocationLayoutBinding>inflateInternal(inflater, R.layout.dialog_location_layout, null, false, component);
  }

  /**
   * Unlike inflate, this does not create views; it wraps a view tree that already exists.
   */
  @NonNull
  public static DialogLocationLayoutBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters it supplies apply to this view as well.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static DialogLocationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_location_layout inflation, since the result
    // is cast to this type.
    return (DialogLocationLayoutBinding)bind(component, view, R.layout.dialog_location_layout);
  }
}
