/*
 * Holds one disease case as a mutable record: the person and symptoms, where it was reported,
 * which places are responsible for it, how it was classified and confirmed, its outcome, and the
 * flags and dates of isolation, quarantine and the prohibition to work. Getters and setters do no
 * checks, and setters keep the object passed in, so Dates and other references are shared with the
 * caller. Flag setters take a Boolean and turn null into false, while object fields stay null
 * until set. No method relates one field to another, so paired dates, flags and details agree only
 * if the code setting them keeps them so.
 */
package de.gartera.sormas.app.backend.caze;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseIdentificationSource;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.caze.ContactTracingContactType;
import de.gartera.sormas.api.caze.DengueFeverType;
import de.gartera.sormas.api.caze.EndOfIsolationReason;
import de.gartera.sormas.api.caze.HospitalWardType;
import de.gartera.sormas.api.caze.InfectionSetting;
import de.gartera.sormas.api.caze.InvestigationStatus;
import de.gartera.sormas.api.caze.PlagueType;
import de.gartera.sormas.api.caze.QuarantineReason;
import de.gartera.sormas.api.caze.RabiesType;
import de.gartera.sormas.api.caze.ScreeningType;
import de.gartera.sormas.api.caze.Trimester;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.infrastructure.PointOfEntry;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.symptoms.Symptoms;
import de.gartera.sormas.app.backend.user.User;

/** A case of a disease: the patient, the place, the classification and the follow-up of isolation and quarantine. */
public class Case extends AbstractDomainObject {

