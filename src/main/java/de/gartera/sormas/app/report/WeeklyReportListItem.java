package de.gartera.sormas.app.report;

import de.gartera.sormas.api.Disease;

/** One row of a weekly report: a disease and the number of its cases. */
public class WeeklyReportListItem {

    private final Disease disease;
    private final int numberOfCases;

    public WeeklyReportListItem(Disease disease, int numberOfCases) {
        this.disease = disease;
        this.numberOfCases = numberOfCases;
    }

    public Disease getDisease() {
        return disease;
    }

    public int getNumberOfCases() {
        return numberOfCases;
    }
}
