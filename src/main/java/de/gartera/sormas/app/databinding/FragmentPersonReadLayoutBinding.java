/*
 * Holds typed references to the views of the person read layout and the variables its expressions
 * read: a Person, a Boolean birth-day visibility flag, citizenship and birth country as Strings,
 * and two ObservableLists with a bind callback and item click listener each. The inflate and bind
 * overloads take DataBindingUtil's default component when none is given and end in ViewDataBinding
 * with R.layout.fragment_person_read_layout, returning a concrete subclass that passes every view
 * to the protected constructor. Apart from two headline TextViews and three LinearLayouts, every
 * view is a ControlTextReadField, and no ControlButton fields exist. Setters are abstract; getters
 * return fields this class never writes.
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
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.core.IEntryItemOnClickListener;
import de.gartera.sormas.app.util.TemplateBindingCallback;

/**
 * Binding for R.layout.fragment_person_read_layout. It exposes the layout's views and the variables
 * the layout binds: birthDayVisibility (Boolean), addressBindCallback (TemplateBindingCallback),
 * addressItemClickCallback (IEntryItemOnClickListener), addressList (ObservableList<Location>),
 * personContactDetailBindCallback (TemplateBindingCallback), personContactDetailItemClickCallback
 * (IEntryItemOnClickListener), data (Person), citizenship (String), personContactDetailList
 * (ObservableList<PersonContactDetail>), birthCountry (String).
 */
