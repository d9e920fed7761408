/*
 * Investigation state of a case: pending or done, nothing between.
 */
package de.gartera.sormas.api.caze;

public enum InvestigationStatus {
    PENDING, DONE
}
