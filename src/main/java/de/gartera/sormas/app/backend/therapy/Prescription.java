/*
 * Holds one prescription's values in plain fields, each read and written through its own getter
 * and setter with no check, conversion or copy, and every field is null until set. Nothing here
 * ties one field to another, so a start after the end, or route details with no route, is kept as
 * given.
 */
package de.gartera.sormas.app.backend.therapy;

import java.util.Date;

import de.gartera.sormas.api.therapy.TreatmentRoute;
import de.gartera.sormas.api.therapy.TreatmentType;
import de.gartera.sormas.api.therapy.TypeOfDrug;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A prescription of a drug or treatment for a case patient. */
public class Prescription extends AbstractDomainObject {

    private String additionalNotes;
    /**
     * Dose and frequency are free text, not numbers, so nothing here can compute with or compare
     * them.
     */
    private String dose;
    private String frequency;
    private String prescribingClinician;
    private Date prescriptionDate;
    private String prescriptionDetails;
    /**
     * The setters keep the given Date objects themselves, so a caller that later changes one of
     * these dates also changes this prescription.
     */
    private Date prescriptionEnd;
    private Date prescriptionStart;
    /**
     * This field is typed as a TreatmentType although it is named prescriptionType.
     */
    private TreatmentType prescriptionType;
    private TreatmentRoute route;
    /**
     * Route details are free text kept apart from route, and setting one leaves the other as it
     * was.
     */
    private String routeDetails;
    private TypeOfDrug typeOfDrug;

    public String getAdditionalNotes() {
        return additionalNotes;
    }

    public void setAdditionalNotes(String additionalNotes) {
        this.additionalNotes = additionalNotes;
    }

    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getPrescribingClinician() {
        return prescribingClinician;
    }

    public void setPrescribingClinician(String prescribingClinician) {
        this.prescribingClinician = prescribingClinician;
    }

    public Date getPrescriptionDate() {
        return prescriptionDate;
    }

    public void setPrescriptionDate(Date prescriptionDate) {
        this.prescriptionDate = prescriptionDate;
    }

    public String getPrescriptionDetails() {
        return prescriptionDetails;
    }

    public void setPrescriptionDetails(String prescriptionDetails) {
        this.prescriptionDetails = prescriptionDetails;
    }

    public Date getPrescriptionEnd() {
        return prescriptionEnd;
    }

    public void setPrescriptionEnd(Date prescriptionEnd) {
        this.prescriptionEnd = prescriptionEnd;
    }

    public Date getPrescriptionStart() {
        return prescriptionStart;
    }

    public void setPrescriptionStart(Date prescriptionStart) {
        this.prescriptionStart = prescriptionStart;
    }

    public TreatmentType getPrescriptionType() {
        return prescriptionType;
    }

    public void setPrescriptionType(TreatmentType prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public TreatmentRoute getRoute() {
        return route;
    }

    public void setRoute(TreatmentRoute route) {
        this.route = route;
    }

    public String getRouteDetails() {
        return routeDetails;
    }

    public void setRouteDetails(String routeDetails) {
        this.routeDetails = routeDetails;
    }

    public TypeOfDrug getTypeOfDrug() {
        return typeOfDrug;
    }

    public void setTypeOfDrug(TypeOfDrug typeOfDrug) {
        this.typeOfDrug = typeOfDrug;
    }
}
