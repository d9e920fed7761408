/*
 * Holds one disease together with three counts for it as a domain object; the getters and setters
 * only store and return the values, and no method sums, compares or checks them.
 */
package de.gartera.sormas.app.backend.report;

import de.gartera.sormas.api.Disease;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** The counts of cases, laboratory confirmations and deaths of one disease in an aggregate report. */
public class AggregateReport extends AbstractDomainObject {

    /**
     * The counts are Integer, not int, so null can stand for a count that was not given and stays
     * distinct from zero; the setters accept any value, negatives included.
     */
    private Integer deaths;
    private Disease disease;
    private Integer labConfirmations;
    private Integer newCases;

    public Integer getDeaths() {
        return deaths;
    }

    public void setDeaths(Integer deaths) {
        this.deaths = deaths;
    }

    public Disease getDisease() {
        return disease;
    }

    public void setDisease(Disease disease) {
        this.disease = disease;
    }

    public Integer getLabConfirmations() {
        return labConfirmations;
    }

    public void setLabConfirmations(Integer labConfirmations) {
        this.labConfirmations = labConfirmations;
    }

    public Integer getNewCases() {
        return newCases;
    }

    public void setNewCases(Integer newCases) {
        this.newCases = newCases;
    }
}
