/*
 * Holds one contact of a case: the person, the region, district and community, how and when the
 * exposure happened, and the state of quarantine, work prohibition and follow-up. Most members are
 * a field with a plain getter and setter that store and return the value unchanged, including
 * references to Person, User and the region objects. The seven boolean flags differ: each keeps a
 * primitive field, is read through an is-getter and is written through a setter taking a boxed
 * Boolean that turns null into false. Nothing enforces order between dates or agreement between
 * related fields, and no call order is needed.
 */
package de.gartera.sormas.app.backend.contact;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.VaccinationStatus;
import de.gartera.sormas.api.contact.ContactCategory;
import de.gartera.sormas.api.contact.ContactClassification;
import de.gartera.sormas.api.contact.ContactIdentificationSource;
import de.gartera.sormas.api.contact.ContactProximity;
import de.gartera.sormas.api.contact.ContactRelation;
import de.gartera.sormas.api.contact.ContactStatus;
import de.gartera.sormas.api.contact.EndOfQuarantineReason;
import de.gartera.sormas.api.contact.FollowUpStatus;
import de.gartera.sormas.api.contact.QuarantineType;
import de.gartera.sormas.api.contact.TracingApp;
import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.user.User;

/** A contact of a case: the person, the exposure and the follow-up of quarantine. */
public class Contact extends AbstractDomainObject {

    private String additionalDetails;
    private YesNoUnknown careForPeopleOver60;
    private String caseIdExternalSystem;
    private String caseOrEventInformation;
    /**
     * community, district and region are separate references; setting one does not set or check
     * the others, so each keeps whatever value it was last given.
     */
    private Community community;
    private ContactCategory contactCategory;
    private ContactClassification contactClassification;
    private ContactIdentificationSource contactIdentificationSource;
    private String contactIdentificationSourceDetails;
    private ContactProximity contactProximity;
    private String contactProximityDetails;
    private ContactStatus contactStatus;
    private String description;
    /**
     * An enum disease with diseaseDetails beside it as free text; no setter ties the details to
     * the chosen value.
     */
    private Disease disease;
    private String diseaseDetails;
    private District district;
    private EndOfQuarantineReason endOfQuarantineReason;
    private String endOfQuarantineReasonDetails;
    /**
     * externalID, externalToken and internalToken are plain strings with no format or uniqueness
     * check here.
     */
    private String externalID;
    private String externalToken;
    /**
     * firstContactDate and lastContactDate are stored without any order check, and a false
     * multiDayContact does not clear firstContactDate.
     */
    private Date firstContactDate;
    private String followUpComment;
    private FollowUpStatus followUpStatus;
    /**
     * Set directly and never computed here from lastContactDate or followUpStatus.
     */
    private Date followUpUntil;
    /**
     * Primitive, so it starts false and can never read back as null; the same holds for the other
     * six boolean flags.
     */
    private boolean highPriority;
    private YesNoUnknown immunosuppressiveTherapyBasicDisease;
    private String immunosuppressiveTherapyBasicDiseaseDetails;
    private String internalToken;
    private Date lastContactDate;
    private boolean multiDayContact;
    /**
     * Held by reference: getPerson returns this same Person, so edits made to it are seen through
     * any contact sharing it.
     */
    private Person person;
    private YesNoUnknown prohibitionToWork;
    /**
     * The work prohibition period is two dates with no check that the start comes before the end,
     * and both are kept whatever prohibitionToWork holds.
     */
    private Date prohibitionToWorkFrom;
    private Date prohibitionToWorkUntil;
    /**
     * quarantineTypeDetails holds free text beside this type; neither setter reads the other.
     */
    private QuarantineType quarantine;
    private boolean quarantineExtended;
    /**
     * quarantineFrom and quarantineTo are neither ordered nor derived here, and setting
     * quarantineExtended or quarantineReduced leaves both dates unchanged.
     */
    private Date quarantineFrom;
    private String quarantineHelpNeeded;
    private YesNoUnknown quarantineHomePossible;
    private String quarantineHomePossibleComment;
    private YesNoUnknown quarantineHomeSupplyEnsured;
    private String quarantineHomeSupplyEnsuredComment;
    /**
     * Each order flag has a matching date field: setting a flag to false or null does not clear
     * its date, and a date can be set while its flag is false.
     */
    private boolean quarantineOfficialOrderSent;
    private Date quarantineOfficialOrderSentDate;
    private boolean quarantineOrderedOfficialDocument;
    private Date quarantineOrderedOfficialDocumentDate;
    private boolean quarantineOrderedVerbally;
    private Date quarantineOrderedVerballyDate;
    private boolean quarantineReduced;
    private Date quarantineTo;
    private String quarantineTypeDetails;
    private Region region;
    private String relationDescription;
    private ContactRelation relationToCase;
    private Date reportDateTime;
    private District reportingDistrict;
    /**
     * reportingUser and reportingDistrict are independent of the contact's own region, district
     * and community.
     */
    private User reportingUser;
    private YesNoUnknown returningTraveler;
    private TracingApp tracingApp;
    private String tracingAppDetails;
    private VaccinationStatus vaccinationStatus;

