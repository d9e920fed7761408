/*
 * Holds typed, final references to the 72 views of R.layout.fragment_contact_read_layout and the
 * protected fields behind two bindable variables, caze and data. Instances come only from the
 * static inflate and bind overloads. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to deprecated ones, which pass the layout id to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass built by the runtime passes each
 * view to the protected constructor in parameter order. Bound values enter through the abstract
 * setters and are read back unchanged by the getters.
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
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for R.layout.fragment_contact_read_layout. It exposes the layout's views and the
 * variables the layout binds: caze (Case), data (Contact).
 */
public abstract class FragmentContactReadLayoutBinding extends ViewDataBinding {
  /**
   * Like every view field here, this one is final, non-null and assigned once by the constructor.
   * Apart from two LinearLayouts, two ControlButtons and six ControlTextImageFields, all 62
   * remaining views are ControlTextReadField.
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
   * This is a ControlTextReadField here but a ControlLinkField under the same name in
   * FragmentContactEditLayoutBinding.
   */
  @NonNull
  public final ControlTextReadField caseDataUuid;

  /**
   * Fields that are edit, switch, spinner or date controls in the edit binding all become
   * ControlTextReadField here. Code that is written against both bindings cannot share their
   * control-specific calls.
   */
  @NonNull
  public final ControlTextReadField contactAdditionalDetails;

  @NonNull
  public final ControlTextReadField contactCareForPeopleOver60;

  @NonNull
  public final ControlTextReadField contactCaseIdExternalSystem;

  @NonNull
  public final ControlTextReadField contactCaseOrEventInformation;

  /**
   * This is one of the four names that are InfrastructureSpinnerField in the edit binding. Here
   * each of them is plain read text.
   */
  @NonNull
  public final ControlTextReadField contactCommunity;

  @NonNull
  public final ControlTextReadField contactContactCategory;

  @NonNull
  public final ControlTextReadField contactContactClassification;

  @NonNull
  public final ControlTextReadField contactContactIdentificationSource;

  @NonNull
  public final ControlTextReadField contactContactIdentificationSourceDetails;

  /**
   * This is a ControlTextReadField here, where the edit binding has its only
   * ControlRadioGroupField.
   */
  @NonNull
  public final ControlTextReadField contactContactProximity;

  @NonNull
  public final ControlTextReadField contactContactProximityDetails;

  @NonNull
  public final ControlTextReadField contactContactStatus;

  @NonNull
  public final ControlTextReadField contactDescription;

  /**
   * This binding has no contactDiseaseDetails field, unlike the edit binding, so callers cannot
   * reach that view through this type.
   */
  @NonNull
  public final ControlTextReadField contactDisease;

  @NonNull
  public final ControlTextReadField contactDistrict;

  /**
   * This binding has no contactEndOfQuarantineReasonDetails to go with this field, unlike the edit
   * binding.
   */
  @NonNull
  public final ControlTextReadField contactEndOfQuarantineReason;

  @NonNull
  public final ControlTextReadField contactExternalID;

  @NonNull
  public final ControlTextReadField contactExternalToken;

  /**
   * Each of the eleven names that are ControlDateField in the edit binding is a
   * ControlTextReadField here.
   */
  @NonNull
  public final ControlTextReadField contactFirstContactDate;

  @NonNull
  public final ControlTextReadField contactFollowUpComment;

  @NonNull
  public final ControlTextReadField contactFollowUpStatus;

  @NonNull
  public final ControlTextReadField contactFollowUpUntil;

  /**
   * This is one of six ControlTextImageField views. Each one corresponds to a ControlCheckBoxField
   * of the same name in the edit binding.
   */
  @NonNull
  public final ControlTextImageField contactHighPriority;

  @NonNull
  public final ControlTextReadField contactImmunosuppressiveTherapyBasicDisease;

  @NonNull
  public final ControlTextReadField contactImmunosuppressiveTherapyBasicDiseaseDetails;

  @NonNull
  public final ControlTextReadField contactInternalToken;

  @NonNull
  public final ControlTextReadField contactLastContactDate;

  /**
   * This is a ControlTextReadField rather than a ControlTextImageField, although its edit-binding
   * counterpart is a ControlCheckBoxField like the image-field ones.
   */
  @NonNull
  public final ControlTextReadField contactMultiDayContact;

  @NonNull
  public final ControlTextReadField contactPerson;

  @NonNull
  public final ControlTextReadField contactProhibitionToWork;

  @NonNull
  public final ControlTextReadField contactProhibitionToWorkFrom;

