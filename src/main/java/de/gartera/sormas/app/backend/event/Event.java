/*
 * Holds the data of one event on top of what AbstractDomainObject supplies: its disease,
 * transmission modes, dates, status values, place, source details, risk and the users tied to it.
 * The class is a plain bean: each field is written only by its own setter and read only by its own
 * getter. There is no validation, default or derived value, so fields can be filled in any order.
 * Object-valued fields such as the location, the users and the Dates are held by reference, so a
 * getter returns the same instance that was set.
 */
package de.gartera.sormas.app.backend.event;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.disease.DiseaseVariant;
import de.gartera.sormas.api.event.DiseaseTransmissionMode;
import de.gartera.sormas.api.event.EventIdentificationSource;
import de.gartera.sormas.api.event.EventInvestigationStatus;
import de.gartera.sormas.api.event.EventManagementStatus;
import de.gartera.sormas.api.event.EventSourceType;
import de.gartera.sormas.api.event.EventStatus;
import de.gartera.sormas.api.event.HumanTransmissionMode;
import de.gartera.sormas.api.event.InfectionPathCertainty;
import de.gartera.sormas.api.event.InstitutionalPartnerType;
import de.gartera.sormas.api.event.MeansOfTransport;
import de.gartera.sormas.api.event.MedicallyAssociatedTransmissionMode;
import de.gartera.sormas.api.event.ParenteralTransmissionMode;
import de.gartera.sormas.api.event.RiskLevel;
import de.gartera.sormas.api.event.SpecificRisk;
import de.gartera.sormas.api.event.TypeOfPlace;
import de.gartera.sormas.api.exposure.WorkEnvironment;
import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.user.User;

/** An event (such as a gathering or an outbreak) that may be linked to cases. */
public class Event extends AbstractDomainObject {

    /**
     * Free text stored as given; this class attaches no format or uniqueness rule to it.
     */
    private String connectionNumber;
    private Disease disease;
    /**
     * Detail strings such as this one sit beside an enum field (disease, disease variant, means of
     * transport, institutional partner type), but the code does not link them. Changing the enum
     * leaves the text as it was, so the two can disagree until a caller clears one.
     */
    private String diseaseDetails;
    /**
     * Four separate transmission-mode fields are kept: a general one plus human, parenteral and
     * medically associated ones. No setter clears or checks the others, so any combination,
     * including all null, can be stored.
     */
    private DiseaseTransmissionMode diseaseTransmissionMode;
    private DiseaseVariant diseaseVariant;
    private String diseaseVariantDetails;
    /**
     * The event's start and end dates are independent, and nothing here checks that the end date
     * is not before the start date.
     */
    private Date endDate;
    /**
     * Title and description are free-text fields with no length or null checks here, so an empty
     * string and null are both accepted and stay distinct.
     */
    private String eventDesc;
    private EventIdentificationSource eventIdentificationSource;
    /**
     * The investigation start and end dates are stored without any check against each other or
     * against the investigation status.
     */
    private Date eventInvestigationEndDate;
    private Date eventInvestigationStartDate;
    private EventInvestigationStatus eventInvestigationStatus;
    /**
     * Held by reference: the caller's Location object is kept, not a copy. Edits made to it after
     * setEventLocation are therefore visible through getEventLocation.
     */
    private Location eventLocation;
    private EventManagementStatus eventManagementStatus;
    /**
     * eventStatus, eventInvestigationStatus and eventManagementStatus are three separate status
     * enums; setting one neither updates nor checks the others.
     */
    private EventStatus eventStatus;
    private String eventTitle;
    /**
     * evolutionComment and evolutionDate are stored separately, and either can be set without the
     * other.
     */
    private String evolutionComment;
    private Date evolutionDate;
    /**
     * externalId, externalToken and internalToken are three distinct string fields; each is stored
     * as given and nothing keeps them in step.
     */
    private String externalId;
    private String externalToken;
    private HumanTransmissionMode humanTransmissionMode;
    private InfectionPathCertainty infectionPathCertainty;
    private String internalToken;
    private MeansOfTransport meansOfTransport;
    private String meansOfTransportDetails;
    private MedicallyAssociatedTransmissionMode medicallyAssociatedTransmissionMode;
    /**
     * YesNoUnknown fields like this one start as null, a state separate from every enum constant,
     * so readers have to handle null as well as the enum's answers.
     */
    private YesNoUnknown nosocomial;
    private ParenteralTransmissionMode parenteralTransmissionMode;
    /**
     * Date and time are held together in one Date; the getter returns the same mutable instance
     * that was passed to the setter.
     */
    private Date reportDateTime;
    /**
     * The reporting user and the responsible user are separate references. They may point to the
     * same User or to different ones, and setting one never changes the other.
     */
    private User reportingUser;
    private User responsibleUser;
    /**
     * Risk level and specific risk use different enum types and are stored independently.
     */
    private RiskLevel riskLevel;
    private SpecificRisk specificRisk;
    /**
     * The src-prefixed fields are stored independently of srcType. Calling setSrcType leaves every
     * other src field as it was, so values entered earlier stay set after srcType changes.
     */
    private String srcEmail;
    private String srcFirstName;
    private InstitutionalPartnerType srcInstitutionalPartnerType;
    private String srcInstitutionalPartnerTypeDetails;
    private String srcLastName;
    private String srcMediaDetails;
    private String srcMediaName;
    private String srcMediaWebsite;
    private String srcTelNo;
    private EventSourceType srcType;
    private Date startDate;
    private YesNoUnknown transregionalOutbreak;
    /**
     * A single Date kept apart from the start and end dates and from the transport fields; none of
     * them is checked against it.
     */
    private Date travelDate;
    /**
     * typeOfPlaceText is the free-text companion stored next to typeOfPlace; like the other detail
     * strings, it is not cleared when typeOfPlace changes.
     */
    private TypeOfPlace typeOfPlace;
    private String typeOfPlaceText;
    /**
     * Uses the same WorkEnvironment type as Exposure, but the two are separate fields and nothing
     * here copies one into the other.
     */
    private WorkEnvironment workEnvironment;