    /**
     * Free text kept exactly as given, with no trimming or length check, so null and any blank
     * text stay distinct values.
     */
    private String additionalDetails;
    /**
     * Starts null, and its setter can put null back, so null here is apart from every YesNoUnknown
     * value; the same holds for the other YesNoUnknown fields of this class, whose setters are
     * plain assignments too.
     */
    private YesNoUnknown bloodOrganOrTissueDonated;
    /**
     * Set on its own: setCaseClassification leaves classificationDate and classificationUser as
     * they were, so those two keep describing the earlier classification unless they are set as
     * well.
     */
    private CaseClassification caseClassification;
    private CaseIdentificationSource caseIdentificationSource;
    /**
     * A boxed Integer that is null until set, so code that unboxes getCaseIdIsm() into an int
     * throws NullPointerException for a case that never received a value.
     */
    private Integer caseIdIsm;
    /**
     * No setter derives the origin from pointOfEntry or healthFacility; the three are filled by
     * separate calls and can disagree.
     */
    private CaseOrigin caseOrigin;
    /**
     * Stores the caller's Date instance, so a later change to that Date object also changes the
     * value read back here.
     */
    private Date classificationDate;
    /**
     * A User reference kept as passed in; it is not checked against reportingUser or
     * surveillanceOfficer and may point to any user or be null.
     */
    private User classificationUser;
    private YesNoUnknown clinicalConfirmation;
    /**
     * The clinician's email, name and phone are plain strings with no format check, so an address
     * or number is kept exactly as it was typed.
     */
    private String clinicianEmail;
    private String clinicianName;
    private String clinicianPhone;
    /**
     * Community, district and region are stored independently of each other and of the responsible
     * places further down; nothing here checks that they belong together.
     */
    private Community community;
    /**
     * A boxed Float, null until set, with no range enforced, so a value such as 1.5 or -0.2 is
     * stored unchanged and read back the same way.
     */
    private Float completeness;
    /**
     * Date and type of the first contact tracing contact come from separate setters; setting one
     * leaves the other null or holding its earlier value.
     */
    private Date contactTracingFirstContactDate;
    private ContactTracingContactType contactTracingFirstContactType;
    /**
     * Like plagueType and rabiesType, a sub type kept regardless of disease: setDisease does not
     * clear it, so a case whose disease changes keeps the old sub type until it is set to null.
     */
    private DengueFeverType dengueFeverType;
    /**
     * Disease, its details text, the variant and the variant details are four independent fields;
     * setDisease does not reset the variant, so a variant chosen under one disease survives a
     * change of disease.
     */
    private Disease disease;
    private String diseaseDetails;
    private DiseaseVariant diseaseVariant;
    private String diseaseVariantDetails;
    /**
     * Changing the district through its setter leaves community and region untouched, so a caller
     * moving a case between districts has to set the related places in the same pass to keep them
     * matching.
     */
    private District district;
    /**
     * A Date set directly by callers; nothing in this class fills it when district or
     * responsibleDistrict changes.
     */
    private Date districtLevelDate;
    /**
     * The reason and its free text details are stored separately, so choosing a new reason leaves
     * the old details text in place.
     */
    private EndOfIsolationReason endOfIsolationReason;
    private String endOfIsolationReasonDetails;
    private YesNoUnknown epidemiologicalConfirmation;
    /**
     * Stored as given with no format check or uniqueness test; as far as this class goes, two
     * cases can hold the same value.
     */
    private String epidNumber;
    /**
     * The external and internal identifiers are plain strings, neither trimmed nor checked, and
     * each is replaced only by its own setter.
     */
    private String externalID;
    private String externalToken;
    /**
     * Facility type, facility reference and facility details are independent; setHealthFacility
     * does not derive facilityType from the facility.
     */
    private FacilityType facilityType;
    private Facility healthFacility;
    private String healthFacilityDetails;
    /**
     * Kept apart from nosocomialOutbreak; setting either one leaves the other as it was.
     */
    private InfectionSetting infectionSetting;
    private String internalToken;
    private InvestigationStatus investigationStatus;
    private YesNoUnknown laboratoryDiagnosticConfirmation;
    /**
     * A primitive, so it reads false before any set call and cannot hold an unknown state; a
     * reader cannot tell a flag never set from one set to false.
     */
    private boolean nosocomialOutbreak;
    /**
     * Details text for the not-a-case reasons; the four reason flags after it are separate
     * booleans, so any number of them may be true together, and none is tied to
     * caseClassification.
     */
    private String notACaseReasonDetails;
    private boolean notACaseReasonDifferentPathogen;
    private boolean notACaseReasonNegativeTest;
    private boolean notACaseReasonOther;
    private boolean notACaseReasonPhysicianInformation;
    /**
     * The ward type and its details text are set separately; changing the type does not clear the
     * details.
     */
    private HospitalWardType notifyingClinic;
    private String notifyingClinicDetails;
    /**
     * Outcome and outcomeDate are set by separate calls; setOutcome neither stamps nor clears the
     * date.
     */
    private CaseOutcome outcome;
    private Date outcomeDate;
    /**
     * The setter keeps the Person object passed in, not a copy, so changes made to that Person
     * elsewhere show through this case.
     */
    private Person person;
    private PlagueType plagueType;
    /**
     * The point of entry reference and its details text are independent of each other and of
     * healthFacility.
     */
    private PointOfEntry pointOfEntry;
    private String pointOfEntryDetails;
    /**
     * Pregnant, postpartum and trimester are independent fields; trimester is kept even when
     * pregnant is set to another value or to null.
     */
    private YesNoUnknown postpartum;
    private YesNoUnknown pregnant;
    /**
     * Kept apart from reInfection; setting reInfection neither requires nor clears this date.
     */
    private Date previousInfectionDate;
    /**
     * The answer and its From and Until dates are set separately, with no check that From comes
     * before Until or that any date exists when the answer is set.
     */
    private YesNoUnknown prohibitionToWork;
    private Date prohibitionToWorkFrom;
    private Date prohibitionToWorkUntil;
    /**
     * The quarantine type and quarantineTypeDetails are independent, so the details are not
     * cleared when the type changes.
     */
    private QuarantineType quarantine;
    /**
     * quarantineExtended and quarantineReduced are separate primitive flags, so both can be true
     * at once, and neither setter touches quarantineTo.
     */
    private boolean quarantineExtended;
    /**
     * quarantineFrom and quarantineTo are independent Dates with no order check, so a range whose
     * end precedes its start is stored as given.
     */
    private Date quarantineFrom;
    private String quarantineHelpNeeded;
    /**
     * Each home quarantine answer has its own comment string; an answer and its comment are
     * replaced only by their own setters.
     */
    private YesNoUnknown quarantineHomePossible;
    private String quarantineHomePossibleComment;
    private YesNoUnknown quarantineHomeSupplyEnsured;
    private String quarantineHomeSupplyEnsuredComment;
    /**
     * Each way of ordering quarantine pairs a primitive flag with a Date; the flag setter takes a
     * Boolean and the date setter a Date, and neither fills the other, so a true flag may come
     * with a null date.
     */
    private boolean quarantineOfficialOrderSent;
    private Date quarantineOfficialOrderSentDate;
    private boolean quarantineOrderedOfficialDocument;
    private Date quarantineOrderedOfficialDocumentDate;
    private boolean quarantineOrderedVerbally;
    private Date quarantineOrderedVerballyDate;
    /**
     * The reason before isolation and its details text are stored apart; a new reason leaves the
     * earlier details in place.
     */
    private QuarantineReason quarantineReasonBeforeIsolation;
    private String quarantineReasonBeforeIsolationDetails;
    private boolean quarantineReduced;
    private Date quarantineTo;
    private String quarantineTypeDetails;
    private RabiesType rabiesType;
    /**
     * setRegion changes only this field; district, community and the responsible region keep their
     * values.
     */
    private Region region;
    private YesNoUnknown reInfection;
    /**
     * Stores the caller's Date instance; reportingUser is set by its own call and is not filled
     * when a report date is set.
     */
    private Date reportDate;
    private User reportingUser;
    /**
     * The responsible community, district and region form a second set of places kept apart from
     * community, district and region above; either set can change without touching the other.
     */
    private Community responsibleCommunity;
    private District responsibleDistrict;
    private Region responsibleRegion;
    private ScreeningType screeningType;
    /**
     * The sequelae answer and sequelaeDetails are independent; the details survive when the answer
     * is changed.
     */
    private YesNoUnknown sequelae;
    private String sequelaeDetails;
    /**
     * The three smallpox fields are independent, so a last vaccination date can be present while
     * smallpoxVaccinationReceived is null or holds any value.
     */
    private Date smallpoxLastVaccinationDate;
    private YesNoUnknown smallpoxVaccinationReceived;
    private YesNoUnknown smallpoxVaccinationScar;
    /**
     * A User reference kept as passed in; like reportingUser and classificationUser it is not
     * checked against the places of the case.
     */
    private User surveillanceOfficer;
    /**
     * Holds the Symptoms object itself and is null until set, so code reading symptom data must
     * handle a case without one.
     */
    private Symptoms symptoms;
    private Trimester trimester;
    /**
     * Null until set and not derived from the smallpox vaccination fields.
     */
    private VaccinationStatus vaccinationStatus;

