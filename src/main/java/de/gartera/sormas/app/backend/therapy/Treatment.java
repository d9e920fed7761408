/*
 * Holds one treatment's values in plain fields, each with a getter and setter. The setters store
 * what they get, null included, without checks, and all fields start null. Its route, route
 * details, dose, additional notes and drug type fields share names and types with Prescription's,
 * but nothing here copies or links values between the two.
 */
package de.gartera.sormas.app.backend.therapy;

import java.util.Date;

import de.gartera.sormas.api.therapy.TreatmentRoute;
import de.gartera.sormas.api.therapy.TreatmentType;
import de.gartera.sormas.api.therapy.TypeOfDrug;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A treatment given to a case patient. */
public class Treatment extends AbstractDomainObject {

    private String additionalNotes;
    private String dose;
    /**
     * The executing clinician is free text, not a User reference like Vaccination's reportingUser.
     */
    private String executingClinician;
    private TreatmentRoute route;
    private String routeDetails;
    /**
     * One Date holds both the day and the time. The setter keeps the given object, so later
     * changes to it change this treatment.
     */
    private Date treatmentDateTime;
    private String treatmentDetails;
    /**
     * Its type is the same TreatmentType that Prescription uses for prescriptionType.
     */
    private TreatmentType treatmentType;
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

    public String getExecutingClinician() {
        return executingClinician;
    }

    public void setExecutingClinician(String executingClinician) {
        this.executingClinician = executingClinician;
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

    public Date getTreatmentDateTime() {
        return treatmentDateTime;
    }

    public void setTreatmentDateTime(Date treatmentDateTime) {
        this.treatmentDateTime = treatmentDateTime;
    }

    public String getTreatmentDetails() {
        return treatmentDetails;
    }

    public void setTreatmentDetails(String treatmentDetails) {
        this.treatmentDetails = treatmentDetails;
    }

    public TreatmentType getTreatmentType() {
        return treatmentType;
    }

    public void setTreatmentType(TreatmentType treatmentType) {
        this.treatmentType = treatmentType;
    }

    public TypeOfDrug getTypeOfDrug() {
        return typeOfDrug;
    }

    public void setTypeOfDrug(TypeOfDrug typeOfDrug) {
        this.typeOfDrug = typeOfDrug;
    }
}
