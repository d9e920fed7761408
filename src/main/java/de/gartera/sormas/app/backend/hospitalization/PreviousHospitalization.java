/*
 * Describes one earlier hospital stay of a patient: when it began and ended, where it happened as
 * a region, district, community and facility, free-text details, the reason, and intensive care
 * and isolation answers. Each field has its own getter and setter that store the value as given,
 * with no checks, defaults or change notifications. Place references are kept as passed rather
 * than copied, so edits to a referenced Region or Facility show through here.
 */
package de.gartera.sormas.app.backend.hospitalization;

import java.util.Date;

import de.gartera.sormas.api.hospitalization.HospitalizationReasonType;
import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.region.District;
import de.gartera.sormas.app.backend.region.Region;

/** An earlier hospital stay of a case patient. */
public class PreviousHospitalization extends AbstractDomainObject {

    private Date admissionDate;
    /**
     * The place fields (region, district, community) are set one by one; nothing here keeps them
     * consistent with each other or with healthFacility.
     */
    private Community community;
    private String description;
    private Date dischargeDate;
    private District district;
    /**
     * healthFacility holds the selected Facility and healthFacilityDetails holds free text beside
     * it; both can be set at once, and neither setter clears the other.
     */
    private Facility healthFacility;
    private String healthFacilityDetails;
    /**
     * The reason enum and the otherHospitalizationReason text are kept separately, so setting a
     * new reason leaves any earlier free text in place.
     */
    private HospitalizationReasonType hospitalizationReason;
    /**
     * intensiveCareUnit is a nullable YesNoUnknown; its start and end dates are stored apart from
     * it, and no order between those dates is enforced.
     */
    private YesNoUnknown intensiveCareUnit;
    private Date intensiveCareUnitEnd;
    private Date intensiveCareUnitStart;
    private YesNoUnknown isolated;
    private String otherHospitalizationReason;
    private Region region;

    public Date getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(Date admissionDate) {
        this.admissionDate = admissionDate;
    }

    public Community getCommunity() {
        return community;
    }

    public void setCommunity(Community community) {
        this.community = community;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getDischargeDate() {
        return dischargeDate;
    }

    public void setDischargeDate(Date dischargeDate) {
        this.dischargeDate = dischargeDate;
    }

    public District getDistrict() {
        return district;
    }

    public void setDistrict(District district) {
        this.district = district;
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

    public HospitalizationReasonType getHospitalizationReason() {
        return hospitalizationReason;
    }

    public void setHospitalizationReason(HospitalizationReasonType hospitalizationReason) {
        this.hospitalizationReason = hospitalizationReason;
    }

    public YesNoUnknown getIntensiveCareUnit() {
        return intensiveCareUnit;
    }

    public void setIntensiveCareUnit(YesNoUnknown intensiveCareUnit) {
        this.intensiveCareUnit = intensiveCareUnit;
    }

    public Date getIntensiveCareUnitEnd() {
        return intensiveCareUnitEnd;
    }

    public void setIntensiveCareUnitEnd(Date intensiveCareUnitEnd) {
        this.intensiveCareUnitEnd = intensiveCareUnitEnd;
    }

    public Date getIntensiveCareUnitStart() {
        return intensiveCareUnitStart;
    }

    public void setIntensiveCareUnitStart(Date intensiveCareUnitStart) {
        this.intensiveCareUnitStart = intensiveCareUnitStart;
    }

    public YesNoUnknown getIsolated() {
        return isolated;
    }

    public void setIsolated(YesNoUnknown isolated) {
        this.isolated = isolated;
    }

    public String getOtherHospitalizationReason() {
        return otherHospitalizationReason;
    }

    public void setOtherHospitalizationReason(String otherHospitalizationReason) {
        this.otherHospitalizationReason = otherHospitalizationReason;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }
}
