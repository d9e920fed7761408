/*
 * Records one immunization of a person against a disease. It covers the person and disease, the
 * means and number of doses, and the start, end and validity dates. It also holds infection and
 * recovery details, reporting data, and the responsible region, district and community. The place
 * of immunization is kept as a country, a facility type and a facility. Each property has its own
 * getter and setter that store the value as given, with no validation, derivation or change
 * notification, so no field ever updates another. References to Person, User and place objects are
 * kept as passed, so this object and the caller share them.
 */
package de.gartera.sormas.app.backend.immunization;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.immunization.ImmunizationManagementStatus;
import de.gartera.sormas.api.immunization.ImmunizationStatus;
import de.gartera.sormas.api.immunization.MeansOfImmunization;
import de.gartera.sormas.api.infrastructure.facility.FacilityType;
import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.Country;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;
import de.gartera.sormas.app.backend.user.User;

/** The immunization of a person against a disease. */
public class Immunization extends AbstractDomainObject {

    private String additionalDetails;
    /**
     * country, facilityType and healthFacility describe where the immunization took place; nothing
     * here checks that healthFacility matches facilityType or country.
     */
    private Country country;
    /**
     * disease is an enum and diseaseDetails is free text next to it; neither setter touches the
     * other.
     */
    private Disease disease;
    private String diseaseDetails;
    /**
     * endDate, startDate, validFrom and validUntil are separate nullable Dates stored by
     * reference; no order between start and end, or between the two validity bounds, is enforced
     * here.
     */
    private Date endDate;
    private String externalId;
    private FacilityType facilityType;
    private Facility healthFacility;
    private String healthFacilityDetails;
    /**
     * The two status fields are separate enums that can be set in any combination; this class
     * never derives one from the other or from the dates.
     */
    private ImmunizationManagementStatus immunizationManagementStatus;
    private ImmunizationStatus immunizationStatus;
    /**
     * lastInfectionDate, positiveTestResultDate and recoveryDate are kept regardless of the
     * previousInfection answer, so they can stay set when that answer is null or changes.
     */
    private Date lastInfectionDate;
    /**
     * meansOfImmunizationDetails is free text beside the means enum and is stored independently of
     * it.
     */
    private MeansOfImmunization meansOfImmunization;
    private String meansOfImmunizationDetails;
    /**
     * numberOfDoses is a boxed Integer that is null until set; unboxing it into an int while null
     * throws a NullPointerException, and no range check rejects zero or negative counts.
     */
    private Integer numberOfDoses;
    /**
     * person is the immunized Person; the reference is stored as given and is null until set.
     */
    private Person person;
    private Date positiveTestResultDate;
    private YesNoUnknown previousInfection;
    private Date recoveryDate;
    /**
     * reportDate and reportingUser have independent setters, and neither is filled in
     * automatically when the object is created or changed.
     */
    private Date reportDate;
    private User reportingUser;
    /**
     * The responsible region, district and community are set separately; nothing here keeps them
     * in one consistent hierarchy.
     */
    private Community responsibleCommunity;
    private District responsibleDistrict;
    private Region responsibleRegion;
    private Date startDate;
    private Date validFrom;
    private Date validUntil;

    public String getAdditionalDetails() {
        return additionalDetails;
    }

    public void setAdditionalDetails(String additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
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

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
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

    public ImmunizationManagementStatus getImmunizationManagementStatus() {
        return immunizationManagementStatus;
    }

    public void setImmunizationManagementStatus(ImmunizationManagementStatus immunizationManagementStatus) {
        this.immunizationManagementStatus = immunizationManagementStatus;
    }

    public ImmunizationStatus getImmunizationStatus() {
        return immunizationStatus;
    }

    public void setImmunizationStatus(ImmunizationStatus immunizationStatus) {
        this.immunizationStatus = immunizationStatus;
    }

    public Date getLastInfectionDate() {
        return lastInfectionDate;
    }

    public void setLastInfectionDate(Date lastInfectionDate) {
        this.lastInfectionDate = lastInfectionDate;
    }

    public MeansOfImmunization getMeansOfImmunization() {
        return meansOfImmunization;
    }

    public void setMeansOfImmunization(MeansOfImmunization meansOfImmunization) {
        this.meansOfImmunization = meansOfImmunization;
    }

    public String getMeansOfImmunizationDetails() {
        return meansOfImmunizationDetails;
    }

    public void setMeansOfImmunizationDetails(String meansOfImmunizationDetails) {
        this.meansOfImmunizationDetails = meansOfImmunizationDetails;
    }

    public Integer getNumberOfDoses() {
        return numberOfDoses;
    }

    public void setNumberOfDoses(Integer numberOfDoses) {
        this.numberOfDoses = numberOfDoses;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public Date getPositiveTestResultDate() {
        return positiveTestResultDate;
    }

    public void setPositiveTestResultDate(Date positiveTestResultDate) {
        this.positiveTestResultDate = positiveTestResultDate;
    }

    public YesNoUnknown getPreviousInfection() {
        return previousInfection;
    }

    public void setPreviousInfection(YesNoUnknown previousInfection) {
        this.previousInfection = previousInfection;
    }

    public Date getRecoveryDate() {
        return recoveryDate;
    }

    public void setRecoveryDate(Date recoveryDate) {
        this.recoveryDate = recoveryDate;
    }

    public Date getReportDate() {
        return reportDate;
    }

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

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }
}
