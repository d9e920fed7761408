/*
 * Time filter for reports: this week or last week.
 */
package de.gartera.sormas.api.report;

public enum ReportFilterOption {
    THIS_WEEK, LAST_WEEK
}
