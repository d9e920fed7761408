/*
 * Holds the filter values chosen for a list of immunizations. These are a disease, the two status
 * enums, the means of immunization, and date bounds for reports, positive tests, recovery, start,
 * end and validity. It is a plain mutable holder with only getters and setters, so it does no
 * filtering itself and does not check any bound against another. Every field is null until set.
 */
package de.gartera.sormas.app.backend.immunization;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.immunization.ImmunizationManagementStatus;
import de.gartera.sormas.api.immunization.ImmunizationStatus;
import de.gartera.sormas.api.immunization.MeansOfImmunization;

/** The filter values of the immunization list. */
public class ImmunizationCriteria {

    /**
     * Each enum filter holds one value, so only one disease, status or means can be chosen at a
     * time.
     */
    private Disease disease;
    /**
     * The end date takes only an upper bound and the start date only a lower bound, while report,
     * positive-test and recovery dates each take a From/To pair.
     */
    private Date endDateTo;
    private ImmunizationManagementStatus immunizationManagementStatus;
    /**
     * The management status and immunization status filters are independent and may both be set at
     * once.
     */
    private ImmunizationStatus immunizationStatus;
    private MeansOfImmunization meansOfImmunization;
    /**
     * The two halves of each From/To pair are stored separately; nothing here rejects a From that
     * is later than its To.
     */
    private Date positiveTestResultDateFrom;
    private Date positiveTestResultDateTo;
    private Date recoveryDateFrom;
    private Date recoveryDateTo;
    private Date reportDateFrom;
    private Date reportDateTo;
    private Date startDateFrom;
    /**
     * validFrom and validUntil are single dates rather than From/To pairs like the other date
     * filters.
     */
    private Date validFrom;
    private Date validUntil;

    public Disease getDisease() {
        return disease;
    }

    public void setDisease(Disease disease) {
        this.disease = disease;
    }

    public Date getEndDateTo() {
        return endDateTo;
    }

    public void setEndDateTo(Date endDateTo) {
        this.endDateTo = endDateTo;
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

    public MeansOfImmunization getMeansOfImmunization() {
        return meansOfImmunization;
    }

    public void setMeansOfImmunization(MeansOfImmunization meansOfImmunization) {
        this.meansOfImmunization = meansOfImmunization;
    }

    public Date getPositiveTestResultDateFrom() {
        return positiveTestResultDateFrom;
    }

    public void setPositiveTestResultDateFrom(Date positiveTestResultDateFrom) {
        this.positiveTestResultDateFrom = positiveTestResultDateFrom;
    }

    public Date getPositiveTestResultDateTo() {
        return positiveTestResultDateTo;
    }

    public void setPositiveTestResultDateTo(Date positiveTestResultDateTo) {
        this.positiveTestResultDateTo = positiveTestResultDateTo;
    }

    public Date getRecoveryDateFrom() {
        return recoveryDateFrom;
    }

    public void setRecoveryDateFrom(Date recoveryDateFrom) {
        this.recoveryDateFrom = recoveryDateFrom;
    }

    public Date getRecoveryDateTo() {
        return recoveryDateTo;
    }

    public void setRecoveryDateTo(Date recoveryDateTo) {
        this.recoveryDateTo = recoveryDateTo;
    }

    public Date getReportDateFrom() {
        return reportDateFrom;
    }

    public void setReportDateFrom(Date reportDateFrom) {
        this.reportDateFrom = reportDateFrom;
    }

    public Date getReportDateTo() {
        return reportDateTo;
    }

    public void setReportDateTo(Date reportDateTo) {
        this.reportDateTo = reportDateTo;
    }

    public Date getStartDateFrom() {
        return startDateFrom;
    }

    public void setStartDateFrom(Date startDateFrom) {
        this.startDateFrom = startDateFrom;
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
