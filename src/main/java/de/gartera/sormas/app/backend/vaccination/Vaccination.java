/*
 * Holds one vaccination's values in plain fields, each with a getter and setter that store and
 * return values unchanged, and every field starts null. Enum fields for vaccine name and
 * manufacturer sit beside free-text fields for other names and manufacturers, and the pregnancy
 * answer sits beside a trimester. No code here keeps these pairs in step, so any combination can
 * be stored.
 */
package de.gartera.sormas.app.backend.vaccination;

import java.util.Date;

import de.gartera.sormas.api.caze.Trimester;
import de.gartera.sormas.api.caze.VaccinationInfoSource;
import de.gartera.sormas.api.caze.Vaccine;
import de.gartera.sormas.api.caze.VaccineManufacturer;
import de.gartera.sormas.api.utils.YesNoUnknown;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.user.User;

/** One vaccination of an immunization. */
public class Vaccination extends AbstractDomainObject {

    /**
     * This free text sits beside vaccineManufacturer, and setting either one leaves the other
     * unchanged.
     */
    private String otherVaccineManufacturer;
    private String otherVaccineName;
    /**
     * Holds a YesNoUnknown or null, and nothing here clears the trimester when this answer
     * changes.
     */
    private YesNoUnknown pregnant;
    private Date reportDate;
    /**
     * Holds a reference to the User object itself. Its toString gives the first and last name,
     * trimmed, and an empty string when neither is set.
     */
    private User reportingUser;
    private Trimester trimester;
    /**
     * The report date and the vaccination date are separate Date objects kept as given, and
     * nothing requires one to come before the other.
     */
    private Date vaccinationDate;
    private VaccinationInfoSource vaccinationInfoSource;
    private String vaccineAtcCode;
    private String vaccineBatchNumber;
    /**
     * The dose, batch number, type and the three code fields are plain strings with no format
     * check.
     */
    private String vaccineDose;
    private String vaccineInn;
    private VaccineManufacturer vaccineManufacturer;
    /**
     * This field is typed as Vaccine although it is named vaccineName; otherVaccineName holds free
     * text alongside it.
     */
    private Vaccine vaccineName;
    private String vaccineType;
    private String vaccineUniiCode;

    public String getOtherVaccineManufacturer() {
        return otherVaccineManufacturer;
    }

    public void setOtherVaccineManufacturer(String otherVaccineManufacturer) {
        this.otherVaccineManufacturer = otherVaccineManufacturer;
    }

    public String getOtherVaccineName() {
        return otherVaccineName;
    }

    public void setOtherVaccineName(String otherVaccineName) {
        this.otherVaccineName = otherVaccineName;
    }

    public YesNoUnknown getPregnant() {
        return pregnant;
    }

    public void setPregnant(YesNoUnknown pregnant) {
        this.pregnant = pregnant;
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

    public Trimester getTrimester() {
        return trimester;
    }

    public void setTrimester(Trimester trimester) {
        this.trimester = trimester;
    }

    public Date getVaccinationDate() {
        return vaccinationDate;
    }

    public void setVaccinationDate(Date vaccinationDate) {
        this.vaccinationDate = vaccinationDate;
    }

    public VaccinationInfoSource getVaccinationInfoSource() {
        return vaccinationInfoSource;
    }

    public void setVaccinationInfoSource(VaccinationInfoSource vaccinationInfoSource) {
        this.vaccinationInfoSource = vaccinationInfoSource;
    }

    public String getVaccineAtcCode() {
        return vaccineAtcCode;
    }

    public void setVaccineAtcCode(String vaccineAtcCode) {
        this.vaccineAtcCode = vaccineAtcCode;
    }

    public String getVaccineBatchNumber() {
        return vaccineBatchNumber;
    }

    public void setVaccineBatchNumber(String vaccineBatchNumber) {
        this.vaccineBatchNumber = vaccineBatchNumber;
    }

    public String getVaccineDose() {
        return vaccineDose;
    }

    public void setVaccineDose(String vaccineDose) {
        this.vaccineDose = vaccineDose;
    }

    public String getVaccineInn() {
        return vaccineInn;
    }

    public void setVaccineInn(String vaccineInn) {
        this.vaccineInn = vaccineInn;
    }

    public VaccineManufacturer getVaccineManufacturer() {
        return vaccineManufacturer;
    }

    public void setVaccineManufacturer(VaccineManufacturer vaccineManufacturer) {
        this.vaccineManufacturer = vaccineManufacturer;
    }

    public Vaccine getVaccineName() {
        return vaccineName;
    }

    public void setVaccineName(Vaccine vaccineName) {
        this.vaccineName = vaccineName;
    }

    public String getVaccineType() {
        return vaccineType;
    }

    public void setVaccineType(String vaccineType) {
        this.vaccineType = vaccineType;
    }

    public String getVaccineUniiCode() {
        return vaccineUniiCode;
    }

    public void setVaccineUniiCode(String vaccineUniiCode) {
        this.vaccineUniiCode = vaccineUniiCode;
    }
}