public abstract class FragmentPersonReadLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so each reference names the same view
   * for the life of the binding.
   */
  @NonNull
  public final TextView addressesHeadline;

  @NonNull
  public final LinearLayout addressesLayout;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Every person field is a ControlTextReadField, including ones that are spinner or date fields
   * in the edit binding, such as personSex and personBurialDate.
   */
  @NonNull
  public final ControlTextReadField personAdditionalDetails;

  @NonNull
  public final ControlTextReadField personAddress;

  @NonNull
  public final ControlTextReadField personApproximateAge;

  @NonNull
  public final ControlTextReadField personArmedForcesRelationType;

  /**
   * personBirthCountry and personCitizenship are plain read fields here, and the bound values
   * mBirthCountry and mCitizenship are Strings, so the caller passes text rather than an
   * infrastructure object.
   */
  @NonNull
  public final ControlTextReadField personBirthCountry;

  @NonNull
  public final ControlTextReadField personBirthName;

  @NonNull
  public final ControlTextReadField personBirthWeight;

  @NonNull
  public final ControlTextReadField personBurialConductor;

  @NonNull
  public final ControlTextReadField personBurialDate;

  @NonNull
  public final ControlTextReadField personBurialPlaceDescription;

  @NonNull
  public final ControlTextReadField personCauseOfDeath;

  @NonNull
  public final ControlTextReadField personCauseOfDeathDetails;

  @NonNull
  public final ControlTextReadField personCauseOfDeathDisease;

  @NonNull
  public final ControlTextReadField personCitizenship;

  @NonNull
  public final TextView personContactDetailsHeadline;

  @NonNull
  public final LinearLayout personContactDetailsLayout;

  @NonNull
  public final ControlTextReadField personDeathDate;

  @NonNull
  public final ControlTextReadField personDeathPlaceDescription;

  @NonNull
  public final ControlTextReadField personDeathPlaceType;

  @NonNull
  public final ControlTextReadField personEducationType;

  /**
   * Spelled personExternalID here but personExternalId in the edit binding; code that touches both
   * bindings must use each spelling.
   */
  @NonNull
  public final ControlTextReadField personExternalID;

  @NonNull
  public final ControlTextReadField personExternalToken;

  @NonNull
  public final ControlTextReadField personFathersName;

  @NonNull
  public final ControlTextReadField personFirstName;

  @NonNull
  public final ControlTextReadField personGestationAgeAtBirth;

  @NonNull
  public final ControlTextReadField personInternalToken;

  @NonNull
  public final ControlTextReadField personLastName;

  @NonNull
  public final ControlTextReadField personMothersMaidenName;

  @NonNull
  public final ControlTextReadField personMothersName;

  @NonNull
  public final ControlTextReadField personNamesOfGuardians;

  @NonNull
  public final ControlTextReadField personNationalHealthId;

  @NonNull
  public final ControlTextReadField personNickname;

  /**
   * No occupation-details, education-details or other-salutation field exists here, although the
   * edit binding has all three.
   */
  @NonNull
  public final ControlTextReadField personOccupationType;

  @NonNull
  public final ControlTextReadField personPassportNumber;

  @NonNull
  public final ControlTextReadField personPlaceOfBirthCommunity;

  @NonNull
  public final ControlTextReadField personPlaceOfBirthDistrict;

  @NonNull
  public final ControlTextReadField personPlaceOfBirthFacility;

  @NonNull
  public final ControlTextReadField personPlaceOfBirthFacilityDetails;

  @NonNull
  public final ControlTextReadField personPlaceOfBirthFacilityType;

  @NonNull
  public final ControlTextReadField personPlaceOfBirthRegion;

  @NonNull
  public final ControlTextReadField personPresentCondition;

  @NonNull
  public final ControlTextReadField personSalutation;

  @NonNull
  public final ControlTextReadField personSex;

  /**
   * Boxed Boolean, so besides true and false it can be null, which is its value until a setter
   * stores one; how null is treated is left to the layout's expressions.
   */
  @Bindable
  protected Boolean mBirthDayVisibility;

  @Bindable
  protected TemplateBindingCallback mAddressBindCallback;

  @Bindable
  protected IEntryItemOnClickListener mAddressItemClickCallback;

  /**
   * ObservableList lets observers react to items added or removed as well as to a new list being
   * set.
   */
  @Bindable
  protected ObservableList<Location> mAddressList;

  @Bindable
  protected TemplateBindingCallback mPersonContactDetailBindCallback;

  @Bindable
  protected IEntryItemOnClickListener mPersonContactDetailItemClickCallback;

  /**
   * The Person bound to the layout; null until setData has stored one.
   */
  @Bindable
  protected Person mData;

  /**
   * Held apart from mData, so setting a new Person does not change this string here; the caller
   * must set it separately.
   */
  @Bindable
  protected String mCitizenship;

  @Bindable
  protected ObservableList<PersonContactDetail> mPersonContactDetailList;

  @Bindable
  protected String mBirthCountry;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentPersonReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressesHeadline, LinearLayout addressesLayout,
      LinearLayout mainContent, ControlTextReadField personAdditionalDetails,
      ControlTextReadField personAddress, ControlTextReadField personApproximateAge,
      ControlTextReadField personArmedForcesRelationType, ControlTextReadField personBirthCountry,
      ControlTextReadField personBirthName, ControlTextReadField personBirthWeight,
      ControlTextReadField personBurialConductor, ControlTextReadField personBurialDate,
      ControlTextReadField personBurialPlaceDescription, ControlTextReadField personCauseOfDeath,
      ControlTextReadField personCauseOfDeathDetails,
      ControlTextReadField personCauseOfDeathDisease, ControlTextReadField personCitizenship,
      TextView personContactDetailsHeadline, LinearLayout personContactDetailsLayout,
      ControlTextReadField personDeathDate, ControlTextReadField personDeathPlaceDescription,
      ControlTextReadField personDeathPlaceType, ControlTextReadField personEducationType,
      ControlTextReadField personExternalID, ControlTextReadField personExternalToken,
      ControlTextReadField personFathersName, ControlTextReadField personFirstName,
      ControlTextReadField personGestationAgeAtBirth, ControlTextReadField personInternalToken,
      ControlTextReadField personLastName, ControlTextReadField personMothersMaidenName,
      ControlTextReadField personMothersName, ControlTextReadField personNamesOfGuardians,
      ControlTextReadField personNationalHealthId, ControlTextReadField personNickname,
      ControlTextReadField personOccupationType, ControlTextReadField personPassportNumber,
      ControlTextReadField personPlaceOfBirthCommunity,
      ControlTextReadField personPlaceOfBirthDistrict,
      ControlTextReadField personPlaceOfBirthFacility,
      ControlTextReadField personPlaceOfBirthFacilityDetails,
      ControlTextReadField personPlaceOfBirthFacilityType,
      ControlTextReadField personPlaceOfBirthRegion, ControlTextReadField personPresentCondition,
      ControlTextReadField personSalutation, ControlTextReadField personSex) {
    // Java requires the base constructor to run first; it takes the binding component, the root
    // view and _localFieldCount, the number of observable slots ViewDataBinding reserves.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters map to fields by name; since almost all share the type ControlTextReadField, two
    // swapped arguments would compile and bind a field to the wrong view.
    this.addressesHeadline = addressesHeadline;
    this.addressesLayout = addressesLayout;
    this.mainContent = mainContent;
    this.personAdditionalDetails = personAdditionalDetails;
    this.personAddress = personAddress;
    this.personApproximateAge = personApproximateAge;
    this.personArmedForcesRelationType = personArmedForcesRelationType;
    this.personBirthCountry = personBirthCountry;
    this.personBirthName = personBirthName;
    this.personBirthWeight = personBirthWeight;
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
    this.personEducationType = personEducationType;
    this.personExternalID = personExternalID;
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
    this.personOccupationType = personOccupationType;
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
  }

  /**
   * Abstract: the concrete binding decides how the flag is stored and when views update;
   * getBirthDayVisibility only returns mBirthDayVisibility.
   */
  public abstract void setBirthDayVisibility(@Nullable Boolean birthDayVisibility);

  @Nullable
  public Boolean getBirthDayVisibility() {
    return mBirthDayVisibility;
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

  public abstract void setAddressList(@Nullable ObservableList<Location> addressList);

  @Nullable
  public ObservableList<Location> getAddressList() {
    // Returns the held list itself, so changes made through it alter the list the binding holds.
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
   * getData reflects the new Person only once the implementation writes mData.
   */
  public abstract void setData(@Nullable Person data);

  @Nullable
  public Person getData() {
    return mData;
  }

  /**
   * Independent of setData: changing the Person leaves this value as it was.
   */
  public abstract void setCitizenship(@Nullable String citizenship);

  @Nullable
  public String getCitizenship() {
    return mCitizenship;
  }

  public abstract void setPersonContactDetailList(
      @Nullable ObservableList<PersonContactDetail> personContactDetailList);

  @Nullable
  public ObservableList<PersonContactDetail> getPersonContactDetailList() {
    return mPersonContactDetailList;
  }

  /**
   * Like setCitizenship, this stores text independent of mData and must be called on its own.
   */
  public abstract void setBirthCountry(@Nullable String birthCountry);

  @Nullable
  public String getBirthCountry() {
    return mBirthCountry;
  }

  /**
   * For example inflate(inflater, container, false) becomes inflate(inflater, container, false,
   * defaultComponent), then inflateInternal with this layout's id, so the view gets container's
   * layout params but is not added to it.
   */
  @NonNull
  public static FragmentPersonReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPersonReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentPersonReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_person_read_layout, root, attachToRoot, component);
  }

  /**
   * Goes through the deprecated two-argument overload with the default component; no parent is
   * passed, so LayoutInflater has none to build the root element's layout params.
   */
  @NonNull
  public static FragmentPersonReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentPersonReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentPersonReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_person_read_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it builds the binding around that view instead
   * of inflating a new one.
   */
  @NonNull
  public static FragmentPersonReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentPersonReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_person_read_layout inflation, since the
    // result is cast to this type.
    return (FragmentPersonReadLayoutBinding)bind(component, view, R.layout.fragment_person_read_layout);
  }
}