    public String getAdditionalDetails() {
        return additionalDetails;
    }

    public void setAdditionalDetails(String additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public YesNoUnknown getBloodOrganOrTissueDonated() {
        return bloodOrganOrTissueDonated;
    }

    public void setBloodOrganOrTissueDonated(YesNoUnknown bloodOrganOrTissueDonated) {
        this.bloodOrganOrTissueDonated = bloodOrganOrTissueDonated;
    }

    public CaseClassification getCaseClassification() {
        return caseClassification;
    }

    public void setCaseClassification(CaseClassification caseClassification) {
        this.caseClassification = caseClassification;
    }

    public CaseIdentificationSource getCaseIdentificationSource() {
        return caseIdentificationSource;
    }

    public void setCaseIdentificationSource(CaseIdentificationSource caseIdentificationSource) {
        this.caseIdentificationSource = caseIdentificationSource;
    }

    /**
     * May return null; assigning the result to an int without a null check throws
     * NullPointerException.
     */
    public Integer getCaseIdIsm() {
        return caseIdIsm;
    }

    public void setCaseIdIsm(Integer caseIdIsm) {
        this.caseIdIsm = caseIdIsm;
    }

    public CaseOrigin getCaseOrigin() {
        return caseOrigin;
    }

    public void setCaseOrigin(CaseOrigin caseOrigin) {
        this.caseOrigin = caseOrigin;
    }

    /**
     * Returns the stored Date instance, not a copy, so a caller that modifies it changes this
     * case's classification date too; the same holds for each Date getter here.
     */
    public Date getClassificationDate() {
        return classificationDate;
    }

    /**
     * Keeps the caller's Date object; later changes the caller makes to it alter this case, and no
     * other field is updated by this call.
     */
    public void setClassificationDate(Date classificationDate) {
        this.classificationDate = classificationDate;
    }

    public User getClassificationUser() {
        return classificationUser;
    }

    public void setClassificationUser(User classificationUser) {
        this.classificationUser = classificationUser;
    }

    public YesNoUnknown getClinicalConfirmation() {
        return clinicalConfirmation;
    }

    public void setClinicalConfirmation(YesNoUnknown clinicalConfirmation) {
        this.clinicalConfirmation = clinicalConfirmation;
    }

    public String getClinicianEmail() {
        return clinicianEmail;
    }

    public void setClinicianEmail(String clinicianEmail) {
        this.clinicianEmail = clinicianEmail;
    }

    public String getClinicianName() {
        return clinicianName;
    }

    public void setClinicianName(String clinicianName) {
        this.clinicianName = clinicianName;
    }

    public String getClinicianPhone() {
        return clinicianPhone;
    }

    public void setClinicianPhone(String clinicianPhone) {
        this.clinicianPhone = clinicianPhone;
    }

    public Community getCommunity() {
        return community;
    }

    public void setCommunity(Community community) {
        this.community = community;
    }

    /**
     * May return null; unboxing the result to float without a check throws NullPointerException.
     */
    public Float getCompleteness() {
        return completeness;
    }

    public void setCompleteness(Float completeness) {
        this.completeness = completeness;
    }

    public Date getContactTracingFirstContactDate() {
        return contactTracingFirstContactDate;
    }

    public void setContactTracingFirstContactDate(Date contactTracingFirstContactDate) {
        this.contactTracingFirstContactDate = contactTracingFirstContactDate;
    }

    public ContactTracingContactType getContactTracingFirstContactType() {
        return contactTracingFirstContactType;
    }

    public void setContactTracingFirstContactType(ContactTracingContactType contactTracingFirstContactType) {
        this.contactTracingFirstContactType = contactTracingFirstContactType;
    }

    public DengueFeverType getDengueFeverType() {
        return dengueFeverType;
    }

    public void setDengueFeverType(DengueFeverType dengueFeverType) {
        this.dengueFeverType = dengueFeverType;
    }

    public Disease getDisease() {
        return disease;
    }

    public void setDisease(Disease disease) {
        this.disease = disease;
    }

    public String getDiseaseDetails() {
        return diseaseDetails;
    }

    public void setDiseaseDetails(String diseaseDetails) {
        this.diseaseDetails = diseaseDetails;
    }

    public DiseaseVariant getDiseaseVariant() {
        return diseaseVariant;
    }

    public void setDiseaseVariant(DiseaseVariant diseaseVariant) {
        this.diseaseVariant = diseaseVariant;
    }

    public String getDiseaseVariantDetails() {
        return diseaseVariantDetails;
    }

    public void setDiseaseVariantDetails(String diseaseVariantDetails) {
        this.diseaseVariantDetails = diseaseVariantDetails;
    }

    public District getDistrict() {
        return district;
    }

    /**
     * Only district changes; community, region and the responsible places keep whatever they held
     * before.
     */
    public void setDistrict(District district) {
        this.district = district;
    }

    public Date getDistrictLevelDate() {
        return districtLevelDate;
    }

    public void setDistrictLevelDate(Date districtLevelDate) {
        this.districtLevelDate = districtLevelDate;
    }

    public EndOfIsolationReason getEndOfIsolationReason() {
        return endOfIsolationReason;
    }

    public void setEndOfIsolationReason(EndOfIsolationReason endOfIsolationReason) {
        this.endOfIsolationReason = endOfIsolationReason;
    }

    public String getEndOfIsolationReasonDetails() {
        return endOfIsolationReasonDetails;
    }

    public void setEndOfIsolationReasonDetails(String endOfIsolationReasonDetails) {
        this.endOfIsolationReasonDetails = endOfIsolationReasonDetails;
    }

    public YesNoUnknown getEpidemiologicalConfirmation() {
        return epidemiologicalConfirmation;
    }

    public void setEpidemiologicalConfirmation(YesNoUnknown epidemiologicalConfirmation) {
        this.epidemiologicalConfirmation = epidemiologicalConfirmation;
    }

    public String getEpidNumber() {
        return epidNumber;
    }

    public void setEpidNumber(String epidNumber) {
        this.epidNumber = epidNumber;
    }

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String externalID) {
        this.externalID = externalID;
    }

