/*
 * Holds the filter values of the contact list as five independent fields, each with a plain getter
 * and setter and no checks. A field left at null carries no value, and what null means is decided
 * by the code that reads these criteria.
 */
package de.gartera.sormas.app.backend.contact;

import java.util.Date;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.contact.ContactClassification;

/** The filter values of the contact list. */
public class ContactCriteria {

    private ContactClassification contactClassification;
    private Disease disease;
    /**
     * The two report dates are set separately and never compared here, so a from-date later than
     * the to-date is kept as given.
     */
    private Date reportDateFrom;
    private Date reportDateTo;
    /**
     * Stored exactly as given, with no trimming or case change.
     */
    private String textFilter;

    public ContactClassification getContactClassification() {
        return contactClassification;
    }

    public void setContactClassification(ContactClassification contactClassification) {
        this.contactClassification = contactClassification;
    }

    public Disease getDisease() {
        return disease;
    }

    public void setDisease(Disease disease) {
        this.disease = disease;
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

    public String getTextFilter() {
        return textFilter;
    }

    public void setTextFilter(String textFilter) {
        this.textFilter = textFilter;
    }
}
