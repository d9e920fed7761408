/*
 * Carries the values that filter the case list: classification, origin, disease, outcome, an epi
 * week range and free text. Each field starts null and its setter stores the value unchanged, so
 * nothing here checks or combines the values; how they are applied is up to the code that reads
 * this object.
 */
package de.gartera.sormas.app.backend.caze;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.utils.EpiWeek;

/** The filter values of the case list. */
public class CaseCriteria {

    private CaseClassification caseClassification;
    private CaseOrigin caseOrigin;
    private Disease disease;
    /**
     * The week range is two independent fields; neither setter compares them, so a from week after
     * the to week, or only one end set, is kept as given.
     */
    private EpiWeek epiWeekFrom;
    private EpiWeek epiWeekTo;
    private CaseOutcome outcome;
    /**
     * Stored as typed, with no trimming, case folding or splitting done here.
     */
    private String textFilter;

    public CaseClassification getCaseClassification() {
        return caseClassification;
    }

    public void setCaseClassification(CaseClassification caseClassification) {
        this.caseClassification = caseClassification;
    }

    public CaseOrigin getCaseOrigin() {
        return caseOrigin;
    }

    public void setCaseOrigin(CaseOrigin caseOrigin) {
        this.caseOrigin = caseOrigin;
    }

    public Disease getDisease() {
        return disease;
    }

    public void setDisease(Disease disease) {
        this.disease = disease;
    }

    public EpiWeek getEpiWeekFrom() {
        return epiWeekFrom;
    }

    public void setEpiWeekFrom(EpiWeek epiWeekFrom) {
        this.epiWeekFrom = epiWeekFrom;
    }

    public EpiWeek getEpiWeekTo() {
        return epiWeekTo;
    }

    public void setEpiWeekTo(EpiWeek epiWeekTo) {
        this.epiWeekTo = epiWeekTo;
    }

    public CaseOutcome getOutcome() {
        return outcome;
    }

    public void setOutcome(CaseOutcome outcome) {
        this.outcome = outcome;
    }

    public String getTextFilter() {
        return textFilter;
    }

    public void setTextFilter(String textFilter) {
        this.textFilter = textFilter;
    }
}
