/*
 * Plain data holder for one hospital stay: admission and discharge dates, intensive care and
 * isolation periods, the reason for hospitalization and several yes/no/unknown answers. Each field
 * is read and written through its own getter and setter pair. There is no validation, no default
 * and no change notification, so code that fills the object must keep the dates in order and the
 * answers consistent. Every field is null until it is set.
 */
package de.gartera.sormas.app.backend.hospitalization;

import java.util.Date;

import de.gartera.sormas.api.hospitalization.HospitalizationReasonType;
import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** The hospitalization of a case patient. */
public class Hospitalization extends AbstractDomainObject {

    /**
     * Date fields keep the reference passed to their setter, so the caller and this object share
     * one mutable Date instance.
     */
    private Date admissionDate;
    /**
     * YesNoUnknown answers are nullable objects and null is distinct from every answer; a switch
     * on one while it is null throws a NullPointerException.
     */
    private YesNoUnknown admittedToHealthFacility;
    private Date dischargeDate;
    /**
     * The reason enum and the free-text otherHospitalizationReason are stored side by side, and
     * changing one never clears the other.
     */
    private HospitalizationReasonType hospitalizationReason;
    private YesNoUnknown hospitalizedPreviously;
    private YesNoUnknown intensiveCareUnit;
    /**
     * Intensive care start and end are separate nullable dates; nothing here requires start to
     * precede end, or either to be set when intensiveCareUnit is answered.
     */
    private Date intensiveCareUnitEnd;
    private Date intensiveCareUnitStart;
    private YesNoUnknown isolated;
    private Date isolationDate;
    private YesNoUnknown leftAgainstAdvice;
    private String otherHospitalizationReason;

    public Date getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(Date admissionDate) {
        this.admissionDate = admissionDate;
    }

    public YesNoUnknown getAdmittedToHealthFacility() {
        return admittedToHealthFacility;
    }

    public void setAdmittedToHealthFacility(YesNoUnknown admittedToHealthFacility) {
        this.admittedToHealthFacility = admittedToHealthFacility;
    }

    public Date getDischargeDate() {
        return dischargeDate;
    }

    public void setDischargeDate(Date dischargeDate) {
        this.dischargeDate = dischargeDate;
    }

    public HospitalizationReasonType getHospitalizationReason() {
        return hospitalizationReason;
    }

    public void setHospitalizationReason(HospitalizationReasonType hospitalizationReason) {
        this.hospitalizationReason = hospitalizationReason;
    }

    public YesNoUnknown getHospitalizedPreviously() {
        return hospitalizedPreviously;
    }

    public void setHospitalizedPreviously(YesNoUnknown hospitalizedPreviously) {
        this.hospitalizedPreviously = hospitalizedPreviously;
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

    public Date getIsolationDate() {
        return isolationDate;
    }

    public void setIsolationDate(Date isolationDate) {
        this.isolationDate = isolationDate;
    }

    public YesNoUnknown getLeftAgainstAdvice() {
        return leftAgainstAdvice;
    }

    public void setLeftAgainstAdvice(YesNoUnknown leftAgainstAdvice) {
        this.leftAgainstAdvice = leftAgainstAdvice;
    }

    public String getOtherHospitalizationReason() {
        return otherHospitalizationReason;
    }

    public void setOtherHospitalizationReason(String otherHospitalizationReason) {
        this.otherHospitalizationReason = otherHospitalizationReason;
    }
}
