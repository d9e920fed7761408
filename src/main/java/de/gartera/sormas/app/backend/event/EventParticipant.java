/*
 * Holds a participant's person, a free-text involvement description, a vaccination status and a
 * case UUID, on top of AbstractDomainObject. It is a plain bean with bare getters and setters and
 * no checks.
 */
package de.gartera.sormas.app.backend.event;

import de.gartera.sormas.api.caze.VaccinationStatus;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.person.Person;

/** A person involved in an event. */
public class EventParticipant extends AbstractDomainObject {

    private String involvementDescription;
    /**
     * Held as a Person reference, so changes made to that Person elsewhere are seen through
     * getPerson.
     */
    private Person person;
    /**
     * Refers to a case by UUID string rather than by object, so nothing here loads or checks that
     * case; null means no UUID has been stored.
     */
    private String resultingCaseUuid;
    private VaccinationStatus vaccinationStatus;

    public String getInvolvementDescription() {
        return involvementDescription;
    }

    public void setInvolvementDescription(String involvementDescription) {
        this.involvementDescription = involvementDescription;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public String getResultingCaseUuid() {
        return resultingCaseUuid;
    }

    public void setResultingCaseUuid(String resultingCaseUuid) {
        this.resultingCaseUuid = resultingCaseUuid;
    }

    public VaccinationStatus getVaccinationStatus() {
        return vaccinationStatus;
    }

    public void setVaccinationStatus(VaccinationStatus vaccinationStatus) {
        this.vaccinationStatus = vaccinationStatus;
    }
}
