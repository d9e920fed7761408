/*
 * Exposes, as typed final fields, the views of the case read layout, plus two bindable values that
 * a subclass renders into them: the Case being shown and a single CaseConfirmationBasis. Callers
 * get an instance only through the static inflate and bind methods, which hand this layout's
 * resource id to the data binding library and type or cast the result to this class. The protected
 * constructor just records ninety-seven views in argument order. The abstract setters leave
 * handling of each value to the subclass, and the getters return whatever the protected fields
 * hold, which is null until something writes them.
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

import de.gartera.sormas.api.caze.CaseConfirmationBasis;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextImageField;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

/**
 * Binding for R.layout.fragment_case_read_layout. It exposes the layout's views and the variables
 * the layout binds: data (Case), singleClassification (CaseConfirmationBasis).
 */
public abstract class FragmentCaseReadLayoutBinding extends ViewDataBinding {
  /**
   * View fields are sorted by name in character-code order, with capitals before lower case, so
   * caseDataCaseIdIsm precedes caseDataCaseIdentificationSource and caseDataReInfection precedes
   * caseDataRegion. The constructor parameters and assignments keep that same order, so a new view
   * belongs at its sorted position in all three places.
   */
  @NonNull
  public final LinearLayout caseButtonsPanel;

  /**
   * Most fields from here on are ControlTextReadField. The exceptions are four LinearLayout
   * containers, one ImageView, one TextView, five ControlTextImageField entries and the closing
   * ControlButton, so code that treats every field here as a read field will not compile for
   * those.
   */
  @NonNull
  public final ControlTextReadField caseDataAdditionalDetails;

  @NonNull
  public final ControlTextReadField caseDataBloodOrganOrTissueDonated;

  @NonNull
  public final ControlTextReadField caseDataCaseClassification;

  @NonNull
  public final ControlTextReadField caseDataCaseConfirmationBasis;

  @NonNull
  public final ControlTextReadField caseDataCaseIdIsm;

  @NonNull
  public final ControlTextReadField caseDataCaseIdentificationSource;

  @NonNull
  public final ControlTextReadField caseDataCaseOrigin;

  @NonNull
  public final ControlTextReadField caseDataClassificationDate;

  @NonNull
  public final ControlTextReadField caseDataClassificationUser;

  @NonNull
  public final ControlTextReadField caseDataClassifiedBy;

  @NonNull
  public final ControlTextReadField caseDataClinicalConfirmation;

  @NonNull
  public final ControlTextReadField caseDataClinicianEmail;

  @NonNull
  public final ControlTextReadField caseDataClinicianName;

  @NonNull
  public final ControlTextReadField caseDataClinicianPhone;

  @NonNull
  public final ControlTextReadField caseDataCommunity;

  /**
   * A plain ImageView rather than a read field, placed here only by name order among the contact
   * tracing fields.
   */
  @NonNull
  public final ImageView caseDataContactTracingDivider;

  @NonNull
  public final ControlTextReadField caseDataContactTracingFirstContactDate;

  /**
   * A plain TextView, not a ControlTextReadField, so it shares none of the read-field type of the
   * two first-contact fields on either side of it.
   */
  @NonNull
  public final TextView caseDataContactTracingFirstContactHeading;

  @NonNull
  public final ControlTextReadField caseDataContactTracingFirstContactType;

  @NonNull
  public final ControlTextReadField caseDataDengueFeverType;

  @NonNull
  public final ControlTextReadField caseDataDisease;

  @NonNull
  public final ControlTextReadField caseDataDiseaseVariant;

  @NonNull
  public final ControlTextReadField caseDataDiseaseVariantDetails;

  @NonNull
  public final ControlTextReadField caseDataDistrict;

  @NonNull
  public final ControlTextReadField caseDataDistrictLevelDate;

  @NonNull
  public final ControlTextReadField caseDataEndOfIsolationReason;

  @NonNull
  public final ControlTextReadField caseDataEpidNumber;

  @NonNull
  public final ControlTextReadField caseDataEpidemiologicalConfirmation;