  @NonNull
  public final ControlTextReadField contactProhibitionToWorkUntil;

  @NonNull
  public final ControlTextReadField contactQuarantine;

  /**
   * This is a ControlTextImageField, like contactHighPriority and the four other quarantine flags
   * typed the same way.
   */
  @NonNull
  public final ControlTextImageField contactQuarantineExtended;

  @NonNull
  public final ControlTextReadField contactQuarantineFrom;

  @NonNull
  public final ControlTextReadField contactQuarantineHelpNeeded;

  @NonNull
  public final ControlTextReadField contactQuarantineHomePossible;

  @NonNull
  public final ControlTextReadField contactQuarantineHomePossibleComment;

  @NonNull
  public final ControlTextReadField contactQuarantineHomeSupplyEnsured;

  @NonNull
  public final ControlTextReadField contactQuarantineHomeSupplyEnsuredComment;

  @NonNull
  public final ControlTextImageField contactQuarantineOfficialOrderSent;

  @NonNull
  public final ControlTextReadField contactQuarantineOfficialOrderSentDate;

  @NonNull
  public final ControlTextImageField contactQuarantineOrderedOfficialDocument;

  @NonNull
  public final ControlTextReadField contactQuarantineOrderedOfficialDocumentDate;

  @NonNull
  public final ControlTextImageField contactQuarantineOrderedVerbally;

  @NonNull
  public final ControlTextReadField contactQuarantineOrderedVerballyDate;

  @NonNull
  public final ControlTextImageField contactQuarantineReduced;

  @NonNull
  public final ControlTextReadField contactQuarantineTo;

  @NonNull
  public final ControlTextReadField contactQuarantineTypeDetails;

  @NonNull
  public final ControlTextReadField contactRegion;

  @NonNull
  public final ControlTextReadField contactRelationDescription;

  @NonNull
  public final ControlTextReadField contactRelationToCase;

  @NonNull
  public final ControlTextReadField contactReportDateTime;

  @NonNull
  public final ControlTextReadField contactReportingDistrict;

  @NonNull
  public final ControlTextReadField contactReportingUser;

  /**
   * This is one of seven names that are ControlSwitchField in the edit binding. Here each of them
   * is a ControlTextReadField.
   */
  @NonNull
  public final ControlTextReadField contactReturningTraveler;

  @NonNull
  public final ControlTextReadField contactTracingApp;

  @NonNull
  public final ControlTextReadField contactTracingAppDetails;

  @NonNull
  public final ControlTextReadField contactUuid;

  @NonNull
  public final ControlTextReadField contactVaccinationStatus;

  /**
   * This field and taskButtonsPanel are the only plain LinearLayout views here.
   */
  @NonNull
  public final LinearLayout mainContent;

  /**
   * This is one of two ControlButton views, with openSourceCase. This binding has no createCase
   * button.
   */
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
   * The field is protected so the concrete subclass can store what setCaze receives. It holds null
   * until a value is stored.
   */
  @Bindable
  protected Case mCaze;