    public String getAdditionalDetails() {
        return additionalDetails;
    }

    public void setAdditionalDetails(String additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public YesNoUnknown getCareForPeopleOver60() {
        return careForPeopleOver60;
    }

    public void setCareForPeopleOver60(YesNoUnknown careForPeopleOver60) {
        this.careForPeopleOver60 = careForPeopleOver60;
    }

    public String getCaseIdExternalSystem() {
        return caseIdExternalSystem;
    }

    public void setCaseIdExternalSystem(String caseIdExternalSystem) {
        this.caseIdExternalSystem = caseIdExternalSystem;
    }

    public String getCaseOrEventInformation() {
        return caseOrEventInformation;
    }

    public void setCaseOrEventInformation(String caseOrEventInformation) {
        this.caseOrEventInformation = caseOrEventInformation;
    }

    public Community getCommunity() {
        return community;
    }

    public void setCommunity(Community community) {
        this.community = community;
    }

    public ContactCategory getContactCategory() {
        return contactCategory;
    }

    public void setContactCategory(ContactCategory contactCategory) {
        this.contactCategory = contactCategory;
    }

    public ContactClassification getContactClassification() {
        return contactClassification;
    }

    public void setContactClassification(ContactClassification contactClassification) {
        this.contactClassification = contactClassification;
    }

    public ContactIdentificationSource getContactIdentificationSource() {
        return contactIdentificationSource;
    }

    public void setContactIdentificationSource(ContactIdentificationSource contactIdentificationSource) {
        this.contactIdentificationSource = contactIdentificationSource;
    }

    public String getContactIdentificationSourceDetails() {
        return contactIdentificationSourceDetails;
    }

    public void setContactIdentificationSourceDetails(String contactIdentificationSourceDetails) {
        this.contactIdentificationSourceDetails = contactIdentificationSourceDetails;
    }

    public ContactProximity getContactProximity() {
        return contactProximity;
    }

    public void setContactProximity(ContactProximity contactProximity) {
        this.contactProximity = contactProximity;
    }

    public String getContactProximityDetails() {
        return contactProximityDetails;
    }

    public void setContactProximityDetails(String contactProximityDetails) {
        this.contactProximityDetails = contactProximityDetails;
    }

    public ContactStatus getContactStatus() {
        return contactStatus;
    }

    public void setContactStatus(ContactStatus contactStatus) {
        this.contactStatus = contactStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public District getDistrict() {
        return district;
    }

    public void setDistrict(District district) {
        this.district = district;
    }

    public EndOfQuarantineReason getEndOfQuarantineReason() {
        return endOfQuarantineReason;
    }

    public void setEndOfQuarantineReason(EndOfQuarantineReason endOfQuarantineReason) {
        this.endOfQuarantineReason = endOfQuarantineReason;
    }

    public String getEndOfQuarantineReasonDetails() {
        return endOfQuarantineReasonDetails;
    }

    public void setEndOfQuarantineReasonDetails(String endOfQuarantineReasonDetails) {
        this.endOfQuarantineReasonDetails = endOfQuarantineReasonDetails;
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

    public Date getFirstContactDate() {
        // Returns the stored Date itself, not a copy, so calling setTime on it changes this
        // contact's date too.
        return firstContactDate;
    }

    public void setFirstContactDate(Date firstContactDate) {
        this.firstContactDate = firstContactDate;
    }

    public String getFollowUpComment() {
        return followUpComment;
    }

    public void setFollowUpComment(String followUpComment) {
        this.followUpComment = followUpComment;
    }

    public FollowUpStatus getFollowUpStatus() {
        return followUpStatus;
    }

    public void setFollowUpStatus(FollowUpStatus followUpStatus) {
        this.followUpStatus = followUpStatus;
    }

    public Date getFollowUpUntil() {
        return followUpUntil;
    }

    public void setFollowUpUntil(Date followUpUntil) {
        this.followUpUntil = followUpUntil;
    }

    public boolean isHighPriority() {
        // Returns the primitive flag, so a caller that passed null to the setter reads back false
        // and cannot tell null from an explicit false.
        return highPriority;
    }

    /** A null value counts as false. */
    public void setHighPriority(Boolean highPriority) {
        // Boolean.TRUE.equals is true only for a non-null TRUE: Boolean.TRUE stores true, while
        // Boolean.FALSE and null both store false. There is no unboxing, so a null argument never
        // throws.
        this.highPriority = Boolean.TRUE.equals(highPriority);
    }

    public YesNoUnknown getImmunosuppressiveTherapyBasicDisease() {
        return immunosuppressiveTherapyBasicDisease;
    }

    public void setImmunosuppressiveTherapyBasicDisease(YesNoUnknown immunosuppressiveTherapyBasicDisease) {
        this.immunosuppressiveTherapyBasicDisease = immunosuppressiveTherapyBasicDisease;
    }

    public String getImmunosuppressiveTherapyBasicDiseaseDetails() {
        return immunosuppressiveTherapyBasicDiseaseDetails;
    }

    public void setImmunosuppressiveTherapyBasicDiseaseDetails(String immunosuppressiveTherapyBasicDiseaseDetails) {
        this.immunosuppressiveTherapyBasicDiseaseDetails = immunosuppressiveTherapyBasicDiseaseDetails;
    }

    public String getInternalToken() {
        return internalToken;
    }

    public void setInternalToken(String internalToken) {
        this.internalToken = internalToken;
    }

    public Date getLastContactDate() {
        return lastContactDate;
    }

    public void setLastContactDate(Date lastContactDate) {
        this.lastContactDate = lastContactDate;
    }

    public boolean isMultiDayContact() {
        return multiDayContact;
    }

    /** A null value counts as false. */
    public void setMultiDayContact(Boolean multiDayContact) {
        // The same conversion as in setHighPriority: only Boolean.TRUE sets the flag, so this
        // field cannot record an unknown answer.
        this.multiDayContact = Boolean.TRUE.equals(multiDayContact);
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        // Stores the reference as given, null included; no link back from the Person to this
        // contact is made here.
        this.person = person;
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
        // Changing the type does not reset the quarantine dates or any of the quarantine flags.
        this.quarantine = quarantine;
    }

    public boolean isQuarantineExtended() {
        return quarantineExtended;
    }

    /** A null value counts as false. */
    public void setQuarantineExtended(Boolean quarantineExtended) {
        // Stores only the flag; quarantineFrom and quarantineTo keep their values whatever is
        // passed here.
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
        // Sets the flag alone; quarantineOfficialOrderSentDate is left as it was, so passing false
        // after a date was recorded keeps that date.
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
        // Only the flag changes; quarantineOrderedOfficialDocumentDate is set or cleared through
        // its own setter.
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
        // Only the flag changes; quarantineOrderedVerballyDate must be set or cleared by its own
        // setter.
        this.quarantineOrderedVerbally = Boolean.TRUE.equals(quarantineOrderedVerbally);
    }

    public Date getQuarantineOrderedVerballyDate() {
        return quarantineOrderedVerballyDate;
    }

    public void setQuarantineOrderedVerballyDate(Date quarantineOrderedVerballyDate) {
        this.quarantineOrderedVerballyDate = quarantineOrderedVerballyDate;
    }

    public boolean isQuarantineReduced() {
        return quarantineReduced;
    }

    /** A null value counts as false. */
    public void setQuarantineReduced(Boolean quarantineReduced) {
        // quarantineExtended is a separate flag, so both can be true at once; nothing here rejects
        // that.
        this.quarantineReduced = Boolean.TRUE.equals(quarantineReduced);
    }

    public Date getQuarantineTo() {
        return quarantineTo;
    }

    public void setQuarantineTo(Date quarantineTo) {
        this.quarantineTo = quarantineTo;
    }

    public String getQuarantineTypeDetails() {
        return quarantineTypeDetails;
    }

    public void setQuarantineTypeDetails(String quarantineTypeDetails) {
        this.quarantineTypeDetails = quarantineTypeDetails;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        // Does not touch district or community, so after a region change they keep whatever values
        // they had.
        this.region = region;
    }

    public String getRelationDescription() {
        return relationDescription;
    }

    public void setRelationDescription(String relationDescription) {
        this.relationDescription = relationDescription;
    }

    public ContactRelation getRelationToCase() {
        return relationToCase;
    }

    public void setRelationToCase(ContactRelation relationToCase) {
        this.relationToCase = relationToCase;
    }

    public Date getReportDateTime() {
        return reportDateTime;
    }

    public void setReportDateTime(Date reportDateTime) {
        this.reportDateTime = reportDateTime;
    }

    public District getReportingDistrict() {
        return reportingDistrict;
    }

    public void setReportingDistrict(District reportingDistrict) {
        this.reportingDistrict = reportingDistrict;
    }

    public User getReportingUser() {
        return reportingUser;
    }

    public void setReportingUser(User reportingUser) {
        this.reportingUser = reportingUser;
    }

    public YesNoUnknown getReturningTraveler() {
        return returningTraveler;
    }

    public void setReturningTraveler(YesNoUnknown returningTraveler) {
        this.returningTraveler = returningTraveler;
    }

    public TracingApp getTracingApp() {
        return tracingApp;
    }

    public void setTracingApp(TracingApp tracingApp) {
        this.tracingApp = tracingApp;
    }

    public String getTracingAppDetails() {
        return tracingAppDetails;
    }

    public void setTracingAppDetails(String tracingAppDetails) {
        // Free text kept apart from tracingApp; it may be filled in or left null whatever app is
        // chosen.
        this.tracingAppDetails = tracingAppDetails;
    }

    public VaccinationStatus getVaccinationStatus() {
        return vaccinationStatus;
    }

    public void setVaccinationStatus(VaccinationStatus vaccinationStatus) {
        // Stores the enum as given; passing null clears it back to the unset state.
        this.vaccinationStatus = vaccinationStatus;
    }
}