  @NonNull
  public final ControlTextReadField caseDataExternalID;

  @NonNull
  public final ControlTextReadField caseDataExternalToken;

  @NonNull
  public final ControlTextReadField caseDataFacilityType;

  @NonNull
  public final ControlTextReadField caseDataHealthFacility;

  @NonNull
  public final ControlTextReadField caseDataHealthFacilityDetails;

  @NonNull
  public final ControlTextReadField caseDataInfectionSetting;

  @NonNull
  public final ControlTextReadField caseDataInternalToken;

  @NonNull
  public final ControlTextReadField caseDataInvestigationStatus;

  @NonNull
  public final ControlTextReadField caseDataLaboratoryDiagnosticConfirmation;

  @NonNull
  public final ControlTextReadField caseDataNosocomialOutbreak;

  @NonNull
  public final ControlTextReadField caseDataNotACaseReasonDetails;

  @NonNull
  public final ControlTextReadField caseDataNotACaseReasonDifferentPathogen;

  @NonNull
  public final ControlTextReadField caseDataNotACaseReasonNegativeTest;

  @NonNull
  public final ControlTextReadField caseDataNotACaseReasonOther;

  @NonNull
  public final ControlTextReadField caseDataNotACaseReasonPhysicianInformation;

  @NonNull
  public final ControlTextReadField caseDataNotifyingClinic;

  @NonNull
  public final ControlTextReadField caseDataOutcome;

  @NonNull
  public final ControlTextReadField caseDataOutcomeDate;

  @NonNull
  public final ControlTextReadField caseDataPlagueType;

  @NonNull
  public final ControlTextReadField caseDataPointOfEntry;

  @NonNull
  public final ControlTextReadField caseDataPointOfEntryDetails;

  @NonNull
  public final ControlTextReadField caseDataPostpartum;

  @NonNull
  public final ControlTextReadField caseDataPregnant;

  @NonNull
  public final ControlTextReadField caseDataPreviousInfectionDate;

  @NonNull
  public final ControlTextReadField caseDataProhibitionToWork;

  @NonNull
  public final ControlTextReadField caseDataProhibitionToWorkFrom;

  @NonNull
  public final ControlTextReadField caseDataProhibitionToWorkUntil;

  @NonNull
  public final ControlTextReadField caseDataQuarantine;

  /**
   * First of five ControlTextImageField entries. This one and caseDataQuarantineReduced have no
   * matching Date read field, while the official order sent, ordered official document and ordered
   * verbally image fields each have one.
   */
  @NonNull
  public final ControlTextImageField caseDataQuarantineExtended;

  @NonNull
  public final ControlTextReadField caseDataQuarantineFrom;

  @NonNull
  public final ControlTextReadField caseDataQuarantineHelpNeeded;

  @NonNull
  public final ControlTextReadField caseDataQuarantineHomePossible;

  @NonNull
  public final ControlTextReadField caseDataQuarantineHomePossibleComment;

  @NonNull
  public final ControlTextReadField caseDataQuarantineHomeSupplyEnsured;

  @NonNull
  public final ControlTextReadField caseDataQuarantineHomeSupplyEnsuredComment;

  @NonNull
  public final ControlTextImageField caseDataQuarantineOfficialOrderSent;

  @NonNull
  public final ControlTextReadField caseDataQuarantineOfficialOrderSentDate;

  @NonNull
  public final ControlTextImageField caseDataQuarantineOrderedOfficialDocument;

  @NonNull
  public final ControlTextReadField caseDataQuarantineOrderedOfficialDocumentDate;

  @NonNull
  public final ControlTextImageField caseDataQuarantineOrderedVerbally;

  @NonNull
  public final ControlTextReadField caseDataQuarantineOrderedVerballyDate;

  @NonNull
  public final ControlTextReadField caseDataQuarantineReasonBeforeIsolation;

  /**
   * Last of the five image fields; it sits between the reason-before-isolation and quarantine-to
   * read fields only because of name order.
   */
  @NonNull
  public final ControlTextImageField caseDataQuarantineReduced;

