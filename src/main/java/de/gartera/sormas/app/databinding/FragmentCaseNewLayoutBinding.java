/*
 * Gives typed access to every control of the new-case layout and holds the values that layout
 * binds to. Construction takes each view already located and keeps it in a final public field;
 * callers then read these fields instead of looking views up by id. Variable values sit in
 * protected @Bindable fields returned by plain getters, while the matching setters are abstract,
 * so a subclass decides how a new value reaches the views. The static inflate and bind overloads
 * create instances, the short forms passing DataBindingUtil's default component to the deprecated
 * overloads that take one.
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
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for R.layout.fragment_case_new_layout. It exposes the layout's views and the variables
 * the layout binds: caseOriginClass (Class), differentPlaceOfStayJurisdiction (Boolean), data
 * (Case).
 */
public abstract class FragmentCaseNewLayoutBinding extends ViewDataBinding {
  /**
   * Final view references, set once in the constructor; the LinearLayout fields such as this one
   * are containers, and the rest are custom controls or a single TextView.
   */
  @NonNull
  public final LinearLayout birthdayFieldsLayout;

  @NonNull
  public final ControlSwitchField caseDataCaseOrigin;

  /**
   * Eight fields use InfrastructureSpinnerField: community, district, health facility, point of
   * entry, region and the three responsible-area fields; every other choice field uses
   * ControlSpinnerField.
   */
  @NonNull
  public final InfrastructureSpinnerField caseDataCommunity;

  @NonNull
  public final ControlSpinnerField caseDataDengueFeverType;

  /**
   * A checkbox control; mDifferentPlaceOfStayJurisdiction below is a separate Boolean variable
   * with a matching name, and the two are distinct members.
   */
  @NonNull
  public final ControlCheckBoxField caseDataDifferentPlaceOfStayJurisdiction;

  @NonNull
  public final ControlSpinnerField caseDataDisease;

  @NonNull
  public final ControlTextEditField caseDataDiseaseDetails;

  @NonNull
  public final ControlSpinnerField caseDataDiseaseVariant;

  @NonNull
  public final ControlTextEditField caseDataDiseaseVariantDetails;

  @NonNull
  public final InfrastructureSpinnerField caseDataDistrict;

  @NonNull
  public final ControlTextEditField caseDataEpidNumber;

  @NonNull
  public final ControlTextEditField caseDataExternalID;

  @NonNull
  public final ControlTextEditField caseDataExternalToken;

  @NonNull
  public final ControlSpinnerField caseDataFacilityType;

  @NonNull
  public final ControlTextEditField caseDataFirstName;

  @NonNull
  public final InfrastructureSpinnerField caseDataHealthFacility;

  @NonNull
  public final ControlTextEditField caseDataHealthFacilityDetails;

  @NonNull
  public final ControlSpinnerField caseDataHumanRabiesType;

  @NonNull
  public final ControlTextEditField caseDataLastName;

  @NonNull
  public final ControlSpinnerField caseDataPlagueType;

  @NonNull
  public final InfrastructureSpinnerField caseDataPointOfEntry;

  @NonNull
  public final ControlTextEditField caseDataPointOfEntryDetails;

  @NonNull
  public final InfrastructureSpinnerField caseDataRegion;

  @NonNull
  public final ControlDateField caseDataReportDate;

  @NonNull
  public final InfrastructureSpinnerField caseDataResponsibleCommunity;

  @NonNull
  public final InfrastructureSpinnerField caseDataResponsibleDistrict;

  @NonNull
  public final InfrastructureSpinnerField caseDataResponsibleRegion;

  @NonNull
  public final LinearLayout dateFieldsLayout;

  @NonNull
  public final ControlSpinnerField facilityOrHome;

  @NonNull
  public final LinearLayout facilityTypeFieldsLayout;

  @NonNull
  public final ControlSpinnerField facilityTypeGroup;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final LinearLayout nameFieldsLayout;

