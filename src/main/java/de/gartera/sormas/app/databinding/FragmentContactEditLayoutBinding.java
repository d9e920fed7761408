/*
 * Holds typed, final references to the 75 views of R.layout.fragment_contact_edit_layout and the
 * protected fields behind four bindable variables. Callers get an instance only through the static
 * inflate and bind overloads. The non-deprecated overloads fetch DataBindingUtil's default
 * component and forward to a deprecated overload. That overload passes the layout id to
 * ViewDataBinding.inflateInternal or bind and returns the result as this class. The data binding
 * runtime builds a concrete subclass, which hands every view to the protected constructor in one
 * fixed order. Variable values reach the fields only through the abstract setters, and the getters
 * return the fields unchanged.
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
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlLinkField;
import de.gartera.sormas.app.component.controls.ControlRadioGroupField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for R.layout.fragment_contact_edit_layout. It exposes the layout's views and the
 * variables the layout binds: caze (Case), yesNoUnknownClass (Class), vaccinationStatusClass
 * (Class), data (Contact).
 */
public abstract class FragmentContactEditLayoutBinding extends ViewDataBinding {
  /**
   * The first five view fields share the caseData prefix. Like every view field here they are
   * final and marked non-null, and the constructor assigns each one exactly once, so a field
   * cannot later point at a different view.
   */
  @NonNull
  public final ControlTextReadField caseDataCaseClassification;

  @NonNull
  public final ControlTextReadField caseDataDisease;

  @NonNull
  public final ControlTextReadField caseDataOutcome;

  @NonNull
  public final ControlTextReadField caseDataPerson;

  /**
   * This is the only ControlLinkField in this binding. FragmentContactReadLayoutBinding declares a
   * field of the same name as a ControlTextReadField, so code shared by both bindings cannot treat
   * it as a link.
   */
  @NonNull
  public final ControlLinkField caseDataUuid;

  @NonNull
  public final ControlTextEditField contactAdditionalDetails;

  /**
   * This is one of seven ControlSwitchField views in this binding. The read binding declares every
   * one of those names as a ControlTextReadField, so any code that touches both bindings has to
   * handle the two types apart.
   */
  @NonNull
  public final ControlSwitchField contactCareForPeopleOver60;

  @NonNull
  public final ControlTextEditField contactCaseIdExternalSystem;

  @NonNull
  public final ControlTextEditField contactCaseOrEventInformation;

  /**
   * This is one of four InfrastructureSpinnerField views, with contactDistrict, contactRegion and
   * contactReportingDistrict. The read binding declares each of these four names as a
   * ControlTextReadField.
   */
  @NonNull
  public final InfrastructureSpinnerField contactCommunity;

  /**
   * This is one of eight plain ControlSpinnerField views in this binding, distinct from the four
   * InfrastructureSpinnerField ones.
   */
  @NonNull
  public final ControlSpinnerField contactContactCategory;

  @NonNull
  public final ControlSpinnerField contactContactClassification;

  @NonNull
  public final ControlSpinnerField contactContactIdentificationSource;

  @NonNull
  public final ControlTextEditField contactContactIdentificationSourceDetails;

  /**
   * This is the only ControlRadioGroupField in this binding. The read binding uses a
   * ControlTextReadField under the same name.
   */
  @NonNull
  public final ControlRadioGroupField contactContactProximity;

  @NonNull
  public final ControlTextEditField contactContactProximityDetails;

  /**
   * This field is declared as a ControlTextReadField even in this edit binding. The same holds for
   * the follow-up comment and status, contactPerson, contactReportingUser, contactUuid, the four
   * caseData text fields, personApproximateAge, personSex and symptomsOnsetDate, which makes 13
   * fields of this type.
   */
  @NonNull
  public final ControlTextReadField contactContactStatus;

  @NonNull
  public final ControlTextEditField contactDescription;

  @NonNull
  public final ControlSpinnerField contactDisease;

  /**
   * This field has no counterpart in FragmentContactReadLayoutBinding, which also lacks
   * contactEndOfQuarantineReasonDetails and createCase. Code written against both bindings cannot
   * rely on these three fields.
   */
  @NonNull
  public final ControlTextEditField contactDiseaseDetails;

