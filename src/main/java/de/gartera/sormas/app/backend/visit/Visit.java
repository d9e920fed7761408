/*
 * Holds one visit's origin, date and time, remarks and status in plain fields, each with an
 * unchecked getter and setter, and all four start null.
 */
package de.gartera.sormas.app.backend.visit;

import java.util.Date;

import de.gartera.sormas.api.VisitOrigin;
import de.gartera.sormas.api.visit.VisitStatus;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A follow-up visit to a contact or case person. */
public class Visit extends AbstractDomainObject {

    private VisitOrigin origin;
    /**
     * The setter keeps the given Date object, so later changes to that object change this visit's
     * date and time.
     */
    private Date visitDateTime;
    private String visitRemarks;
    private VisitStatus visitStatus;

    public VisitOrigin getOrigin() {
        return origin;
    }

    public void setOrigin(VisitOrigin origin) {
        this.origin = origin;
    }

    public Date getVisitDateTime() {
        return visitDateTime;
    }

    public void setVisitDateTime(Date visitDateTime) {
        this.visitDateTime = visitDateTime;
    }

    public String getVisitRemarks() {
        return visitRemarks;
    }

    public void setVisitRemarks(String visitRemarks) {
        this.visitRemarks = visitRemarks;
    }

    public VisitStatus getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(VisitStatus visitStatus) {
        this.visitStatus = visitStatus;
    }
}