    public String getExternalToken() {
        return externalToken;
    }

    public void setExternalToken(String externalToken) {
        this.externalToken = externalToken;
    }

    public FacilityType getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(FacilityType facilityType) {
        this.facilityType = facilityType;
    }

    public Facility getHealthFacility() {
        return healthFacility;
    }

    public void setHealthFacility(Facility healthFacility) {
        this.healthFacility = healthFacility;
    }

    public String getHealthFacilityDetails() {
        return healthFacilityDetails;
    }

    public void setHealthFacilityDetails(String healthFacilityDetails) {
        this.healthFacilityDetails = healthFacilityDetails;
    }

    public InfectionSetting getInfectionSetting() {
        return infectionSetting;
    }

    public void setInfectionSetting(InfectionSetting infectionSetting) {
        this.infectionSetting = infectionSetting;
    }

    public String getInternalToken() {
        return internalToken;
    }

    public void setInternalToken(String internalToken) {
        this.internalToken = internalToken;
    }

    public InvestigationStatus getInvestigationStatus() {
        return investigationStatus;
    }

    public void setInvestigationStatus(InvestigationStatus investigationStatus) {
        this.investigationStatus = investigationStatus;
    }

    public YesNoUnknown getLaboratoryDiagnosticConfirmation() {
        return laboratoryDiagnosticConfirmation;
    }