  @NonNull
  public final InfrastructureSpinnerField contactDistrict;

  @NonNull
  public final ControlSpinnerField contactEndOfQuarantineReason;

  @NonNull
  public final ControlTextEditField contactEndOfQuarantineReasonDetails;

  @NonNull
  public final ControlTextEditField contactExternalID;

  @NonNull
  public final ControlTextEditField contactExternalToken;

  /**
   * This is one of eleven ControlDateField views in this binding. Each of them is a
   * ControlTextReadField in the read binding.
   */
  @NonNull
  public final ControlDateField contactFirstContactDate;

  @NonNull
  public final ControlTextReadField contactFollowUpComment;

  @NonNull
  public final ControlTextReadField contactFollowUpStatus;

  @NonNull
  public final ControlDateField contactFollowUpUntil;

  /**
   * This is one of seven ControlCheckBoxField views. The read binding turns six of them, this one
   * and the five quarantine flags, into ControlTextImageField.
   */
  @NonNull
  public final ControlCheckBoxField contactHighPriority;

  @NonNull
  public final ControlSwitchField contactImmunosuppressiveTherapyBasicDisease;

  @NonNull
  public final ControlTextEditField contactImmunosuppressiveTherapyBasicDiseaseDetails;

  @NonNull
  public final ControlTextEditField contactInternalToken;

  @NonNull
  public final ControlDateField contactLastContactDate;

  /**
   * This is the one ControlCheckBoxField whose read-binding counterpart is a ControlTextReadField
   * rather than a ControlTextImageField.
   */
  @NonNull
  public final ControlCheckBoxField contactMultiDayContact;

  @NonNull
  public final ControlTextReadField contactPerson;

  @NonNull
  public final ControlSwitchField contactProhibitionToWork;

  @NonNull
  public final ControlDateField contactProhibitionToWorkFrom;

  @NonNull
  public final ControlDateField contactProhibitionToWorkUntil;

  @NonNull
  public final ControlSpinnerField contactQuarantine;

  @NonNull
  public final ControlCheckBoxField contactQuarantineExtended;

  @NonNull
  public final ControlDateField contactQuarantineFrom;

  @NonNull
  public final ControlTextEditField contactQuarantineHelpNeeded;

  @NonNull
  public final ControlSwitchField contactQuarantineHomePossible;

  @NonNull
  public final ControlTextEditField contactQuarantineHomePossibleComment;

  @NonNull
  public final ControlSwitchField contactQuarantineHomeSupplyEnsured;

  @NonNull
  public final ControlTextEditField contactQuarantineHomeSupplyEnsuredComment;

  @NonNull
  public final ControlCheckBoxField contactQuarantineOfficialOrderSent;

  @NonNull
  public final ControlDateField contactQuarantineOfficialOrderSentDate;

  @NonNull
  public final ControlCheckBoxField contactQuarantineOrderedOfficialDocument;

  @NonNull
  public final ControlDateField contactQuarantineOrderedOfficialDocumentDate;

  @NonNull
  public final ControlCheckBoxField contactQuarantineOrderedVerbally;

  @NonNull
  public final ControlDateField contactQuarantineOrderedVerballyDate;

  @NonNull
  public final ControlCheckBoxField contactQuarantineReduced;

  @NonNull
  public final ControlDateField contactQuarantineTo;

  @NonNull
  public final ControlTextEditField contactQuarantineTypeDetails;

  @NonNull
  public final InfrastructureSpinnerField contactRegion;

  @NonNull
  public final ControlTextEditField contactRelationDescription;

  @NonNull
  public final ControlSpinnerField contactRelationToCase;

  @NonNull
  public final ControlDateField contactReportDateTime;

  @NonNull
  public final InfrastructureSpinnerField contactReportingDistrict;

  @NonNull
  public final ControlTextReadField contactReportingUser;

  @NonNull
  public final ControlSwitchField contactReturningTraveler;

  @NonNull
  public final ControlSpinnerField contactTracingApp;

  @NonNull
  public final ControlTextEditField contactTracingAppDetails;

  @NonNull
  public final ControlTextReadField contactUuid;

  @NonNull
  public final ControlSwitchField contactVaccinationStatus;

