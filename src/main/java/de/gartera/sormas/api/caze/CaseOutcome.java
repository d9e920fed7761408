/*
 * Outcome of a case: deceased, no outcome, recovered or unknown.
 */
package de.gartera.sormas.api.caze;

public enum CaseOutcome {
    DECEASED, NO_OUTCOME, RECOVERED, UNKNOWN
}