    public void setLaboratoryDiagnosticConfirmation(YesNoUnknown laboratoryDiagnosticConfirmation) {
        this.laboratoryDiagnosticConfirmation = laboratoryDiagnosticConfirmation;
    }

    public boolean isNosocomialOutbreak() {
        return nosocomialOutbreak;
    }

    /** A null value counts as false. */
    public void setNosocomialOutbreak(Boolean nosocomialOutbreak) {
        // Boolean.TRUE.equals yields true only for a true argument, so null and false both store
        // false, while a plain assignment from the Boolean would unbox and throw
        // NullPointerException on null; for example setNosocomialOutbreak(null) makes
        // isNosocomialOutbreak() return false.
        this.nosocomialOutbreak = Boolean.TRUE.equals(nosocomialOutbreak);
    }

    public String getNotACaseReasonDetails() {
        return notACaseReasonDetails;
    }

    public void setNotACaseReasonDetails(String notACaseReasonDetails) {
        this.notACaseReasonDetails = notACaseReasonDetails;
    }

    public boolean isNotACaseReasonDifferentPathogen() {
        return notACaseReasonDifferentPathogen;
    }

    /** A null value counts as false. */
    public void setNotACaseReasonDifferentPathogen(Boolean notACaseReasonDifferentPathogen) {
        // Only this flag changes; the other not-a-case flags and notACaseReasonDetails keep their
        // values, so clearing one reason does not clear the others.
        this.notACaseReasonDifferentPathogen = Boolean.TRUE.equals(notACaseReasonDifferentPathogen);
    }

    public boolean isNotACaseReasonNegativeTest() {
        return notACaseReasonNegativeTest;
    }

    /** A null value counts as false. */
    public void setNotACaseReasonNegativeTest(Boolean notACaseReasonNegativeTest) {
        // Setting this to true leaves caseClassification unchanged; the flag and the
        // classification are kept apart.
        this.notACaseReasonNegativeTest = Boolean.TRUE.equals(notACaseReasonNegativeTest);
    }

    public boolean isNotACaseReasonOther() {
        return notACaseReasonOther;
    }

    /** A null value counts as false. */
    public void setNotACaseReasonOther(Boolean notACaseReasonOther) {
        // Marking this reason true does not require notACaseReasonDetails; that text is filled, if
        // at all, by its own setter.
        this.notACaseReasonOther = Boolean.TRUE.equals(notACaseReasonOther);
    }

    public boolean isNotACaseReasonPhysicianInformation() {
        return notACaseReasonPhysicianInformation;
    }

    /** A null value counts as false. */
    public void setNotACaseReasonPhysicianInformation(Boolean notACaseReasonPhysicianInformation) {
        // Together with the three flags above, several reasons can be true at once: passing true,
        // null, true and false to the four setters leaves two flags true.
        this.notACaseReasonPhysicianInformation = Boolean.TRUE.equals(notACaseReasonPhysicianInformation);
    }

    public HospitalWardType getNotifyingClinic() {
        return notifyingClinic;
    }