  /**
   * This field is written only through setData in the concrete subclass.
   */
  @Bindable
  protected Contact mData;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentContactReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField caseDataCaseClassification,
      ControlTextReadField caseDataDisease, ControlTextReadField caseDataOutcome,
      ControlTextReadField caseDataPerson, ControlTextReadField caseDataUuid,
      ControlTextReadField contactAdditionalDetails,
      ControlTextReadField contactCareForPeopleOver60,
      ControlTextReadField contactCaseIdExternalSystem,
      ControlTextReadField contactCaseOrEventInformation, ControlTextReadField contactCommunity,
      ControlTextReadField contactContactCategory,
      ControlTextReadField contactContactClassification,
      ControlTextReadField contactContactIdentificationSource,
      ControlTextReadField contactContactIdentificationSourceDetails,
      ControlTextReadField contactContactProximity,
      ControlTextReadField contactContactProximityDetails,
      ControlTextReadField contactContactStatus, ControlTextReadField contactDescription,
      ControlTextReadField contactDisease, ControlTextReadField contactDistrict,
      ControlTextReadField contactEndOfQuarantineReason, ControlTextReadField contactExternalID,
      ControlTextReadField contactExternalToken, ControlTextReadField contactFirstContactDate,
      ControlTextReadField contactFollowUpComment, ControlTextReadField contactFollowUpStatus,
      ControlTextReadField contactFollowUpUntil, ControlTextImageField contactHighPriority,
      ControlTextReadField contactImmunosuppressiveTherapyBasicDisease,
      ControlTextReadField contactImmunosuppressiveTherapyBasicDiseaseDetails,
      ControlTextReadField contactInternalToken, ControlTextReadField contactLastContactDate,
      ControlTextReadField contactMultiDayContact, ControlTextReadField contactPerson,
      ControlTextReadField contactProhibitionToWork,
      ControlTextReadField contactProhibitionToWorkFrom,
      ControlTextReadField contactProhibitionToWorkUntil, ControlTextReadField contactQuarantine,
      ControlTextImageField contactQuarantineExtended, ControlTextReadField contactQuarantineFrom,
      ControlTextReadField contactQuarantineHelpNeeded,
      ControlTextReadField contactQuarantineHomePossible,
      ControlTextReadField contactQuarantineHomePossibleComment,
      ControlTextReadField contactQuarantineHomeSupplyEnsured,
      ControlTextReadField contactQuarantineHomeSupplyEnsuredComment,
      ControlTextImageField contactQuarantineOfficialOrderSent,
      ControlTextReadField contactQuarantineOfficialOrderSentDate,
      ControlTextImageField contactQuarantineOrderedOfficialDocument,
      ControlTextReadField contactQuarantineOrderedOfficialDocumentDate,
      ControlTextImageField contactQuarantineOrderedVerbally,
      ControlTextReadField contactQuarantineOrderedVerballyDate,
      ControlTextImageField contactQuarantineReduced, ControlTextReadField contactQuarantineTo,
      ControlTextReadField contactQuarantineTypeDetails, ControlTextReadField contactRegion,
      ControlTextReadField contactRelationDescription, ControlTextReadField contactRelationToCase,
      ControlTextReadField contactReportDateTime, ControlTextReadField contactReportingDistrict,
      ControlTextReadField contactReportingUser, ControlTextReadField contactReturningTraveler,
      ControlTextReadField contactTracingApp, ControlTextReadField contactTracingAppDetails,
      ControlTextReadField contactUuid, ControlTextReadField contactVaccinationStatus,
      LinearLayout mainContent, ControlButton openResultingCase, ControlButton openSourceCase,
      ControlTextReadField personApproximateAge, ControlTextReadField personSex,
      ControlTextReadField symptomsOnsetDate, LinearLayout taskButtonsPanel) {
    // _localFieldCount sizes the base class's listener slots for observable local fields, so it
    // must match what the concrete subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter order. Each field is final, so this is the only place a
    // view is attached to it. Changing the parameter order without changing the subclass's call
    // would put views in the wrong fields.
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
    this.contactDistrict = contactDistrict;
    this.contactEndOfQuarantineReason = contactEndOfQuarantineReason;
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
    this.mainContent = mainContent;
    this.openResultingCase = openResultingCase;
    this.openSourceCase = openSourceCase;
    this.personApproximateAge = personApproximateAge;
    this.personSex = personSex;
    this.symptomsOnsetDate = symptomsOnsetDate;
    this.taskButtonsPanel = taskButtonsPanel;
  }

  /**
   * The setter is abstract, so the concrete subclass controls both storing the value and
   * requesting a rebind.
   */
  public abstract void setCaze(@Nullable Case caze);

  @Nullable
  public Case getCaze() {
    // This returns the last stored Case, or null if none has been set.
    return mCaze;
  }

  /**
   * A null Contact is accepted. getData then returns null.
   */
  public abstract void setData(@Nullable Contact data);

  @Nullable
  public Contact getData() {
    // This returns the field exactly as the subclass stored it.
    return mData;
  }

  /**
   * This overload inflates with a parent container. The call chain ends in inflateInternal with
   * R.layout.fragment_contact_read_layout and the caller's root and attachToRoot.
   */
  @NonNull
  public static FragmentContactReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentContactReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentContactReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_contact_read_layout, root, attachToRoot, component);
  }

  /**
   * This path inflates without a parent. The caller must add the returned binding's root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentContactReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The forwarding target is the deprecated two-argument overload, which supplies the null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentContactReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentContactReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_contact_read_layout, null, false, component);
  }

  /**
   * This wraps an already inflated view instead of inflating a new one.
   */
  @NonNull
  public static FragmentContactReadLayoutBinding bind(@NonNull View view) {
    // The default component may be null. This forwards to the overload that performs the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentContactReadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_contact_read_layout inflation, since the
    // result is cast to this type.
    return (FragmentContactReadLayoutBinding)bind(component, view, R.layout.fragment_contact_read_layout);
  }
}
