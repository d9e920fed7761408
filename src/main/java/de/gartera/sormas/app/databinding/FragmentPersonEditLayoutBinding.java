/*
 * Holds typed references to the views of the person edit layout and the variables that layout's
 * expressions read: a Person, ObservableLists of addresses and of contact details, and a bind
 * callback and an item click listener for each list. Every static inflate and bind overload
 * fetches DataBindingUtil's default component when none is passed, then ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_person_edit_layout. The object
 * returned is a concrete subclass that hands each view to the protected constructor. View fields
 * are final and fixed from construction on. Variable setters are abstract, so that subclass
 * decides how a new value reaches the views, while the getters here only read protected fields
 * this class never writes.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.person.PersonContactDetail;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextPopupField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Binding for R.layout.fragment_person_edit_layout. It exposes the layout's views and the variables
 * the layout binds: addressList (ObservableList<Location>), personContactDetailBindCallback
 * (TemplateBindingCallback), personContactDetailItemClickCallback (IEntryItemOnClickListener),
 * personContactDetailList (ObservableList<PersonContactDetail>), addressBindCallback
 * (TemplateBindingCallback), addressItemClickCallback (IEntryItemOnClickListener), data (Person).
 */
public abstract class FragmentPersonEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressesHeadline;

  /**
   * Plain container view; this class neither adds nor removes its children, so whatever fills it
   * is decided outside these methods.
   */
  @NonNull
  public final LinearLayout addressesLayout;

  /**
   * This class attaches no click listener to either button; any handling must come from the
   * layout's expressions or from the code holding the binding.
   */
  @NonNull
  public final ControlButton btnAddAddress;

  @NonNull
  public final ControlButton btnAddPersonContactDetail;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlTextEditField personAdditionalDetails;

  @NonNull
  public final ControlTextPopupField personAddress;

  @NonNull
  public final ControlTextEditField personApproximateAge;

  @NonNull
  public final ControlTextReadField personApproximateAgeReferenceDate;

  @NonNull
  public final ControlSpinnerField personApproximateAgeType;

  @NonNull
  public final ControlSpinnerField personArmedForcesRelationType;

  /**
   * InfrastructureSpinnerField is used for birth country, citizenship and the four place-of-birth
   * fields (region, district, community, facility); every other choice field in this binding is a
   * ControlSpinnerField.
   */
  @NonNull
  public final InfrastructureSpinnerField personBirthCountry;

  @NonNull
  public final ControlTextEditField personBirthName;

  @NonNull
  public final ControlTextEditField personBirthWeight;

  /**
   * Birth day, month and year are three separate spinner fields (DD, MM, YYYY) with
   * personBirthdateLabel as their label; nothing here joins them into one date, so code that needs
   * a birthdate must read all three.
   */
  @NonNull
  public final ControlSpinnerField personBirthdateDD;

  @NonNull
  public final TextView personBirthdateLabel;

  @NonNull
  public final ControlSpinnerField personBirthdateMM;

  @NonNull
  public final ControlSpinnerField personBirthdateYYYY;

  @NonNull
  public final ControlSpinnerField personBurialConductor;

  /**
   * Burial and death dates each use a single ControlDateField, unlike the birthdate, which is
   * split across three spinners.
   */
  @NonNull
  public final ControlDateField personBurialDate;

  @NonNull
  public final ControlTextEditField personBurialPlaceDescription;

  @NonNull
  public final ControlSpinnerField personCauseOfDeath;

  @NonNull
  public final ControlTextEditField personCauseOfDeathDetails;

  @NonNull
  public final ControlSpinnerField personCauseOfDeathDisease;

  @NonNull
  public final InfrastructureSpinnerField personCitizenship;

  @NonNull
  public final TextView personContactDetailsHeadline;

  @NonNull
  public final LinearLayout personContactDetailsLayout;

  @NonNull
  public final ControlDateField personDeathDate;

  @NonNull
  public final ControlTextEditField personDeathPlaceDescription;

  @NonNull
  public final ControlSpinnerField personDeathPlaceType;

  @NonNull
  public final ControlTextEditField personEducationDetails;

  @NonNull
  public final ControlSpinnerField personEducationType;

  @NonNull
  public final ControlTextEditField personExternalId;

  @NonNull
  public final ControlTextEditField personExternalToken;

  @NonNull
  public final ControlTextEditField personFathersName;

  @NonNull
  public final ControlTextEditField personFirstName;

  @NonNull
  public final ControlTextEditField personGestationAgeAtBirth;

  @NonNull
  public final ControlTextEditField personInternalToken;

  @NonNull
  public final ControlTextEditField personLastName;

  @NonNull
  public final ControlTextEditField personMothersMaidenName;

  @NonNull
  public final ControlTextEditField personMothersName;

  @NonNull
  public final ControlTextEditField personNamesOfGuardians;

  @NonNull
  public final ControlTextEditField personNationalHealthId;

  @NonNull
  public final ControlTextEditField personNickname;

  @NonNull
  public final ControlTextEditField personOccupationDetails;

  @NonNull
  public final ControlSpinnerField personOccupationType;

  @NonNull
  public final ControlTextEditField personOtherSalutation;

  @NonNull
  public final ControlTextEditField personPassportNumber;

  /**
   * The place-of-birth fields are separate controls for region, district, community and facility;
   * this class does nothing to keep one level consistent with another.
   */
  @NonNull
  public final InfrastructureSpinnerField personPlaceOfBirthCommunity;

  @NonNull
  public final InfrastructureSpinnerField personPlaceOfBirthDistrict;

  @NonNull
  public final InfrastructureSpinnerField personPlaceOfBirthFacility;

  @NonNull
  public final ControlTextEditField personPlaceOfBirthFacilityDetails;

  @NonNull
  public final ControlSpinnerField personPlaceOfBirthFacilityType;

  @NonNull
  public final InfrastructureSpinnerField personPlaceOfBirthRegion;

  @NonNull
  public final ControlSpinnerField personPresentCondition;

  @NonNull
  public final ControlSpinnerField personSalutation;

  @NonNull
  public final ControlSpinnerField personSex;

  @NonNull
  public final LinearLayout placeOfBirthCommunityFacilityTypeLayout;

  @Bindable
  protected ObservableList<Location> mAddressList;

  /**
   * Contact detail callbacks; the address list has its own pair, mAddressBindCallback and
   * mAddressItemClickCallback, further down, so the two lists can be given different callbacks.
   */
  @Bindable
  protected TemplateBindingCallback mPersonContactDetailBindCallback;

  @Bindable
  protected IEntryItemOnClickListener mPersonContactDetailItemClickCallback;

  @Bindable
  protected ObservableList<PersonContactDetail> mPersonContactDetailList;

  @Bindable
  protected TemplateBindingCallback mAddressBindCallback;

  @Bindable
  protected IEntryItemOnClickListener mAddressItemClickCallback;

  /**
   * The Person bound to the layout; getData returns null until a setData implementation has stored
   * one.
   */
  @Bindable
  protected Person mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentPersonEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressesHeadline, LinearLayout addressesLayout,
      ControlButton btnAddAddress, ControlButton btnAddPersonContactDetail,
      LinearLayout mainContent, ControlTextEditField personAdditionalDetails,
      ControlTextPopupField personAddress, ControlTextEditField personApproximateAge,
      ControlTextReadField personApproximateAgeReferenceDate,
      ControlSpinnerField personApproximateAgeType,
      ControlSpinnerField personArmedForcesRelationType,
      InfrastructureSpinnerField personBirthCountry, ControlTextEditField personBirthName,
      ControlTextEditField personBirthWeight, ControlSpinnerField personBirthdateDD,
      TextView personBirthdateLabel, ControlSpinnerField personBirthdateMM,
      ControlSpinnerField personBirthdateYYYY, ControlSpinnerField personBurialConductor,
      ControlDateField personBurialDate, ControlTextEditField personBurialPlaceDescription,
      ControlSpinnerField personCauseOfDeath, ControlTextEditField personCauseOfDeathDetails,
      ControlSpinnerField personCauseOfDeathDisease, InfrastructureSpinnerField personCitizenship,
      TextView personContactDetailsHeadline, LinearLayout personContactDetailsLayout,
      ControlDateField personDeathDate, ControlTextEditField personDeathPlaceDescription,
      ControlSpinnerField personDeathPlaceType, ControlTextEditField personEducationDetails,
      ControlSpinnerField personEducationType, ControlTextEditField personExternalId,
      ControlTextEditField personExternalToken, ControlTextEditField personFathersName,
      ControlTextEditField personFirstName, ControlTextEditField personGestationAgeAtBirth,
      ControlTextEditField personInternalToken, ControlTextEditField personLastName,
      ControlTextEditField personMothersMaidenName, ControlTextEditField personMothersName,
      ControlTextEditField personNamesOfGuardians, ControlTextEditField personNationalHealthId,
      ControlTextEditField personNickname, ControlTextEditField personOccupationDetails,
      ControlSpinnerField personOccupationType, ControlTextEditField personOtherSalutation,
      ControlTextEditField personPassportNumber,
      InfrastructureSpinnerField personPlaceOfBirthCommunity,
      InfrastructureSpinnerField personPlaceOfBirthDistrict,
      InfrastructureSpinnerField personPlaceOfBirthFacility,
      ControlTextEditField personPlaceOfBirthFacilityDetails,
      ControlSpinnerField personPlaceOfBirthFacilityType,
      InfrastructureSpinnerField personPlaceOfBirthRegion,
      ControlSpinnerField personPresentCondition, ControlSpinnerField personSalutation,
      ControlSpinnerField personSex, LinearLayout placeOfBirthCommunityFacilityTypeLayout) {
    // The base constructor must run before any field is assigned, as Java requires; it receives
    // the binding component, the inflated root view and _localFieldCount, the number of observable
    // slots ViewDataBinding reserves for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter goes to the field of the same name; swapping two arguments of one type, for
    // example two ControlTextEditField views, would still compile but point a field at the wrong
    // view.
    this.addressesHeadline = addressesHeadline;
    this.addressesLayout = addressesLayout;
    this.btnAddAddress = btnAddAddress;
    this.btnAddPersonContactDetail = btnAddPersonContactDetail;
    this.mainContent = mainContent;
    this.personAdditionalDetails = personAdditionalDetails;
    this.personAddress = personAddress;
    this.personApproximateAge = personApproximateAge;
    this.personApproximateAgeReferenceDate = personApproximateAgeReferenceDate;
    this.personApproximateAgeType = personApproximateAgeType;
    this.personArmedForcesRelationType = personArmedForcesRelationType;
    this.personBirthCountry = personBirthCountry;
    this.personBirthName = personBirthName;
    this.personBirthWeight = personBirthWeight;
    this.personBirthdateDD = personBirthdateDD;
    this.personBirthdateLabel = personBirthdateLabel;
    this.personBirthdateMM = personBirthdateMM;
    this.personBirthdateYYYY = personBirthdateYYYY;
    this.personBurialConductor = personBurialConductor;
    this.personBurialDate = personBurialDate;
    this.personBurialPlaceDescription = personBurialPlaceDescription;
    this.personCauseOfDeath = personCauseOfDeath;
    this.personCauseOfDeathDetails = personCauseOfDeathDetails;
    this.personCauseOfDeathDisease = personCauseOfDeathDisease;
    this.personCitizenship = personCitizenship;
    this.personContactDetailsHeadline = personContactDetailsHeadline;
    this.personContactDetailsLayout = personContactDetailsLayout;
    this.personDeathDate = personDeathDate;
    this.personDeathPlaceDescription = personDeathPlaceDescription;
    this.personDeathPlaceType = personDeathPlaceType;
    this.personEducationDetails = personEducationDetails;
    this.personEducationType = personEducationType;
    this.personExternalId = personExternalId;
    this.personExternalToken = personExternalToken;
    this.personFathersName = personFathersName;
    this.personFirstName = personFirstName;
    this.personGestationAgeAtBirth = personGestationAgeAtBirth;
    this.personInternalToken = personInternalToken;
    this.personLastName = personLastName;
    this.personMothersMaidenName = personMothersMaidenName;
    this.personMothersName = personMothersName;
    this.personNamesOfGuardians = personNamesOfGuardians;
    this.personNationalHealthId = personNationalHealthId;
    this.personNickname = personNickname;
    this.personOccupationDetails = personOccupationDetails;
    this.personOccupationType = personOccupationType;
    this.personOtherSalutation = personOtherSalutation;
    this.personPassportNumber = personPassportNumber;
    this.personPlaceOfBirthCommunity = personPlaceOfBirthCommunity;
    this.personPlaceOfBirthDistrict = personPlaceOfBirthDistrict;
    this.personPlaceOfBirthFacility = personPlaceOfBirthFacility;
    this.personPlaceOfBirthFacilityDetails = personPlaceOfBirthFacilityDetails;
    this.personPlaceOfBirthFacilityType = personPlaceOfBirthFacilityType;
    this.personPlaceOfBirthRegion = personPlaceOfBirthRegion;
    this.personPresentCondition = personPresentCondition;
    this.personSalutation = personSalutation;
    this.personSex = personSex;
    this.placeOfBirthCommunityFacilityTypeLayout = placeOfBirthCommunityFacilityTypeLayout;
  }

  /**
   * Abstract: the concrete binding decides whether the list is stored in mAddressList and when
   * views refresh; getAddressList below only reflects that field.
   */
  public abstract void setAddressList(@Nullable ObservableList<Location> addressList);

  @Nullable
  public ObservableList<Location> getAddressList() {
    // Returns the held reference itself, so adding to or removing from it changes the very list
    // the binding holds.
    return mAddressList;
  }

  public abstract void setPersonContactDetailBindCallback(
      @Nullable TemplateBindingCallback personContactDetailBindCallback);

  @Nullable
  public TemplateBindingCallback getPersonContactDetailBindCallback() {
    return mPersonContactDetailBindCallback;
  }

  public abstract void setPersonContactDetailItemClickCallback(
      @Nullable IEntryItemOnClickListener personContactDetailItemClickCallback);

  @Nullable
  public IEntryItemOnClickListener getPersonContactDetailItemClickCallback() {
    return mPersonContactDetailItemClickCallback;
  }

  /**
   * Each list has its own setter and getter; setting one leaves the other and both lists'
   * callbacks untouched.
   */
  public abstract void setPersonContactDetailList(
      @Nullable ObservableList<PersonContactDetail> personContactDetailList);

  @Nullable
  public ObservableList<PersonContactDetail> getPersonContactDetailList() {
    return mPersonContactDetailList;
  }

  public abstract void setAddressBindCallback(
      @Nullable TemplateBindingCallback addressBindCallback);

  @Nullable
  public TemplateBindingCallback getAddressBindCallback() {
    return mAddressBindCallback;
  }

  public abstract void setAddressItemClickCallback(
      @Nullable IEntryItemOnClickListener addressItemClickCallback);

  @Nullable
  public IEntryItemOnClickListener getAddressItemClickCallback() {
    return mAddressItemClickCallback;
  }

  /**
   * Same contract as the other setters: getData shows the new Person only once the implementation
   * has written mData.
   */
  public abstract void setData(@Nullable Person data);

  @Nullable
  public Person getData() {
    return mData;
  }

  /**
   * Three-argument form. For example inflate(inflater, container, false) becomes inflate(inflater,
   * container, false, defaultComponent), then inflateInternal with this layout's id, container and
   * false, so the view gets container's layout params but is not added to it.
   */
  @NonNull
  public static FragmentPersonEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPersonEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentPersonEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_person_edit_layout, root, attachToRoot, component);
  }

  /**
   * Fetches the default component and goes through the deprecated two-argument overload, which
   * passes no parent; LayoutInflater then has no parent to build layout params for the layout's
   * root element.
   */
  @NonNull
  public static FragmentPersonEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentPersonEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentPersonEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_person_edit_layout, null, false, component);
  }

  /**
   * For a view that already exists, such as one inflated elsewhere from this layout; it builds the
   * binding around that view instead of inflating a new one.
   */
  @NonNull
  public static FragmentPersonEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentPersonEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_person_edit_layout inflation, since the
    // result is cast to this type.
    return (FragmentPersonEditLayoutBinding)bind(component, view, R.layout.fragment_person_edit_layout);
  }
}