    public void setNotifyingClinic(HospitalWardType notifyingClinic) {
        this.notifyingClinic = notifyingClinic;
    }

    public String getNotifyingClinicDetails() {
        return notifyingClinicDetails;
    }

    public void setNotifyingClinicDetails(String notifyingClinicDetails) {
        this.notifyingClinicDetails = notifyingClinicDetails;
    }

    public CaseOutcome getOutcome() {
        return outcome;
    }

    public void setOutcome(CaseOutcome outcome) {
        this.outcome = outcome;
    }

    public Date getOutcomeDate() {
        return outcomeDate;
    }

    public void setOutcomeDate(Date outcomeDate) {
        this.outcomeDate = outcomeDate;
    }

    public Person getPerson() {
        return person;
    }

    /**
     * Replaces the reference without copying the Person; the previously held Person object is not
     * changed by this call.
     */
    public void setPerson(Person person) {
        this.person = person;
    }

    public PlagueType getPlagueType() {
        return plagueType;
    }

    public void setPlagueType(PlagueType plagueType) {
        this.plagueType = plagueType;
    }

    public PointOfEntry getPointOfEntry() {
        return pointOfEntry;
    }

    public void setPointOfEntry(PointOfEntry pointOfEntry) {
        this.pointOfEntry = pointOfEntry;
    }

    public String getPointOfEntryDetails() {
        return pointOfEntryDetails;
    }

    public void setPointOfEntryDetails(String pointOfEntryDetails) {
        this.pointOfEntryDetails = pointOfEntryDetails;
    }

    public YesNoUnknown getPostpartum() {
        return postpartum;
    }

    public void setPostpartum(YesNoUnknown postpartum) {
        this.postpartum = postpartum;
    }

    public YesNoUnknown getPregnant() {
        return pregnant;
    }

    public void setPregnant(YesNoUnknown pregnant) {
        this.pregnant = pregnant;
    }

    public Date getPreviousInfectionDate() {
        return previousInfectionDate;
    }

    public void setPreviousInfectionDate(Date previousInfectionDate) {
        this.previousInfectionDate = previousInfectionDate;
    }

    public YesNoUnknown getProhibitionToWork() {
        return prohibitionToWork;
    }

    public void setProhibitionToWork(YesNoUnknown prohibitionToWork) {
        this.prohibitionToWork = prohibitionToWork;
    }

    public Date getProhibitionToWorkFrom() {
        return prohibitionToWorkFrom;
    }

    public void setProhibitionToWorkFrom(Date prohibitionToWorkFrom) {
        this.prohibitionToWorkFrom = prohibitionToWorkFrom;
    }

    public Date getProhibitionToWorkUntil() {
        return prohibitionToWorkUntil;
    }

    public void setProhibitionToWorkUntil(Date prohibitionToWorkUntil) {
        this.prohibitionToWorkUntil = prohibitionToWorkUntil;
    }

    public QuarantineType getQuarantine() {
        return quarantine;
    }

    public void setQuarantine(QuarantineType quarantine) {
        this.quarantine = quarantine;
    }

    public boolean isQuarantineExtended() {
        return quarantineExtended;
    }

    /** A null value counts as false. */
    public void setQuarantineExtended(Boolean quarantineExtended) {
        // Extending does not move quarantineTo or clear quarantineReduced; with both flags set,
        // isQuarantineExtended and isQuarantineReduced each return true.
        this.quarantineExtended = Boolean.TRUE.equals(quarantineExtended);
    }

    public Date getQuarantineFrom() {
        return quarantineFrom;
    }

    public void setQuarantineFrom(Date quarantineFrom) {
        this.quarantineFrom = quarantineFrom;
    }

    public String getQuarantineHelpNeeded() {
        return quarantineHelpNeeded;
    }

    public void setQuarantineHelpNeeded(String quarantineHelpNeeded) {
        this.quarantineHelpNeeded = quarantineHelpNeeded;
    }

    public YesNoUnknown getQuarantineHomePossible() {
        return quarantineHomePossible;
    }

    public void setQuarantineHomePossible(YesNoUnknown quarantineHomePossible) {
        this.quarantineHomePossible = quarantineHomePossible;
    }

    public String getQuarantineHomePossibleComment() {
        return quarantineHomePossibleComment;
    }

