/*
 * Holds typed, final references to the 26 views of R.layout.fragment_contact_new_layout and the
 * protected fields behind two bindable variables, data and yesNoUnknownClass. The static inflate
 * and bind overloads are the only way to get an instance. Each non-deprecated overload adds
 * DataBindingUtil's default component and forwards to a deprecated one, which calls
 * ViewDataBinding.inflateInternal or bind with the layout id. The concrete subclass the runtime
 * builds passes every view to the protected constructor in parameter order. Values enter through
 * the abstract setters and come back unchanged from the getters.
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
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlRadioGroupField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for R.layout.fragment_contact_new_layout. It exposes the layout's views and the variables
 * the layout binds: data (Contact), yesNoUnknownClass (Class).
 */
public abstract class FragmentContactNewLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is set once by the constructor. Unlike the edit
   * binding, this one declares no caseData fields and no caze variable.
   */
  @NonNull
  public final ControlTextEditField contactCaseIdExternalSystem;

  @NonNull
  public final ControlTextEditField contactCaseOrEventInformation;

  /**
   * This is one of three InfrastructureSpinnerField views here, with contactDistrict and
   * contactRegion. This binding has no contactReportingDistrict.
   */
  @NonNull
  public final InfrastructureSpinnerField contactCommunity;

  @NonNull
  public final ControlSpinnerField contactContactCategory;

  /**
   * This is the only ControlRadioGroupField in this binding.
   */
  @NonNull
  public final ControlRadioGroupField contactContactProximity;

  @NonNull
  public final ControlTextEditField contactContactProximityDetails;

  @NonNull
  public final ControlTextEditField contactDescription;

  @NonNull
  public final ControlSpinnerField contactDisease;

  @NonNull
  public final ControlTextEditField contactDiseaseDetails;

  @NonNull
  public final InfrastructureSpinnerField contactDistrict;

  /**
   * This is one of three ControlDateField views here, the others being contactLastContactDate and
   * contactReportDateTime.
   */
  @NonNull
  public final ControlDateField contactFirstContactDate;

  @NonNull
  public final ControlDateField contactLastContactDate;

  @NonNull
  public final ControlCheckBoxField contactMultiDayContact;

  @NonNull
  public final InfrastructureSpinnerField contactRegion;

  @NonNull
  public final ControlTextEditField contactRelationDescription;

  @NonNull
  public final ControlSpinnerField contactRelationToCase;

  @NonNull
  public final ControlDateField contactReportDateTime;

  /**
   * This is the only ControlSwitchField in this binding.
   */
  @NonNull
  public final ControlSwitchField contactReturningTraveler;

  /**
   * This is one of two views here with a stock Android widget type, together with
   * personBirthdateLabel.
   */
  @NonNull
  public final LinearLayout mainContent;

  /**
   * The birth date is split across three separate ControlSpinnerField views, DD, MM and YYYY, plus
   * a TextView label.
   */
  @NonNull
  public final ControlSpinnerField personBirthdateDD;

  /**
   * This is the only field typed as a plain TextView in this binding.
   */
  @NonNull
  public final TextView personBirthdateLabel;

  @NonNull
  public final ControlSpinnerField personBirthdateMM;

  @NonNull
  public final ControlSpinnerField personBirthdateYYYY;

  @NonNull
  public final ControlTextEditField personFirstName;

  @NonNull
  public final ControlTextEditField personLastName;

  /**
   * This field is a ControlSpinnerField here, whereas the edit and read bindings declare personSex
   * as a ControlTextReadField.
   */
  @NonNull
  public final ControlSpinnerField personSex;

  /**
   * The field is protected so the concrete subclass can store what setData receives. It holds null
   * until a value is stored.
   */
  @Bindable
  protected Contact mData;

  /**
   * This field has the raw Class type, so the compiler does not check which class object is
   * stored.
   */
  @Bindable
  protected Class mYesNoUnknownClass;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentContactNewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextEditField contactCaseIdExternalSystem,
      ControlTextEditField contactCaseOrEventInformation,
      InfrastructureSpinnerField contactCommunity, ControlSpinnerField contactContactCategory,
      ControlRadioGroupField contactContactProximity,
      ControlTextEditField contactContactProximityDetails, ControlTextEditField contactDescription,
      ControlSpinnerField contactDisease, ControlTextEditField contactDiseaseDetails,
      InfrastructureSpinnerField contactDistrict, ControlDateField contactFirstContactDate,
      ControlDateField contactLastContactDate, ControlCheckBoxField contactMultiDayContact,
      InfrastructureSpinnerField contactRegion, ControlTextEditField contactRelationDescription,
      ControlSpinnerField contactRelationToCase, ControlDateField contactReportDateTime,
      ControlSwitchField contactReturningTraveler, LinearLayout mainContent,
      ControlSpinnerField personBirthdateDD, TextView personBirthdateLabel,
      ControlSpinnerField personBirthdateMM, ControlSpinnerField personBirthdateYYYY,
      ControlTextEditField personFirstName, ControlTextEditField personLastName,
      ControlSpinnerField personSex) {
    // _localFieldCount tells the base class how many observable local fields to keep listener
    // slots for.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter order. Because each field is final, this constructor is
    // the only place a view can be attached to it.
    this.contactCaseIdExternalSystem = contactCaseIdExternalSystem;
    this.contactCaseOrEventInformation = contactCaseOrEventInformation;
    this.contactCommunity = contactCommunity;
    this.contactContactCategory = contactContactCategory;
    this.contactContactProximity = contactContactProximity;
    this.contactContactProximityDetails = contactContactProximityDetails;
    this.contactDescription = contactDescription;
    this.contactDisease = contactDisease;
    this.contactDiseaseDetails = contactDiseaseDetails;
    this.contactDistrict = contactDistrict;
    this.contactFirstContactDate = contactFirstContactDate;
    this.contactLastContactDate = contactLastContactDate;
    this.contactMultiDayContact = contactMultiDayContact;
    this.contactRegion = contactRegion;
    this.contactRelationDescription = contactRelationDescription;
    this.contactRelationToCase = contactRelationToCase;
    this.contactReportDateTime = contactReportDateTime;
    this.contactReturningTraveler = contactReturningTraveler;
    this.mainContent = mainContent;
    this.personBirthdateDD = personBirthdateDD;
    this.personBirthdateLabel = personBirthdateLabel;
    this.personBirthdateMM = personBirthdateMM;
    this.personBirthdateYYYY = personBirthdateYYYY;
    this.personFirstName = personFirstName;
    this.personLastName = personLastName;
    this.personSex = personSex;
  }

  /**
   * The setter is abstract so the concrete subclass can pair storing the value with scheduling a
   * rebind. getData only reads the field.
   */
  public abstract void setData(@Nullable Contact data);

  @Nullable
  public Contact getData() {
    return mData;
  }

  /**
   * Any Class, or null, is accepted here.
   */
  public abstract void setYesNoUnknownClass(@Nullable Class yesNoUnknownClass);

  @Nullable
  public Class getYesNoUnknownClass() {
    return mYesNoUnknownClass;
  }

  /**
   * Inflation with a parent container goes through this method. The deprecated overload below
   * hands root and attachToRoot on to inflateInternal together with
   * R.layout.fragment_contact_new_layout.
   */
  @NonNull
  public static FragmentContactNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentContactNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentContactNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_contact_new_layout, root, attachToRoot, component);
  }

  /**
   * This path inflates without a container. The caller attaches the returned binding's root view
   * where it is needed.
   */
  @NonNull
  public static FragmentContactNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentContactNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentContactNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_contact_new_layout, null, false, component);
  }

  /**
   * This binds an existing view with the default component instead of inflating a new one.
   */
  @NonNull
  public static FragmentContactNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentContactNewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_contact_new_layout inflation, since the
    // result is cast to this type.
    return (FragmentContactNewLayoutBinding)bind(component, view, R.layout.fragment_contact_new_layout);
  }
}