  /**
   * The birth date is spread over three ControlSpinnerField controls, DD, MM and YYYY, rather than
   * one ControlDateField like caseDataReportDate.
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
  public final ControlSpinnerField personPresentCondition;

  @NonNull
  public final ControlSpinnerField personSex;

  /**
   * The second ControlCheckBoxField besides caseDataDifferentPlaceOfStayJurisdiction; because the
   * two share a type, passing them in each other's place to the constructor would still compile.
   */
  @NonNull
  public final ControlCheckBoxField rapidCaseEntryCheckBox;

  @NonNull
  public final ControlDateField symptomsOnsetDate;

  /**
   * Declared with the raw Class type, so any class object fits and callers get no generic type
   * checking on it.
   */
  @Bindable
  protected Class mCaseOriginClass;

  /**
   * Boxed Boolean, so it has three states, true, false and null; null is what
   * getDifferentPlaceOfStayJurisdiction returns while the field keeps its default.
   */
  @Bindable
  protected Boolean mDifferentPlaceOfStayJurisdiction;

  /**
   * Typed as Case here, unlike the data variable of the hospitalization binding, which is a
   * Hospitalization.
   */
  @Bindable
  protected Case mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentCaseNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout birthdayFieldsLayout, ControlSwitchField caseDataCaseOrigin,
      InfrastructureSpinnerField caseDataCommunity, ControlSpinnerField caseDataDengueFeverType,
      ControlCheckBoxField caseDataDifferentPlaceOfStayJurisdiction,
      ControlSpinnerField caseDataDisease, ControlTextEditField caseDataDiseaseDetails,
      ControlSpinnerField caseDataDiseaseVariant,
      ControlTextEditField caseDataDiseaseVariantDetails,
      InfrastructureSpinnerField caseDataDistrict, ControlTextEditField caseDataEpidNumber,
      ControlTextEditField caseDataExternalID, ControlTextEditField caseDataExternalToken,
      ControlSpinnerField caseDataFacilityType, ControlTextEditField caseDataFirstName,
      InfrastructureSpinnerField caseDataHealthFacility,
      ControlTextEditField caseDataHealthFacilityDetails,
      ControlSpinnerField caseDataHumanRabiesType, ControlTextEditField caseDataLastName,
      ControlSpinnerField caseDataPlagueType, InfrastructureSpinnerField caseDataPointOfEntry,
      ControlTextEditField caseDataPointOfEntryDetails, InfrastructureSpinnerField caseDataRegion,
      ControlDateField caseDataReportDate, InfrastructureSpinnerField caseDataResponsibleCommunity,
      InfrastructureSpinnerField caseDataResponsibleDistrict,
      InfrastructureSpinnerField caseDataResponsibleRegion, LinearLayout dateFieldsLayout,
      ControlSpinnerField facilityOrHome, LinearLayout facilityTypeFieldsLayout,
      ControlSpinnerField facilityTypeGroup, LinearLayout mainContent,
      LinearLayout nameFieldsLayout, ControlSpinnerField personBirthdateDD,
      TextView personBirthdateLabel, ControlSpinnerField personBirthdateMM,
      ControlSpinnerField personBirthdateYYYY, ControlSpinnerField personPresentCondition,
      ControlSpinnerField personSex, ControlCheckBoxField rapidCaseEntryCheckBox,
      ControlDateField symptomsOnsetDate) {
    // Passes the component, root and observed field count to ViewDataBinding before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Copies each of the 41 view parameters into the field of the same name. caseDataRegion and
    // caseDataResponsibleRegion are both InfrastructureSpinnerField, so swapped arguments would
    // compile yet leave each field bound to the other's view.
    this.birthdayFieldsLayout = birthdayFieldsLayout;
    this.caseDataCaseOrigin = caseDataCaseOrigin;
    this.caseDataCommunity = caseDataCommunity;
    this.caseDataDengueFeverType = caseDataDengueFeverType;
    this.caseDataDifferentPlaceOfStayJurisdiction = caseDataDifferentPlaceOfStayJurisdiction;
    this.caseDataDisease = caseDataDisease;
    this.caseDataDiseaseDetails = caseDataDiseaseDetails;
    this.caseDataDiseaseVariant = caseDataDiseaseVariant;
    this.caseDataDiseaseVariantDetails = caseDataDiseaseVariantDetails;
    this.caseDataDistrict = caseDataDistrict;
    this.caseDataEpidNumber = caseDataEpidNumber;
    this.caseDataExternalID = caseDataExternalID;
    this.caseDataExternalToken = caseDataExternalToken;
    this.caseDataFacilityType = caseDataFacilityType;
    this.caseDataFirstName = caseDataFirstName;
    this.caseDataHealthFacility = caseDataHealthFacility;
    this.caseDataHealthFacilityDetails = caseDataHealthFacilityDetails;
    this.caseDataHumanRabiesType = caseDataHumanRabiesType;
    this.caseDataLastName = caseDataLastName;
    this.caseDataPlagueType = caseDataPlagueType;
    this.caseDataPointOfEntry = caseDataPointOfEntry;
    this.caseDataPointOfEntryDetails = caseDataPointOfEntryDetails;
    this.caseDataRegion = caseDataRegion;
    this.caseDataReportDate = caseDataReportDate;
    this.caseDataResponsibleCommunity = caseDataResponsibleCommunity;
    this.caseDataResponsibleDistrict = caseDataResponsibleDistrict;
    this.caseDataResponsibleRegion = caseDataResponsibleRegion;
    this.dateFieldsLayout = dateFieldsLayout;
    this.facilityOrHome = facilityOrHome;
    this.facilityTypeFieldsLayout = facilityTypeFieldsLayout;
    this.facilityTypeGroup = facilityTypeGroup;
    this.mainContent = mainContent;
    this.nameFieldsLayout = nameFieldsLayout;
    this.personBirthdateDD = personBirthdateDD;
    this.personBirthdateLabel = personBirthdateLabel;
    this.personBirthdateMM = personBirthdateMM;
    this.personBirthdateYYYY = personBirthdateYYYY;
    this.personPresentCondition = personPresentCondition;
    this.personSex = personSex;
    this.rapidCaseEntryCheckBox = rapidCaseEntryCheckBox;
    this.symptomsOnsetDate = symptomsOnsetDate;
  }

  /**
   * Abstract: getCaseOriginClass returns mCaseOriginClass, so an implementation has to store the
   * value there.
   */
  public abstract void setCaseOriginClass(@Nullable Class caseOriginClass);

  @Nullable
  public Class getCaseOriginClass() {
    // Returns the field as is, null until a value is stored.
    return mCaseOriginClass;
  }

  /**
   * Takes a boxed Boolean, so null is a valid argument distinct from false.
   */
  public abstract void setDifferentPlaceOfStayJurisdiction(
      @Nullable Boolean differentPlaceOfStayJurisdiction);

  @Nullable
  public Boolean getDifferentPlaceOfStayJurisdiction() {
    return mDifferentPlaceOfStayJurisdiction;
  }

  /**
   * Abstract like the other setters; getData only sees the value once it is written to mData.
   */
  public abstract void setData(@Nullable Case data);

  @Nullable
  public Case getData() {
    return mData;
  }

  /**
   * Three-argument form, delegating with the default component; with attachToRoot true and a
   * non-null root the new view is added to root, otherwise it is returned unattached.
   */
  @NonNull
  public static FragmentCaseNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentCaseNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentCaseNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_new_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent through the two-argument overload, so the caller has to attach the
   * returned root view itself.
   */
  @NonNull
  public static FragmentCaseNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentCaseNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentCaseNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_new_layout, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentCaseNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentCaseNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_case_new_layout inflation, since the result
    // is cast to this type.
    return (FragmentCaseNewLayoutBinding)bind(component, view, R.layout.fragment_case_new_layout);
  }
}
