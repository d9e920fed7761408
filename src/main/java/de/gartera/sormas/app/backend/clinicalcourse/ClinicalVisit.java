/*
 * Records one clinical visit as a time, the visiting person and free-text remarks, each a plain
 * field whose setter stores the argument unchecked and whose getter returns it, null until set.
 */
package de.gartera.sormas.app.backend.clinicalcourse;

import java.util.Date;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A clinical visit to a case patient. */
public class ClinicalVisit extends AbstractDomainObject {

    private Date visitDateTime;
    private String visitingPerson;
    private String visitRemarks;

    /**
     * Returns the stored Date itself, so edits made to it alter this visit.
     */
    public Date getVisitDateTime() {
        return visitDateTime;
    }

    public void setVisitDateTime(Date visitDateTime) {
        this.visitDateTime = visitDateTime;
    }

    public String getVisitingPerson() {
        return visitingPerson;
    }

    public void setVisitingPerson(String visitingPerson) {
        this.visitingPerson = visitingPerson;
    }

    public String getVisitRemarks() {
        return visitRemarks;
    }

    public void setVisitRemarks(String visitRemarks) {
        this.visitRemarks = visitRemarks;
    }
}