  @NonNull
  public final ControlTextReadField caseDataQuarantineTo;

  @NonNull
  public final ControlTextReadField caseDataQuarantineTypeDetails;

  @NonNull
  public final ControlTextReadField caseDataRabiesType;

  @NonNull
  public final ControlTextReadField caseDataReInfection;

  @NonNull
  public final ControlTextReadField caseDataRegion;

  @NonNull
  public final ControlTextReadField caseDataReportDate;

  @NonNull
  public final ControlTextReadField caseDataReportingUser;

  @NonNull
  public final ControlTextReadField caseDataResponsibleCommunity;

  @NonNull
  public final ControlTextReadField caseDataResponsibleDistrict;

  @NonNull
  public final ControlTextReadField caseDataResponsibleRegion;

  @NonNull
  public final ControlTextReadField caseDataScreeningType;

  @NonNull
  public final ControlTextReadField caseDataSequelae;

  @NonNull
  public final ControlTextReadField caseDataSmallpoxLastVaccinationDate;

  @NonNull
  public final ControlTextReadField caseDataSmallpoxVaccinationReceived;

  @NonNull
  public final ControlTextReadField caseDataSmallpoxVaccinationScar;

  @NonNull
  public final ControlTextReadField caseDataSurveillanceOfficer;

  @NonNull
  public final ControlTextReadField caseDataTrimester;

  @NonNull
  public final ControlTextReadField caseDataUuid;

  @NonNull
  public final ControlTextReadField caseDataVaccinationStatus;

  /**
   * Named without the caseData prefix, so by name order this field and the next five come after
   * every caseData field.
   */
  @NonNull
  public final ControlTextReadField facilityOrHome;

  /**
   * facilityTypeFieldsLayout and, further down, pointOfEntryFieldsLayout are LinearLayout
   * containers, held as references to containers rather than to single read fields.
   */
  @NonNull
  public final LinearLayout facilityTypeFieldsLayout;

  @NonNull
  public final ControlTextReadField facilityTypeGroup;

  /**
   * Shares its name with the mainContent field of the hospitalization binding, but the two are
   * separate fields of separate classes, each set from its own layout.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final LinearLayout pointOfEntryFieldsLayout;

  /**
   * The only ControlButton in this binding; nothing in this class sets a listener on it.
   */
  @NonNull
  public final ControlButton showClassificationRules;

  /**
   * Backing field for the bound Case; it is protected and not written anywhere in this class, so
   * getData returns null unless code in a subclass or this package has assigned it.
   */
  @Bindable
  protected Case mData;

  /**
   * Backing field for singleClassification, held independently of mData; nothing here checks it
   * against the Case, and it follows the same null rule as mData.
   */
  @Bindable
  protected CaseConfirmationBasis mSingleClassification;