    public void setQuarantineHomePossibleComment(String quarantineHomePossibleComment) {
        this.quarantineHomePossibleComment = quarantineHomePossibleComment;
    }

    public YesNoUnknown getQuarantineHomeSupplyEnsured() {
        return quarantineHomeSupplyEnsured;
    }

    public void setQuarantineHomeSupplyEnsured(YesNoUnknown quarantineHomeSupplyEnsured) {
        this.quarantineHomeSupplyEnsured = quarantineHomeSupplyEnsured;
    }

    public String getQuarantineHomeSupplyEnsuredComment() {
        return quarantineHomeSupplyEnsuredComment;
    }

    public void setQuarantineHomeSupplyEnsuredComment(String quarantineHomeSupplyEnsuredComment) {
        this.quarantineHomeSupplyEnsuredComment = quarantineHomeSupplyEnsuredComment;
    }

    public boolean isQuarantineOfficialOrderSent() {
        return quarantineOfficialOrderSent;
    }

    /** A null value counts as false. */
    public void setQuarantineOfficialOrderSent(Boolean quarantineOfficialOrderSent) {
        // The sent flag and quarantineOfficialOrderSentDate are separate, so setting the flag
        // false leaves any stored date in place.
        this.quarantineOfficialOrderSent = Boolean.TRUE.equals(quarantineOfficialOrderSent);
    }

    public Date getQuarantineOfficialOrderSentDate() {
        return quarantineOfficialOrderSentDate;
    }

    public void setQuarantineOfficialOrderSentDate(Date quarantineOfficialOrderSentDate) {
        this.quarantineOfficialOrderSentDate = quarantineOfficialOrderSentDate;
    }

    public boolean isQuarantineOrderedOfficialDocument() {
        return quarantineOrderedOfficialDocument;
    }

    /** A null value counts as false. */
    public void setQuarantineOrderedOfficialDocument(Boolean quarantineOrderedOfficialDocument) {
        // Passing Boolean.FALSE or null both store false; the matching document date keeps its
        // value either way.
        this.quarantineOrderedOfficialDocument = Boolean.TRUE.equals(quarantineOrderedOfficialDocument);
    }

    public Date getQuarantineOrderedOfficialDocumentDate() {
        return quarantineOrderedOfficialDocumentDate;
    }

    public void setQuarantineOrderedOfficialDocumentDate(Date quarantineOrderedOfficialDocumentDate) {
        this.quarantineOrderedOfficialDocumentDate = quarantineOrderedOfficialDocumentDate;
    }

    public boolean isQuarantineOrderedVerbally() {
        return quarantineOrderedVerbally;
    }

    /** A null value counts as false. */
    public void setQuarantineOrderedVerbally(Boolean quarantineOrderedVerbally) {
        // The verbal order flag is independent of the official document flag, so both can be true
        // for one case.
        this.quarantineOrderedVerbally = Boolean.TRUE.equals(quarantineOrderedVerbally);
    }

    public Date getQuarantineOrderedVerballyDate() {
        return quarantineOrderedVerballyDate;
    }

    public void setQuarantineOrderedVerballyDate(Date quarantineOrderedVerballyDate) {
        this.quarantineOrderedVerballyDate = quarantineOrderedVerballyDate;
    }

    public QuarantineReason getQuarantineReasonBeforeIsolation() {
        return quarantineReasonBeforeIsolation;
    }

    public void setQuarantineReasonBeforeIsolation(QuarantineReason quarantineReasonBeforeIsolation) {
        this.quarantineReasonBeforeIsolation = quarantineReasonBeforeIsolation;
    }

    public String getQuarantineReasonBeforeIsolationDetails() {
        return quarantineReasonBeforeIsolationDetails;
    }

    public void setQuarantineReasonBeforeIsolationDetails(String quarantineReasonBeforeIsolationDetails) {
        this.quarantineReasonBeforeIsolationDetails = quarantineReasonBeforeIsolationDetails;
    }

    public boolean isQuarantineReduced() {
        return quarantineReduced;
    }

    /** A null value counts as false. */
    public void setQuarantineReduced(Boolean quarantineReduced) {
        // Reducing is recorded as a flag only; the stored quarantineTo is not shortened by this
        // call.
        this.quarantineReduced = Boolean.TRUE.equals(quarantineReduced);
    }

