/*
 * How a case is classified: suspect, confirmed or no case.
 */
package de.gartera.sormas.api.caze;

public enum CaseClassification {
    SUSPECT, CONFIRMED, NO_CASE
}