  /**
   * Argument order must match the order the subclass passes views.
   */
  protected FragmentCaseReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout caseButtonsPanel,
      ControlTextReadField caseDataAdditionalDetails,
      ControlTextReadField caseDataBloodOrganOrTissueDonated,
      ControlTextReadField caseDataCaseClassification,
      ControlTextReadField caseDataCaseConfirmationBasis, ControlTextReadField caseDataCaseIdIsm,
      ControlTextReadField caseDataCaseIdentificationSource,
      ControlTextReadField caseDataCaseOrigin, ControlTextReadField caseDataClassificationDate,
      ControlTextReadField caseDataClassificationUser, ControlTextReadField caseDataClassifiedBy,
      ControlTextReadField caseDataClinicalConfirmation,
      ControlTextReadField caseDataClinicianEmail, ControlTextReadField caseDataClinicianName,
      ControlTextReadField caseDataClinicianPhone, ControlTextReadField caseDataCommunity,
      ImageView caseDataContactTracingDivider,
      ControlTextReadField caseDataContactTracingFirstContactDate,
      TextView caseDataContactTracingFirstContactHeading,
      ControlTextReadField caseDataContactTracingFirstContactType,
      ControlTextReadField caseDataDengueFeverType, ControlTextReadField caseDataDisease,
      ControlTextReadField caseDataDiseaseVariant,
      ControlTextReadField caseDataDiseaseVariantDetails, ControlTextReadField caseDataDistrict,
      ControlTextReadField caseDataDistrictLevelDate,
      ControlTextReadField caseDataEndOfIsolationReason, ControlTextReadField caseDataEpidNumber,
      ControlTextReadField caseDataEpidemiologicalConfirmation,
      ControlTextReadField caseDataExternalID, ControlTextReadField caseDataExternalToken,
      ControlTextReadField caseDataFacilityType, ControlTextReadField caseDataHealthFacility,
      ControlTextReadField caseDataHealthFacilityDetails,
      ControlTextReadField caseDataInfectionSetting, ControlTextReadField caseDataInternalToken,
      ControlTextReadField caseDataInvestigationStatus,
      ControlTextReadField caseDataLaboratoryDiagnosticConfirmation,
      ControlTextReadField caseDataNosocomialOutbreak,
      ControlTextReadField caseDataNotACaseReasonDetails,
      ControlTextReadField caseDataNotACaseReasonDifferentPathogen,
      ControlTextReadField caseDataNotACaseReasonNegativeTest,
      ControlTextReadField caseDataNotACaseReasonOther,
      ControlTextReadField caseDataNotACaseReasonPhysicianInformation,
      ControlTextReadField caseDataNotifyingClinic, ControlTextReadField caseDataOutcome,
      ControlTextReadField caseDataOutcomeDate, ControlTextReadField caseDataPlagueType,
      ControlTextReadField caseDataPointOfEntry, ControlTextReadField caseDataPointOfEntryDetails,
      ControlTextReadField caseDataPostpartum, ControlTextReadField caseDataPregnant,
      ControlTextReadField caseDataPreviousInfectionDate,
      ControlTextReadField caseDataProhibitionToWork,
      ControlTextReadField caseDataProhibitionToWorkFrom,
      ControlTextReadField caseDataProhibitionToWorkUntil, ControlTextReadField caseDataQuarantine,
      ControlTextImageField caseDataQuarantineExtended, ControlTextReadField caseDataQuarantineFrom,
      ControlTextReadField caseDataQuarantineHelpNeeded,
      ControlTextReadField caseDataQuarantineHomePossible,
      ControlTextReadField caseDataQuarantineHomePossibleComment,
      ControlTextReadField caseDataQuarantineHomeSupplyEnsured,
      ControlTextReadField caseDataQuarantineHomeSupplyEnsuredComment,
      ControlTextImageField caseDataQuarantineOfficialOrderSent,
      ControlTextReadField caseDataQuarantineOfficialOrderSentDate,
      ControlTextImageField caseDataQuarantineOrderedOfficialDocument,
      ControlTextReadField caseDataQuarantineOrderedOfficialDocumentDate,
      ControlTextImageField caseDataQuarantineOrderedVerbally,
      ControlTextReadField caseDataQuarantineOrderedVerballyDate,
      ControlTextReadField caseDataQuarantineReasonBeforeIsolation,
      ControlTextImageField caseDataQuarantineReduced, ControlTextReadField caseDataQuarantineTo,
      ControlTextReadField caseDataQuarantineTypeDetails, ControlTextReadField caseDataRabiesType,
      ControlTextReadField caseDataReInfection, ControlTextReadField caseDataRegion,
      ControlTextReadField caseDataReportDate, ControlTextReadField caseDataReportingUser,
      ControlTextReadField caseDataResponsibleCommunity,
      ControlTextReadField caseDataResponsibleDistrict,
      ControlTextReadField caseDataResponsibleRegion, ControlTextReadField caseDataScreeningType,
      ControlTextReadField caseDataSequelae,
      ControlTextReadField caseDataSmallpoxLastVaccinationDate,
      ControlTextReadField caseDataSmallpoxVaccinationReceived,
      ControlTextReadField caseDataSmallpoxVaccinationScar,
      ControlTextReadField caseDataSurveillanceOfficer, ControlTextReadField caseDataTrimester,
      ControlTextReadField caseDataUuid, ControlTextReadField caseDataVaccinationStatus,
      ControlTextReadField facilityOrHome, LinearLayout facilityTypeFieldsLayout,
      ControlTextReadField facilityTypeGroup, LinearLayout mainContent,
      LinearLayout pointOfEntryFieldsLayout, ControlButton showClassificationRules) {
    // Java requires this call first, so ViewDataBinding receives the component, root and local
    // field count before any of the ninety-seven view fields is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly as passed, with no null check, so a null argument would end up
    // in a field marked @NonNull and only fail when used.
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
    // Stored like every other view; its parameter type, ImageView, is what stops a read field from
    // being passed in this slot.
    this.caseDataContactTracingDivider = caseDataContactTracingDivider;
    this.caseDataContactTracingFirstContactDate = caseDataContactTracingFirstContactDate;
    this.caseDataContactTracingFirstContactHeading = caseDataContactTracingFirstContactHeading;
    this.caseDataContactTracingFirstContactType = caseDataContactTracingFirstContactType;
    this.caseDataDengueFeverType = caseDataDengueFeverType;
    this.caseDataDisease = caseDataDisease;
    this.caseDataDiseaseVariant = caseDataDiseaseVariant;
    this.caseDataDiseaseVariantDetails = caseDataDiseaseVariantDetails;
    this.caseDataDistrict = caseDataDistrict;
    this.caseDataDistrictLevelDate = caseDataDistrictLevelDate;
    this.caseDataEndOfIsolationReason = caseDataEndOfIsolationReason;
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
    // Image-field parameters are interleaved with read-field parameters in name order. Swapping an
    // argument with a neighbour of another type fails to compile, but swapping two read fields
    // compiles and quietly puts each view in the wrong field.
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
    // Last assignment; once the constructor returns, every view field is final, so using a
    // different view means inflating or binding a new instance.
    this.showClassificationRules = showClassificationRules;
  }

  /**
   * Abstract, so the subclass decides how the Case is kept and shown, including a null Case, which
   * the annotation permits.
   */
  public abstract void setData(@Nullable Case data);

  @Nullable
  public Case getData() {
    // Returns the field directly, so it reflects the last value written there, or null.
    return mData;
  }

  /**
   * Abstract setter for the confirmation basis; null is permitted, and how the views react is left
   * to the subclass.
   */
  public abstract void setSingleClassification(
      @Nullable CaseConfirmationBasis singleClassification);

  @Nullable
  public CaseConfirmationBasis getSingleClassification() {
    // Plain read of the protected field, with no fallback when it is null.
    return mSingleClassification;
  }

  /**
   * The usual call: it defers to the four-argument inflate with
   * DataBindingUtil.getDefaultComponent(), so inflate(inflater, container, false) becomes
   * inflateInternal(inflater, R.layout.fragment_case_read_layout, container, false,
   * defaultComponent).
   */
  @NonNull
  public static FragmentCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentCaseReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_layout, root, attachToRoot, component);
  }

  /**
   * Parentless form: the chain runs from inflate(inflater) to inflate(inflater, defaultComponent)
   * to inflateInternal, so no parent layout params are applied and the caller must attach the root
   * view to a container itself.
   */
  @NonNull
  public static FragmentCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #inflate(LayoutInflater)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentCaseReadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentCaseReadLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_read_layout, null, false, component);
  }

  /**
   * Attaches to a view inflated elsewhere: bind(view) becomes bind(view,
   * DataBindingUtil.getDefaultComponent()), which hands the component, the view and
   * R.layout.fragment_case_read_layout to ViewDataBinding's static bind.
   */
  @NonNull
  public static FragmentCaseReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * New library users should use {@link #bind(View)}.
   *
   */
  @Deprecated
  @NonNull
  public static FragmentCaseReadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_case_read_layout inflation, since the
    // result is cast to this type.
    return (FragmentCaseReadLayoutBinding)bind(component, view, R.layout.fragment_case_read_layout);
  }
}