  /**
   * This is one of three ControlButton views in this binding, and it is the only one the read
   * binding does not declare.
   */
  @NonNull
  public final ControlButton createCase;

  /**
   * This field is typed as LinearLayout, as is taskButtonsPanel. These two are the only plain
   * Android widget types among the view fields; all the others are custom control classes.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlButton openResultingCase;

  @NonNull
  public final ControlButton openSourceCase;

  @NonNull
  public final ControlTextReadField personApproximateAge;

  @NonNull
  public final ControlTextReadField personSex;

  @NonNull
  public final ControlTextReadField symptomsOnsetDate;

  @NonNull
  public final LinearLayout taskButtonsPanel;

  /**
   * The field is protected so the concrete subclass can store the value passed to setCaze. It
   * holds null until such a value is stored.
   */
  @Bindable
  protected Case mCaze;

  /**
   * This field has the raw Class type with no type argument, as does mVaccinationStatusClass. The
   * compiler therefore does not check which class is passed in.
   */
  @Bindable
  protected Class mYesNoUnknownClass;

  @Bindable
  protected Class mVaccinationStatusClass;

  /**
   * This field is written only through setData in the concrete subclass, and getData returns it as
   * stored.
   */
  @Bindable
  protected Contact mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentContactEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField caseDataCaseClassification,
      ControlTextReadField caseDataDisease, ControlTextReadField caseDataOutcome,
      ControlTextReadField caseDataPerson, ControlLinkField caseDataUuid,
      ControlTextEditField contactAdditionalDetails, ControlSwitchField contactCareForPeopleOver60,
      ControlTextEditField contactCaseIdExternalSystem,
      ControlTextEditField contactCaseOrEventInformation,
      InfrastructureSpinnerField contactCommunity, ControlSpinnerField contactContactCategory,
      ControlSpinnerField contactContactClassification,
      ControlSpinnerField contactContactIdentificationSource,
      ControlTextEditField contactContactIdentificationSourceDetails,
      ControlRadioGroupField contactContactProximity,
      ControlTextEditField contactContactProximityDetails,
      ControlTextReadField contactContactStatus, ControlTextEditField contactDescription,
      ControlSpinnerField contactDisease, ControlTextEditField contactDiseaseDetails,
      InfrastructureSpinnerField contactDistrict, ControlSpinnerField contactEndOfQuarantineReason,
      ControlTextEditField contactEndOfQuarantineReasonDetails,
      ControlTextEditField contactExternalID, ControlTextEditField contactExternalToken,
      ControlDateField contactFirstContactDate, ControlTextReadField contactFollowUpComment,
      ControlTextReadField contactFollowUpStatus, ControlDateField contactFollowUpUntil,
      ControlCheckBoxField contactHighPriority,
      ControlSwitchField contactImmunosuppressiveTherapyBasicDisease,
      ControlTextEditField contactImmunosuppressiveTherapyBasicDiseaseDetails,
      ControlTextEditField contactInternalToken, ControlDateField contactLastContactDate,
      ControlCheckBoxField contactMultiDayContact, ControlTextReadField contactPerson,
      ControlSwitchField contactProhibitionToWork, ControlDateField contactProhibitionToWorkFrom,
      ControlDateField contactProhibitionToWorkUntil, ControlSpinnerField contactQuarantine,
      ControlCheckBoxField contactQuarantineExtended, ControlDateField contactQuarantineFrom,
      ControlTextEditField contactQuarantineHelpNeeded,
      ControlSwitchField contactQuarantineHomePossible,
      ControlTextEditField contactQuarantineHomePossibleComment,
      ControlSwitchField contactQuarantineHomeSupplyEnsured,
      ControlTextEditField contactQuarantineHomeSupplyEnsuredComment,
      ControlCheckBoxField contactQuarantineOfficialOrderSent,
      ControlDateField contactQuarantineOfficialOrderSentDate,
      ControlCheckBoxField contactQuarantineOrderedOfficialDocument,
      ControlDateField contactQuarantineOrderedOfficialDocumentDate,
      ControlCheckBoxField contactQuarantineOrderedVerbally,
      ControlDateField contactQuarantineOrderedVerballyDate,
      ControlCheckBoxField contactQuarantineReduced, ControlDateField contactQuarantineTo,
      ControlTextEditField contactQuarantineTypeDetails, InfrastructureSpinnerField contactRegion,
      ControlTextEditField contactRelationDescription, ControlSpinnerField contactRelationToCase,
      ControlDateField contactReportDateTime, InfrastructureSpinnerField contactReportingDistrict,
      ControlTextReadField contactReportingUser, ControlSwitchField contactReturningTraveler,
      ControlSpinnerField contactTracingApp, ControlTextEditField contactTracingAppDetails,
      ControlTextReadField contactUuid, ControlSwitchField contactVaccinationStatus,
      ControlButton createCase, LinearLayout mainContent, ControlButton openResultingCase,
      ControlButton openSourceCase, ControlTextReadField personApproximateAge,
      ControlTextReadField personSex, ControlTextReadField symptomsOnsetDate,
      LinearLayout taskButtonsPanel) {
    // _localFieldCount is the number of observable local fields the concrete subclass tracks. The
    // base class uses it to size its per-field listener slots, so it must match what the subclass
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter order. Because every view field is final, each one must
    // be set here and nowhere else. A parameter that is added or reordered in the signature shifts
    // which view lands in which field unless the subclass's call changes to match.
    this.caseDataCaseClassification = caseDataCaseClassification;
    this.caseDataDisease = caseDataDisease;
    this.caseDataOutcome = caseDataOutcome;
    this.caseDataPerson = caseDataPerson;
    this.caseDataUuid = caseDataUuid;
    this.contactAdditionalDetails = contactAdditionalDetails;
    this.contactCareForPeopleOver60 = contactCareForPeopleOver60;
    this.contactCaseIdExternalSystem = contactCaseIdExternalSystem;
    this.contactCaseOrEventInformation = contactCaseOrEventInformation;
    this.contactCommunity = contactCommunity;
    this.contactContactCategory = contactContactCategory;
    this.contactContactClassification = contactContactClassification;
    this.contactContactIdentificationSource = contactContactIdentificationSource;
    this.contactContactIdentificationSourceDetails = contactContactIdentificationSourceDetails;
    this.contactContactProximity = contactContactProximity;
    this.contactContactProximityDetails = contactContactProximityDetails;
    this.contactContactStatus = contactContactStatus;
    this.contactDescription = contactDescription;
    this.contactDisease = contactDisease;
    this.contactDiseaseDetails = contactDiseaseDetails;
    this.contactDistrict = contactDistrict;
    this.contactEndOfQuarantineReason = contactEndOfQuarantineReason;
    this.contactEndOfQuarantineReasonDetails = contactEndOfQuarantineReasonDetails;
    this.contactExternalID = contactExternalID;
    this.contactExternalToken = contactExternalToken;
    this.contactFirstContactDate = contactFirstContactDate;
    this.contactFollowUpComment = contactFollowUpComment;
    this.contactFollowUpStatus = contactFollowUpStatus;
    this.contactFollowUpUntil = contactFollowUpUntil;
    this.contactHighPriority = contactHighPriority;
    this.contactImmunosuppressiveTherapyBasicDisease = contactImmunosuppressiveTherapyBasicDisease;
    this.contactImmunosuppressiveTherapyBasicDiseaseDetails = contactImmunosuppressiveTherapyBasicDiseaseDetails;
    this.contactInternalToken = contactInternalToken;
    this.contactLastContactDate = contactLastContactDate;
    this.contactMultiDayContact = contactMultiDayContact;
    this.contactPerson = contactPerson;
    this.contactProhibitionToWork = contactProhibitionToWork;
    this.contactProhibitionToWorkFrom = contactProhibitionToWorkFrom;
    this.contactProhibitionToWorkUntil = contactProhibitionToWorkUntil;
    this.contactQuarantine = contactQuarantine;
    this.contactQuarantineExtended = contactQuarantineExtended;
    this.contactQuarantineFrom = contactQuarantineFrom;
    this.contactQuarantineHelpNeeded = contactQuarantineHelpNeeded;
    this.contactQuarantineHomePossible = contactQuarantineHomePossible;
    this.contactQuarantineHomePossibleComment = contactQuarantineHomePossibleComment;
    this.contactQuarantineHomeSupplyEnsured = contactQuarantineHomeSupplyEnsured;
    this.contactQuarantineHomeSupplyEnsuredComment = contactQuarantineHomeSupplyEnsuredComment;
    this.contactQuarantineOfficialOrderSent = contactQuarantineOfficialOrderSent;
    this.contactQuarantineOfficialOrderSentDate = contactQuarantineOfficialOrderSentDate;
    this.contactQuarantineOrderedOfficialDocument = contactQuarantineOrderedOfficialDocument;
    this.contactQuarantineOrderedOfficialDocumentDate = contactQuarantineOrderedOfficialDocumentDate;
    this.contactQuarantineOrderedVerbally = contactQuarantineOrderedVerbally;
    this.contactQuarantineOrderedVerballyDate = contactQuarantineOrderedVerballyDate;
    this.contactQuarantineReduced = contactQuarantineReduced;
    this.contactQuarantineTo = contactQuarantineTo;
    this.contactQuarantineTypeDetails = contactQuarantineTypeDetails;
    this.contactRegion = contactRegion;
    this.contactRelationDescription = contactRelationDescription;
    this.contactRelationToCase = contactRelationToCase;
    this.contactReportDateTime = contactReportDateTime;
    this.contactReportingDistrict = contactReportingDistrict;
    this.contactReportingUser = contactReportingUser;
    this.contactReturningTraveler = contactReturningTraveler;
    this.contactTracingApp = contactTracingApp;
    this.contactTracingAppDetails = contactTracingAppDetails;
    this.contactUuid = contactUuid;
    this.contactVaccinationStatus = contactVaccinationStatus;
    this.createCase = createCase;
    this.mainContent = mainContent;
    this.openResultingCase = openResultingCase;
    this.openSourceCase = openSourceCase;
    this.personApproximateAge = personApproximateAge;
    this.personSex = personSex;
    this.symptomsOnsetDate = symptomsOnsetDate;
    this.taskButtonsPanel = taskButtonsPanel;
  }

  /**
   * The setter is abstract so that the concrete subclass decides how storing a value also marks
   * bindings for refresh. getCaze below only reads the field.
   */
  public abstract void setCaze(@Nullable Case caze);

  @Nullable
  public Case getCaze() {
    // This returns whatever the subclass last stored, or null if nothing has been set.
    return mCaze;
  }

  /**
   * The raw Class parameter accepts any class object. Whatever is passed is what the layout's
   * expressions receive.
   */
  public abstract void setYesNoUnknownClass(@Nullable Class yesNoUnknownClass);

  @Nullable
  public Class getYesNoUnknownClass() {
    return mYesNoUnknownClass;
  }

  /**
   * As with setYesNoUnknownClass, nothing in this type restricts which Class is passed.
   */
  public abstract void setVaccinationStatusClass(@Nullable Class vaccinationStatusClass);

  @Nullable
  public Class getVaccinationStatusClass() {
    return mVaccinationStatusClass;
  }

  /**
   * A null Contact is accepted per the annotation. The getter then returns null, and the layout's
   * expressions see null.
   */
  public abstract void setData(@Nullable Contact data);

  @Nullable
  public Contact getData() {
    return mData;
  }

  /**
   * This is the entry point for inflating with a parent container. The chain ends in
   * inflateInternal with R.layout.fragment_contact_edit_layout, and passing true for attachToRoot
   * adds the inflated root view to root.
   */
  @NonNull
  public static FragmentContactEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentContactEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentContactEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_contact_edit_layout, root, attachToRoot, component);
  }

  /**
   * This overload and the one it calls never use a container. The caller must add getRoot() of the
   * returned binding to a view hierarchy itself if it is to be shown.
   */
  @NonNull
  public static FragmentContactEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentContactEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentContactEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_contact_edit_layout, null, false, component);
  }

  /**
   * This wraps a view that is already inflated instead of inflating a new one. It forwards to the
   * two-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentContactEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentContactEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_contact_edit_layout inflation, since the
    // result is cast to this type.
    return (FragmentContactEditLayoutBinding)bind(component, view, R.layout.fragment_contact_edit_layout);
  }
}
