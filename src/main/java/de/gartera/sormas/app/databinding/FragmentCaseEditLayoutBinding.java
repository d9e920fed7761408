/*
 * Binds the case edit screen's layout (R.layout.fragment_case_edit_layout) to typed view
 * references and to the values its layout expressions read. Static inflate and bind methods hand
 * back an instance through ViewDataBinding, and the constructor stores each view passed to it in a
 * matching final field. The binding holds a Case, a CaseEditFragment, three Class references and a
 * Boolean. It sets them only through abstract setters left to a concrete subclass, and reads them
 * back through plain getters. Callers inflate or bind first, then set these variables before the
 * layout expressions can use them.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.caze.edit.CaseEditFragment;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlDateField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlSwitchField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Abstract, so no instance comes from a constructor call: callers get one from inflate or bind,
 * which go through ViewDataBinding and return the concrete subclass that implements the six
 * setters.
 */
public abstract class FragmentCaseEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout caseButtonsPanel;

  /**
   * ControlTextEditField is the type used for the free-text inputs, such as details, comments,
   * tokens and the epid number; code reaching these fields must go through that type's API rather
   * than a plain EditText.
   */
  @NonNull
  public final ControlTextEditField caseDataAdditionalDetails;

  /**
   * ControlSwitchField backs the switch-style inputs; several of them (pregnant, trimester,
   * vaccination status) pair with the Class values held further down, which the layout can use to
   * fill their choices.
   */
  @NonNull
  public final ControlSwitchField caseDataBloodOrganOrTissueDonated;

  /**
   * ControlSpinnerField is the type for the drop-down selections that aren't infrastructure, such
   * as classification, outcome, quarantine and the disease subtypes.
   */
  @NonNull
  public final ControlSpinnerField caseDataCaseClassification;

  @NonNull
  public final ControlSpinnerField caseDataCaseConfirmationBasis;

  @NonNull
  public final ControlTextEditField caseDataCaseIdIsm;

  @NonNull
  public final ControlSpinnerField caseDataCaseIdentificationSource;

  /**
   * The clinician, classification, origin, reporting user, officer and uuid views are typed
   * ControlTextReadField, so unlike the edit fields they expose only that type's API to Java code.
   */
  @NonNull
  public final ControlTextReadField caseDataCaseOrigin;

  @NonNull
  public final ControlTextReadField caseDataClassificationDate;

  @NonNull
  public final ControlTextReadField caseDataClassificationUser;

  @NonNull
  public final ControlTextReadField caseDataClassifiedBy;

  /**
   * Clinical, epidemiological and laboratory diagnostic confirmation are three separate switch
   * fields, each with its own reference.
   */
  @NonNull
  public final ControlSwitchField caseDataClinicalConfirmation;

  @NonNull
  public final ControlTextReadField caseDataClinicianEmail;

  @NonNull
  public final ControlTextReadField caseDataClinicianName;

  @NonNull
  public final ControlTextReadField caseDataClinicianPhone;

  /**
   * InfrastructureSpinnerField, not ControlSpinnerField, is used for region, district, community,
   * health facility and point of entry; swapping the declared type would need the layout and the
   * constructor argument to change with it.
   */
  @NonNull
  public final InfrastructureSpinnerField caseDataCommunity;

  /**
   * The contact tracing divider and heading are a plain ImageView and TextView, so they carry no
   * control value; only the first contact date and type fields below are inputs.
   */
  @NonNull
  public final ImageView caseDataContactTracingDivider;

  @NonNull
  public final ControlDateField caseDataContactTracingFirstContactDate;

  @NonNull
  public final TextView caseDataContactTracingFirstContactHeading;

  @NonNull
  public final ControlSpinnerField caseDataContactTracingFirstContactType;

  @NonNull
  public final ControlSpinnerField caseDataDengueFeverType;

  /**
   * View reference for the checkbox; the bindable Boolean mDifferentPlaceOfStayJurisdiction
   * further down is a separate value, and changing one does not by itself change the other in this
   * class.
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

  /**
   * Part of the first set of region, district and community spinners; the responsible region,
   * district and community fields further down form a second, independent set of the same type.
   */
  @NonNull
  public final InfrastructureSpinnerField caseDataDistrict;

  @NonNull
  public final ControlDateField caseDataDistrictLevelDate;

  @NonNull
  public final ControlSpinnerField caseDataEndOfIsolationReason;

  @NonNull
  public final ControlTextEditField caseDataEndOfIsolationReasonDetails;

  @NonNull
  public final ControlTextEditField caseDataEpidNumber;

  @NonNull
  public final ControlSwitchField caseDataEpidemiologicalConfirmation;

  @NonNull
  public final ControlTextEditField caseDataExternalID;

  @NonNull
  public final ControlTextEditField caseDataExternalToken;

  @NonNull
  public final ControlSpinnerField caseDataFacilityType;

  @NonNull
  public final InfrastructureSpinnerField caseDataHealthFacility;

  @NonNull
  public final ControlTextEditField caseDataHealthFacilityDetails;

  @NonNull
  public final ControlSpinnerField caseDataInfectionSetting;

  @NonNull
  public final ControlTextEditField caseDataInternalToken;

  @NonNull
  public final ControlTextReadField caseDataInvestigationStatus;

  @NonNull
  public final ControlSwitchField caseDataLaboratoryDiagnosticConfirmation;

  /**
   * Nosocomial outbreak and the not-a-case reason checkboxes are independent ControlCheckBoxField
   * references; nothing in this class links one box's state to another's.
   */
  @NonNull
  public final ControlCheckBoxField caseDataNosocomialOutbreak;

  @NonNull
  public final ControlTextEditField caseDataNotACaseReasonDetails;

  @NonNull
  public final ControlCheckBoxField caseDataNotACaseReasonDifferentPathogen;

  @NonNull
  public final ControlCheckBoxField caseDataNotACaseReasonNegativeTest;

  @NonNull
  public final ControlCheckBoxField caseDataNotACaseReasonOther;

  @NonNull
  public final ControlCheckBoxField caseDataNotACaseReasonPhysicianInformation;

  @NonNull
  public final ControlSpinnerField caseDataNotifyingClinic;

  @NonNull
  public final ControlTextEditField caseDataNotifyingClinicDetails;

  /**
   * Outcome and outcome date are separate views: the date field holds its own reference and is not
   * derived from the spinner in this class.
   */
  @NonNull
  public final ControlSpinnerField caseDataOutcome;

  @NonNull
  public final ControlDateField caseDataOutcomeDate;

  @NonNull
  public final ControlSpinnerField caseDataPlagueType;

  /**
   * Point of entry is an InfrastructureSpinnerField like the region fields, while its details view
   * is a ControlTextReadField rather than an edit field.
   */
  @NonNull
  public final InfrastructureSpinnerField caseDataPointOfEntry;

  @NonNull
  public final ControlTextReadField caseDataPointOfEntryDetails;

  @NonNull
  public final ControlSwitchField caseDataPostpartum;

  @NonNull
  public final ControlSwitchField caseDataPregnant;

  @NonNull
  public final ControlDateField caseDataPreviousInfectionDate;

  @NonNull
  public final ControlSwitchField caseDataProhibitionToWork;

  @NonNull
  public final ControlDateField caseDataProhibitionToWorkFrom;

  @NonNull
  public final ControlDateField caseDataProhibitionToWorkUntil;

  /**
   * The quarantine spinner heads a group of fields: from and to dates, extended and reduced
   * checkboxes, home-possible and supply switches each with a comment edit field, and help-needed
   * text.
   */
  @NonNull
  public final ControlSpinnerField caseDataQuarantine;

  @NonNull
  public final ControlCheckBoxField caseDataQuarantineExtended;

  @NonNull
  public final ControlDateField caseDataQuarantineFrom;

  @NonNull
  public final ControlTextEditField caseDataQuarantineHelpNeeded;

  @NonNull
  public final ControlSwitchField caseDataQuarantineHomePossible;

  @NonNull
  public final ControlTextEditField caseDataQuarantineHomePossibleComment;

  @NonNull
  public final ControlSwitchField caseDataQuarantineHomeSupplyEnsured;

  @NonNull
  public final ControlTextEditField caseDataQuarantineHomeSupplyEnsuredComment;

  /**
   * The official order sent, official document and verbal order checkboxes each sit next to a
   * ControlDateField of matching name, giving three checkbox and date pairs for the quarantine
   * order.
   */
  @NonNull
  public final ControlCheckBoxField caseDataQuarantineOfficialOrderSent;

  @NonNull
  public final ControlDateField caseDataQuarantineOfficialOrderSentDate;

  @NonNull
  public final ControlCheckBoxField caseDataQuarantineOrderedOfficialDocument;

  @NonNull
  public final ControlDateField caseDataQuarantineOrderedOfficialDocumentDate;

  @NonNull
  public final ControlCheckBoxField caseDataQuarantineOrderedVerbally;

  @NonNull
  public final ControlDateField caseDataQuarantineOrderedVerballyDate;

  @NonNull
  public final ControlSpinnerField caseDataQuarantineReasonBeforeIsolation;

  @NonNull
  public final ControlTextEditField caseDataQuarantineReasonBeforeIsolationDetails;

  @NonNull
  public final ControlCheckBoxField caseDataQuarantineReduced;

  @NonNull
  public final ControlDateField caseDataQuarantineTo;

  @NonNull
  public final ControlTextEditField caseDataQuarantineTypeDetails;

  @NonNull
  public final ControlSpinnerField caseDataRabiesType;

  @NonNull
  public final ControlSwitchField caseDataReInfection;

  @NonNull
  public final InfrastructureSpinnerField caseDataRegion;

  @NonNull
  public final ControlDateField caseDataReportDate;

  @NonNull
  public final ControlTextReadField caseDataReportingUser;

  /**
   * Responsible region, district and community are a second InfrastructureSpinnerField set beside
   * region, district and community; each of the six keeps its own reference.
   */
  @NonNull
  public final InfrastructureSpinnerField caseDataResponsibleCommunity;

  @NonNull
  public final InfrastructureSpinnerField caseDataResponsibleDistrict;

  @NonNull
  public final InfrastructureSpinnerField caseDataResponsibleRegion;

  @NonNull
  public final ControlSpinnerField caseDataScreeningType;

  @NonNull
  public final ControlSwitchField caseDataSequelae;

  @NonNull
  public final ControlTextEditField caseDataSequelaeDetails;

  /**
   * The smallpox fields are a date plus two switches; smallpoxVaccinationScarImg further down is
   * declared as a TextView, so Java code must handle it as one.
   */
  @NonNull
  public final ControlDateField caseDataSmallpoxLastVaccinationDate;

  @NonNull
  public final ControlSwitchField caseDataSmallpoxVaccinationReceived;

  @NonNull
  public final ControlSwitchField caseDataSmallpoxVaccinationScar;

  @NonNull
  public final ControlTextReadField caseDataSurveillanceOfficer;

  @NonNull
  public final ControlSwitchField caseDataTrimester;

  @NonNull
  public final ControlTextReadField caseDataUuid;

  @NonNull
  public final ControlSwitchField caseDataVaccinationStatus;

  /**
   * facilityOrHome and facilityTypeGroup are ControlSpinnerField selections, while
   * caseDataFacilityType and caseDataHealthFacility above hold the type and the facility itself.
   */
  @NonNull
  public final ControlSpinnerField facilityOrHome;

  /**
   * LinearLayout containers such as this one, pointOfEntryFieldsLayout, mainContent and
   * caseButtonsPanel group child views, so one change on the container, like its visibility,
   * reaches every child at once.
   */
  @NonNull
  public final LinearLayout facilityTypeFieldsLayout;

  @NonNull
  public final ControlSpinnerField facilityTypeGroup;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final LinearLayout pointOfEntryFieldsLayout;

  /**
   * referCaseFromPoe and showClassificationRules are ControlButton references; any click handling
   * is attached outside this class.
   */
  @NonNull
  public final ControlButton referCaseFromPoe;

  @NonNull
  public final ControlButton showClassificationRules;

  @NonNull
  public final TextView smallpoxVaccinationScarImg;

  /**
   * Case shown by the layout; it starts as null (Java's default for a field) and only a setData
   * call on the subclass stores a value here.
   */
  @Bindable
  protected Case mData;

  /**
   * Holds the fragment itself so layout expressions can reach it; while this binding is reachable,
   * so is the fragment it points to.
   */
  @Bindable
  protected CaseEditFragment mCaseEditData;

  /**
   * Raw Class reference handed to the layout; the three Class fields stay null until their setters
   * run, so expressions reading them see null first.
   */
  @Bindable
  protected Class mYesNoUnknownClass;

  @Bindable
  protected Class mVaccinationStatusClass;

  @Bindable
  protected Class mTrimesterClass;

  /**
   * Boxed Boolean rather than boolean, so it has a third state, null, which it keeps until
   * setDifferentPlaceOfStayJurisdiction is called.
   */
  @Bindable
  protected Boolean mDifferentPlaceOfStayJurisdiction;

  /**
   * Arguments arrive in the same order as the field assignments below; many neighbours share a
   * type (for example two ControlTextEditField in a row), so a swapped argument would still
   * compile and silently bind the wrong view.
   */
  protected FragmentCaseEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout caseButtonsPanel, ControlTextEditField caseDataAdditionalDetails,
      ControlSwitchField caseDataBloodOrganOrTissueDonated,
      ControlSpinnerField caseDataCaseClassification,
      ControlSpinnerField caseDataCaseConfirmationBasis, ControlTextEditField caseDataCaseIdIsm,
      ControlSpinnerField caseDataCaseIdentificationSource,
      ControlTextReadField caseDataCaseOrigin, ControlTextReadField caseDataClassificationDate,
      ControlTextReadField caseDataClassificationUser, ControlTextReadField caseDataClassifiedBy,
      ControlSwitchField caseDataClinicalConfirmation, ControlTextReadField caseDataClinicianEmail,
      ControlTextReadField caseDataClinicianName, ControlTextReadField caseDataClinicianPhone,
      InfrastructureSpinnerField caseDataCommunity, ImageView caseDataContactTracingDivider,
      ControlDateField caseDataContactTracingFirstContactDate,
      TextView caseDataContactTracingFirstContactHeading,
      ControlSpinnerField caseDataContactTracingFirstContactType,
      ControlSpinnerField caseDataDengueFeverType,
      ControlCheckBoxField caseDataDifferentPlaceOfStayJurisdiction,
      ControlSpinnerField caseDataDisease, ControlTextEditField caseDataDiseaseDetails,
      ControlSpinnerField caseDataDiseaseVariant,
      ControlTextEditField caseDataDiseaseVariantDetails, InfrastructureSpinnerField caseDataDistrict,
      ControlDateField caseDataDistrictLevelDate,
      ControlSpinnerField caseDataEndOfIsolationReason,
      ControlTextEditField caseDataEndOfIsolationReasonDetails,
      ControlTextEditField caseDataEpidNumber, ControlSwitchField caseDataEpidemiologicalConfirmation,
      ControlTextEditField caseDataExternalID, ControlTextEditField caseDataExternalToken,
      ControlSpinnerField caseDataFacilityType, InfrastructureSpinnerField caseDataHealthFacility,
      ControlTextEditField caseDataHealthFacilityDetails,
      ControlSpinnerField caseDataInfectionSetting, ControlTextEditField caseDataInternalToken,
      ControlTextReadField caseDataInvestigationStatus,
      ControlSwitchField caseDataLaboratoryDiagnosticConfirmation,
      ControlCheckBoxField caseDataNosocomialOutbreak,
      ControlTextEditField caseDataNotACaseReasonDetails,
      ControlCheckBoxField caseDataNotACaseReasonDifferentPathogen,
      ControlCheckBoxField caseDataNotACaseReasonNegativeTest,
      ControlCheckBoxField caseDataNotACaseReasonOther,
      ControlCheckBoxField caseDataNotACaseReasonPhysicianInformation,
      ControlSpinnerField caseDataNotifyingClinic,
      ControlTextEditField caseDataNotifyingClinicDetails, ControlSpinnerField caseDataOutcome,
      ControlDateField caseDataOutcomeDate, ControlSpinnerField caseDataPlagueType,
      InfrastructureSpinnerField caseDataPointOfEntry,
      ControlTextReadField caseDataPointOfEntryDetails,
      ControlSwitchField caseDataPostpartum, ControlSwitchField caseDataPregnant,
      ControlDateField caseDataPreviousInfectionDate,
      ControlSwitchField caseDataProhibitionToWork,
      ControlDateField caseDataProhibitionToWorkFrom,
      ControlDateField caseDataProhibitionToWorkUntil,
      ControlSpinnerField caseDataQuarantine, ControlCheckBoxField caseDataQuarantineExtended,
      ControlDateField caseDataQuarantineFrom,
      ControlTextEditField caseDataQuarantineHelpNeeded,
      ControlSwitchField caseDataQuarantineHomePossible,
      ControlTextEditField caseDataQuarantineHomePossibleComment,
      ControlSwitchField caseDataQuarantineHomeSupplyEnsured,
      ControlTextEditField caseDataQuarantineHomeSupplyEnsuredComment,
      ControlCheckBoxField caseDataQuarantineOfficialOrderSent,
      ControlDateField caseDataQuarantineOfficialOrderSentDate,
      ControlCheckBoxField caseDataQuarantineOrderedOfficialDocument,
      ControlDateField caseDataQuarantineOrderedOfficialDocumentDate,
      ControlCheckBoxField caseDataQuarantineOrderedVerbally,
      ControlDateField caseDataQuarantineOrderedVerballyDate,
      ControlSpinnerField caseDataQuarantineReasonBeforeIsolation,
      ControlTextEditField caseDataQuarantineReasonBeforeIsolationDetails,
      ControlCheckBoxField caseDataQuarantineReduced, ControlDateField caseDataQuarantineTo,
      ControlTextEditField caseDataQuarantineTypeDetails,
      ControlSpinnerField caseDataRabiesType, ControlSwitchField caseDataReInfection,
      InfrastructureSpinnerField caseDataRegion, ControlDateField caseDataReportDate,
      ControlTextReadField caseDataReportingUser,
      InfrastructureSpinnerField caseDataResponsibleCommunity,
      InfrastructureSpinnerField caseDataResponsibleDistrict,
      InfrastructureSpinnerField caseDataResponsibleRegion, ControlSpinnerField caseDataScreeningType,
      ControlSwitchField caseDataSequelae, ControlTextEditField caseDataSequelaeDetails,
      ControlDateField caseDataSmallpoxLastVaccinationDate,
      ControlSwitchField caseDataSmallpoxVaccinationReceived,
      ControlSwitchField caseDataSmallpoxVaccinationScar,
      ControlTextReadField caseDataSurveillanceOfficer, ControlSwitchField caseDataTrimester,
      ControlTextReadField caseDataUuid, ControlSwitchField caseDataVaccinationStatus,
      ControlSpinnerField facilityOrHome, LinearLayout facilityTypeFieldsLayout,
      ControlSpinnerField facilityTypeGroup, LinearLayout mainContent,
      LinearLayout pointOfEntryFieldsLayout, ControlButton referCaseFromPoe,
      ControlButton showClassificationRules, TextView smallpoxVaccinationScarImg) {
    // Java requires the super call first; it passes the binding component, the root view and the
    // count of observed local fields up to ViewDataBinding before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as is, with no null check, so the @NonNull promise on the fields
    // holds only if the caller passes non-null views.
    this.caseButtonsPanel = caseButtonsPanel;
    this.caseDataAdditionalDetails = caseDataAdditionalDetails;
    this.caseDataBloodOrganOrTissueDonated = caseDataBloodOrganOrTissueDonated;
    this.caseDataCaseClassification = caseDataCaseClassification;
    this.caseDataCaseConfirmationBasis = caseDataCaseConfirmationBasis;
    this.caseDataCaseIdIsm = caseDataCaseIdIsm;
    this.caseDataCaseIdentificationSource = caseDataCaseIdentificationSource;
    this.caseDataCaseOrigin = caseDataCaseOrigin;
    this.caseDataClassificationDate = caseDataClassificationDate;
    this.caseDataClassificationUser = caseDataClassificationUser;
    this.caseDataClassifiedBy = caseDataClassifiedBy;
    this.caseDataClinicalConfirmation = caseDataClinicalConfirmation;
    this.caseDataClinicianEmail = caseDataClinicianEmail;
    this.caseDataClinicianName = caseDataClinicianName;
    this.caseDataClinicianPhone = caseDataClinicianPhone;
    this.caseDataCommunity = caseDataCommunity;
    this.caseDataContactTracingDivider = caseDataContactTracingDivider;
    this.caseDataContactTracingFirstContactDate = caseDataContactTracingFirstContactDate;
    this.caseDataContactTracingFirstContactHeading = caseDataContactTracingFirstContactHeading;
    this.caseDataContactTracingFirstContactType = caseDataContactTracingFirstContactType;
    this.caseDataDengueFeverType = caseDataDengueFeverType;
    this.caseDataDifferentPlaceOfStayJurisdiction = caseDataDifferentPlaceOfStayJurisdiction;
    this.caseDataDisease = caseDataDisease;
    this.caseDataDiseaseDetails = caseDataDiseaseDetails;
    this.caseDataDiseaseVariant = caseDataDiseaseVariant;
    this.caseDataDiseaseVariantDetails = caseDataDiseaseVariantDetails;
    this.caseDataDistrict = caseDataDistrict;
    this.caseDataDistrictLevelDate = caseDataDistrictLevelDate;
    this.caseDataEndOfIsolationReason = caseDataEndOfIsolationReason;
    this.caseDataEndOfIsolationReasonDetails = caseDataEndOfIsolationReasonDetails;
    this.caseDataEpidNumber = caseDataEpidNumber;
    this.caseDataEpidemiologicalConfirmation = caseDataEpidemiologicalConfirmation;
    this.caseDataExternalID = caseDataExternalID;
    this.caseDataExternalToken = caseDataExternalToken;
    this.caseDataFacilityType = caseDataFacilityType;
    this.caseDataHealthFacility = caseDataHealthFacility;
    this.caseDataHealthFacilityDetails = caseDataHealthFacilityDetails;
    this.caseDataInfectionSetting = caseDataInfectionSetting;
    this.caseDataInternalToken = caseDataInternalToken;
    this.caseDataInvestigationStatus = caseDataInvestigationStatus;
    this.caseDataLaboratoryDiagnosticConfirmation = caseDataLaboratoryDiagnosticConfirmation;
    this.caseDataNosocomialOutbreak = caseDataNosocomialOutbreak;
    this.caseDataNotACaseReasonDetails = caseDataNotACaseReasonDetails;
    this.caseDataNotACaseReasonDifferentPathogen = caseDataNotACaseReasonDifferentPathogen;
    this.caseDataNotACaseReasonNegativeTest = caseDataNotACaseReasonNegativeTest;
    this.caseDataNotACaseReasonOther = caseDataNotACaseReasonOther;
    this.caseDataNotACaseReasonPhysicianInformation = caseDataNotACaseReasonPhysicianInformation;
    this.caseDataNotifyingClinic = caseDataNotifyingClinic;
    this.caseDataNotifyingClinicDetails = caseDataNotifyingClinicDetails;
    this.caseDataOutcome = caseDataOutcome;
    this.caseDataOutcomeDate = caseDataOutcomeDate;
    this.caseDataPlagueType = caseDataPlagueType;
    this.caseDataPointOfEntry = caseDataPointOfEntry;
    this.caseDataPointOfEntryDetails = caseDataPointOfEntryDetails;
    this.caseDataPostpartum = caseDataPostpartum;
    this.caseDataPregnant = caseDataPregnant;
    this.caseDataPreviousInfectionDate = caseDataPreviousInfectionDate;
    this.caseDataProhibitionToWork = caseDataProhibitionToWork;
    this.caseDataProhibitionToWorkFrom = caseDataProhibitionToWorkFrom;
    this.caseDataProhibitionToWorkUntil = caseDataProhibitionToWorkUntil;
    this.caseDataQuarantine = caseDataQuarantine;
    this.caseDataQuarantineExtended = caseDataQuarantineExtended;
    this.caseDataQuarantineFrom = caseDataQuarantineFrom;
    this.caseDataQuarantineHelpNeeded = caseDataQuarantineHelpNeeded;
    this.caseDataQuarantineHomePossible = caseDataQuarantineHomePossible;
    this.caseDataQuarantineHomePossibleComment = caseDataQuarantineHomePossibleComment;
    this.caseDataQuarantineHomeSupplyEnsured = caseDataQuarantineHomeSupplyEnsured;
    this.caseDataQuarantineHomeSupplyEnsuredComment = caseDataQuarantineHomeSupplyEnsuredComment;
    this.caseDataQuarantineOfficialOrderSent = caseDataQuarantineOfficialOrderSent;
    this.caseDataQuarantineOfficialOrderSentDate = caseDataQuarantineOfficialOrderSentDate;
    this.caseDataQuarantineOrderedOfficialDocument = caseDataQuarantineOrderedOfficialDocument;
    this.caseDataQuarantineOrderedOfficialDocumentDate = caseDataQuarantineOrderedOfficialDocumentDate;
    this.caseDataQuarantineOrderedVerbally = caseDataQuarantineOrderedVerbally;
    this.caseDataQuarantineOrderedVerballyDate = caseDataQuarantineOrderedVerballyDate;
    this.caseDataQuarantineReasonBeforeIsolation = caseDataQuarantineReasonBeforeIsolation;
    this.caseDataQuarantineReasonBeforeIsolationDetails = caseDataQuarantineReasonBeforeIsolationDetails;
    this.caseDataQuarantineReduced = caseDataQuarantineReduced;
    this.caseDataQuarantineTo = caseDataQuarantineTo;
    this.caseDataQuarantineTypeDetails = caseDataQuarantineTypeDetails;
    this.caseDataRabiesType = caseDataRabiesType;
    this.caseDataReInfection = caseDataReInfection;
    this.caseDataRegion = caseDataRegion;
    this.caseDataReportDate = caseDataReportDate;
    this.caseDataReportingUser = caseDataReportingUser;
    this.caseDataResponsibleCommunity = caseDataResponsibleCommunity;
    this.caseDataResponsibleDistrict = caseDataResponsibleDistrict;
    this.caseDataResponsibleRegion = caseDataResponsibleRegion;
    this.caseDataScreeningType = caseDataScreeningType;
    this.caseDataSequelae = caseDataSequelae;
    this.caseDataSequelaeDetails = caseDataSequelaeDetails;
    this.caseDataSmallpoxLastVaccinationDate = caseDataSmallpoxLastVaccinationDate;
    this.caseDataSmallpoxVaccinationReceived = caseDataSmallpoxVaccinationReceived;
    this.caseDataSmallpoxVaccinationScar = caseDataSmallpoxVaccinationScar;
    this.caseDataSurveillanceOfficer = caseDataSurveillanceOfficer;
    this.caseDataTrimester = caseDataTrimester;
    this.caseDataUuid = caseDataUuid;
    this.caseDataVaccinationStatus = caseDataVaccinationStatus;
    this.facilityOrHome = facilityOrHome;
    this.facilityTypeFieldsLayout = facilityTypeFieldsLayout;
    this.facilityTypeGroup = facilityTypeGroup;
    this.mainContent = mainContent;
    this.pointOfEntryFieldsLayout = pointOfEntryFieldsLayout;
    this.referCaseFromPoe = referCaseFromPoe;
    this.showClassificationRules = showClassificationRules;
    this.smallpoxVaccinationScarImg = smallpoxVaccinationScarImg;
  }

  /**
   * Abstract: the concrete subclass decides how the Case reaches mData and how the views update;
   * getData returns whatever that implementation stored.
   */
  public abstract void setData(@Nullable Case data);

  @Nullable
  public Case getData() {
    // Returns the field directly with no copy, so changes to the returned Case are changes to the
    // one the binding holds; null until setData has stored a value.
    return mData;
  }

  /**
   * Implemented by the concrete subclass; after a call, getCaseEditData returns what that
   * implementation wrote into mCaseEditData.
   */
  public abstract void setCaseEditData(@Nullable CaseEditFragment caseEditData);

  @Nullable
  public CaseEditFragment getCaseEditData() {
    // Plain read of mCaseEditData; null before setCaseEditData has run.
    return mCaseEditData;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mYesNoUnknownClass for
   * getYesNoUnknownClass to return.
   */
  public abstract void setYesNoUnknownClass(@Nullable Class yesNoUnknownClass);

  @Nullable
  public Class getYesNoUnknownClass() {
    // Plain read of the field, null until the setter has stored a Class.
    return mYesNoUnknownClass;
  }

  /**
   * Left to the subclass like the other setters; getVaccinationStatusClass reads back
   * mVaccinationStatusClass.
   */
  public abstract void setVaccinationStatusClass(@Nullable Class vaccinationStatusClass);

  @Nullable
  public Class getVaccinationStatusClass() {
    // Returns the stored Class or null; no lookup or default is applied here.
    return mVaccinationStatusClass;
  }

  /**
   * Subclass hook for mTrimesterClass; this class never writes that field itself.
   */
  public abstract void setTrimesterClass(@Nullable Class trimesterClass);

  @Nullable
  public Class getTrimesterClass() {
    // Plain read; before setTrimesterClass runs this returns null.
    return mTrimesterClass;
  }

  /**
   * Sets the boxed Boolean through the subclass; passing null is allowed by the annotation and is
   * a different state from false.
   */
  public abstract void setDifferentPlaceOfStayJurisdiction(
      @Nullable Boolean differentPlaceOfStayJurisdiction);

  @Nullable
  public Boolean getDifferentPlaceOfStayJurisdiction() {
    // Can return TRUE, FALSE or null, so unboxing the result straight into a boolean throws
    // NullPointerException while it is still null.
    return mDifferentPlaceOfStayJurisdiction;
  }

  /**
   * Entry point for callers that have a parent ViewGroup; it forwards to the component-taking
   * overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new views are not added to root, and the caller attaches the
    // returned binding's root view itself, as a fragment's onCreateView usually does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Error: Type DataBindingComponent may
   * not have been compiled.
   */
  @NonNull
  @Deprecated
  public static FragmentCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_case_edit_layout through ViewDataBinding and returns it typed as
    // this class; it is marked deprecated, so new callers should use the overload without a
    // component.
    return ViewDataBinding.<FragmentCaseEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_edit_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; it forwards to the component overload with the default component.
   */
  @NonNull
  public static FragmentCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation pattern as the three-argument inflate, only without root and attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Error: Type DataBindingComponent may
   * not have been compiled.
   */
  @NonNull
  @Deprecated
  public static FragmentCaseEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, so the new view tree has no parent and
    // nothing is attached.
    return ViewDataBinding.<FragmentCaseEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_edit_layout, null, false, component);
  }

  /**
   * For a view tree that already exists instead of a new inflation; it uses the default component
   * like the inflate overloads.
   */
  public static FragmentCaseEditLayoutBinding bind(@NonNull View view) {
    // Delegates to the component-taking bind below, so both paths end in the same
    // ViewDataBinding.bind call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Error: Type DataBindingComponent may
   * not have been compiled.
   */
  @Deprecated
  public static FragmentCaseEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against R.layout.fragment_case_edit_layout and casts the result to this
    // class; the view passed in should be the root of that layout.
    return (FragmentCaseEditLayoutBinding)bind(component, view, R.layout.fragment_case_edit_layout);
  }
}