    public String getConnectionNumber() {
        return connectionNumber;
    }

    public void setConnectionNumber(String connectionNumber) {
        this.connectionNumber = connectionNumber;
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

    public DiseaseTransmissionMode getDiseaseTransmissionMode() {
        return diseaseTransmissionMode;
    }

    public void setDiseaseTransmissionMode(DiseaseTransmissionMode diseaseTransmissionMode) {
        this.diseaseTransmissionMode = diseaseTransmissionMode;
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

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public EventIdentificationSource getEventIdentificationSource() {
        return eventIdentificationSource;
    }

    public void setEventIdentificationSource(EventIdentificationSource eventIdentificationSource) {
        this.eventIdentificationSource = eventIdentificationSource;
    }

    public Date getEventInvestigationEndDate() {
        return eventInvestigationEndDate;
    }

    public void setEventInvestigationEndDate(Date eventInvestigationEndDate) {
        this.eventInvestigationEndDate = eventInvestigationEndDate;
    }

    public Date getEventInvestigationStartDate() {
        return eventInvestigationStartDate;
    }

    public void setEventInvestigationStartDate(Date eventInvestigationStartDate) {
        this.eventInvestigationStartDate = eventInvestigationStartDate;
    }

    public EventInvestigationStatus getEventInvestigationStatus() {
        return eventInvestigationStatus;
    }

    public void setEventInvestigationStatus(EventInvestigationStatus eventInvestigationStatus) {
        this.eventInvestigationStatus = eventInvestigationStatus;
    }

    /**
     * Returns the stored reference itself, or null when no location has been set.
     */
    public Location getEventLocation() {
        return eventLocation;
    }

    /**
     * Replaces only the reference; the previously held Location object is not altered.
     */
    public void setEventLocation(Location eventLocation) {
        this.eventLocation = eventLocation;
    }

    public EventManagementStatus getEventManagementStatus() {
        return eventManagementStatus;
    }

    public void setEventManagementStatus(EventManagementStatus eventManagementStatus) {
        this.eventManagementStatus = eventManagementStatus;
    }

    public EventStatus getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(EventStatus eventStatus) {
        this.eventStatus = eventStatus;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEvolutionComment() {
        return evolutionComment;
    }

    public void setEvolutionComment(String evolutionComment) {
        this.evolutionComment = evolutionComment;
    }

    public Date getEvolutionDate() {
        return evolutionDate;
    }

    public void setEvolutionDate(Date evolutionDate) {
        this.evolutionDate = evolutionDate;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getExternalToken() {
        return externalToken;
    }

    public void setExternalToken(String externalToken) {
        this.externalToken = externalToken;
    }

    public HumanTransmissionMode getHumanTransmissionMode() {
        return humanTransmissionMode;
    }

    public void setHumanTransmissionMode(HumanTransmissionMode humanTransmissionMode) {
        this.humanTransmissionMode = humanTransmissionMode;
    }

    public InfectionPathCertainty getInfectionPathCertainty() {
        return infectionPathCertainty;
    }

    public void setInfectionPathCertainty(InfectionPathCertainty infectionPathCertainty) {
        this.infectionPathCertainty = infectionPathCertainty;
    }

    public String getInternalToken() {
        return internalToken;
    }

    public void setInternalToken(String internalToken) {
        this.internalToken = internalToken;
    }

    public MeansOfTransport getMeansOfTransport() {
        return meansOfTransport;
    }

    public void setMeansOfTransport(MeansOfTransport meansOfTransport) {
        this.meansOfTransport = meansOfTransport;
    }

    public String getMeansOfTransportDetails() {
        return meansOfTransportDetails;
    }

    public void setMeansOfTransportDetails(String meansOfTransportDetails) {
        this.meansOfTransportDetails = meansOfTransportDetails;
    }

    public MedicallyAssociatedTransmissionMode getMedicallyAssociatedTransmissionMode() {
        return medicallyAssociatedTransmissionMode;
    }

    public void setMedicallyAssociatedTransmissionMode(MedicallyAssociatedTransmissionMode medicallyAssociatedTransmissionMode) {
        this.medicallyAssociatedTransmissionMode = medicallyAssociatedTransmissionMode;
    }

    public YesNoUnknown getNosocomial() {
        return nosocomial;
    }

    public void setNosocomial(YesNoUnknown nosocomial) {
        this.nosocomial = nosocomial;
    }

    public ParenteralTransmissionMode getParenteralTransmissionMode() {
        return parenteralTransmissionMode;
    }

    public void setParenteralTransmissionMode(ParenteralTransmissionMode parenteralTransmissionMode) {
        this.parenteralTransmissionMode = parenteralTransmissionMode;
    }

    public Date getReportDateTime() {
        return reportDateTime;
    }

    public void setReportDateTime(Date reportDateTime) {
        this.reportDateTime = reportDateTime;
    }

    public User getReportingUser() {
        return reportingUser;
    }

    public void setReportingUser(User reportingUser) {
        this.reportingUser = reportingUser;
    }

    public User getResponsibleUser() {
        return responsibleUser;
    }

    public void setResponsibleUser(User responsibleUser) {
        this.responsibleUser = responsibleUser;
    }

    public RiskLevel getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(RiskLevel riskLevel) {
        this.riskLevel = riskLevel;
    }

    public SpecificRisk getSpecificRisk() {
        return specificRisk;
    }

    public void setSpecificRisk(SpecificRisk specificRisk) {
        this.specificRisk = specificRisk;
    }

    public String getSrcEmail() {
        return srcEmail;
    }

    public void setSrcEmail(String srcEmail) {
        this.srcEmail = srcEmail;
    }

    public String getSrcFirstName() {
        return srcFirstName;
    }

    public void setSrcFirstName(String srcFirstName) {
        this.srcFirstName = srcFirstName;
    }

    public InstitutionalPartnerType getSrcInstitutionalPartnerType() {
        return srcInstitutionalPartnerType;
    }

    public void setSrcInstitutionalPartnerType(InstitutionalPartnerType srcInstitutionalPartnerType) {
        this.srcInstitutionalPartnerType = srcInstitutionalPartnerType;
    }

    public String getSrcInstitutionalPartnerTypeDetails() {
        return srcInstitutionalPartnerTypeDetails;
    }

    public void setSrcInstitutionalPartnerTypeDetails(String srcInstitutionalPartnerTypeDetails) {
        this.srcInstitutionalPartnerTypeDetails = srcInstitutionalPartnerTypeDetails;
    }

    public String getSrcLastName() {
        return srcLastName;
    }

    public void setSrcLastName(String srcLastName) {
        this.srcLastName = srcLastName;
    }

    public String getSrcMediaDetails() {
        return srcMediaDetails;
    }

    public void setSrcMediaDetails(String srcMediaDetails) {
        this.srcMediaDetails = srcMediaDetails;
    }

    public String getSrcMediaName() {
        return srcMediaName;
    }

    public void setSrcMediaName(String srcMediaName) {
        this.srcMediaName = srcMediaName;
    }

    public String getSrcMediaWebsite() {
        return srcMediaWebsite;
    }

    public void setSrcMediaWebsite(String srcMediaWebsite) {
        this.srcMediaWebsite = srcMediaWebsite;
    }

    public String getSrcTelNo() {
        return srcTelNo;
    }

    public void setSrcTelNo(String srcTelNo) {
        this.srcTelNo = srcTelNo;
    }

    public EventSourceType getSrcType() {
        return srcType;
    }

    public void setSrcType(EventSourceType srcType) {
        this.srcType = srcType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public YesNoUnknown getTransregionalOutbreak() {
        return transregionalOutbreak;
    }

    public void setTransregionalOutbreak(YesNoUnknown transregionalOutbreak) {
        this.transregionalOutbreak = transregionalOutbreak;
    }

    public Date getTravelDate() {
        return travelDate;
    }

    public void setTravelDate(Date travelDate) {
        this.travelDate = travelDate;
    }

    public TypeOfPlace getTypeOfPlace() {
        return typeOfPlace;
    }

    public void setTypeOfPlace(TypeOfPlace typeOfPlace) {
        this.typeOfPlace = typeOfPlace;
    }

    public String getTypeOfPlaceText() {
        return typeOfPlaceText;
    }

    public void setTypeOfPlaceText(String typeOfPlaceText) {
        this.typeOfPlaceText = typeOfPlaceText;
    }

    public WorkEnvironment getWorkEnvironment() {
        return workEnvironment;
    }

    public void setWorkEnvironment(WorkEnvironment workEnvironment) {
        this.workEnvironment = workEnvironment;
    }
}