    public Date getQuarantineTo() {
        return quarantineTo;
    }

    /**
     * Stores the end date without comparing it to quarantineFrom; a To one day before From is kept
     * as is.
     */
    public void setQuarantineTo(Date quarantineTo) {
        this.quarantineTo = quarantineTo;
    }

    public String getQuarantineTypeDetails() {
        return quarantineTypeDetails;
    }

    public void setQuarantineTypeDetails(String quarantineTypeDetails) {
        this.quarantineTypeDetails = quarantineTypeDetails;
    }

    public RabiesType getRabiesType() {
        return rabiesType;
    }

    public void setRabiesType(RabiesType rabiesType) {
        this.rabiesType = rabiesType;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public YesNoUnknown getReInfection() {
        return reInfection;
    }

    public void setReInfection(YesNoUnknown reInfection) {
        this.reInfection = reInfection;
    }

    public Date getReportDate() {
        return reportDate;
    }

    /**
     * Keeps the caller's Date instance; the report date is not compared with any other date of the
     * case.
     */
    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public User getReportingUser() {
        return reportingUser;
    }

    public void setReportingUser(User reportingUser) {
        this.reportingUser = reportingUser;
    }

    public Community getResponsibleCommunity() {
        return responsibleCommunity;
    }

    public void setResponsibleCommunity(Community responsibleCommunity) {
        this.responsibleCommunity = responsibleCommunity;
    }

    public District getResponsibleDistrict() {
        return responsibleDistrict;
    }

    public void setResponsibleDistrict(District responsibleDistrict) {
        this.responsibleDistrict = responsibleDistrict;
    }

    public Region getResponsibleRegion() {
        return responsibleRegion;
    }

    public void setResponsibleRegion(Region responsibleRegion) {
        this.responsibleRegion = responsibleRegion;
    }

    public ScreeningType getScreeningType() {
        return screeningType;
    }

    public void setScreeningType(ScreeningType screeningType) {
        this.screeningType = screeningType;
    }

    public YesNoUnknown getSequelae() {
        return sequelae;
    }

    public void setSequelae(YesNoUnknown sequelae) {
        this.sequelae = sequelae;
    }

    public String getSequelaeDetails() {
        return sequelaeDetails;
    }

    public void setSequelaeDetails(String sequelaeDetails) {
        this.sequelaeDetails = sequelaeDetails;
    }

    public Date getSmallpoxLastVaccinationDate() {
        return smallpoxLastVaccinationDate;
    }

    public void setSmallpoxLastVaccinationDate(Date smallpoxLastVaccinationDate) {
        this.smallpoxLastVaccinationDate = smallpoxLastVaccinationDate;
    }

    public YesNoUnknown getSmallpoxVaccinationReceived() {
        return smallpoxVaccinationReceived;
    }

    public void setSmallpoxVaccinationReceived(YesNoUnknown smallpoxVaccinationReceived) {
        this.smallpoxVaccinationReceived = smallpoxVaccinationReceived;
    }

    public YesNoUnknown getSmallpoxVaccinationScar() {
        return smallpoxVaccinationScar;
    }

    public void setSmallpoxVaccinationScar(YesNoUnknown smallpoxVaccinationScar) {
        this.smallpoxVaccinationScar = smallpoxVaccinationScar;
    }

    public User getSurveillanceOfficer() {
        return surveillanceOfficer;
    }

    /**
     * Replaces the officer reference only; responsible places and reportingUser are not touched.
     */
    public void setSurveillanceOfficer(User surveillanceOfficer) {
        this.surveillanceOfficer = surveillanceOfficer;
    }

    public Symptoms getSymptoms() {
        return symptoms;
    }

    /**
     * Replaces the reference; the Symptoms object held before is neither changed nor copied.
     */
    public void setSymptoms(Symptoms symptoms) {
        this.symptoms = symptoms;
    }

    public Trimester getTrimester() {
        return trimester;
    }

    public void setTrimester(Trimester trimester) {
        this.trimester = trimester;
    }

    public VaccinationStatus getVaccinationStatus() {
        return vaccinationStatus;
    }

    /**
     * Accepts null, which returns this field to the unset state it has on a new case.
     */
    public void setVaccinationStatus(VaccinationStatus vaccinationStatus) {
        this.vaccinationStatus = vaccinationStatus;
    }
}
