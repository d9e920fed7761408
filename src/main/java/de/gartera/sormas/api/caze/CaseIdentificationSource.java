/*
 * How a case was identified: screening, contact tracing or other.
 */
package de.gartera.sormas.api.caze;

public enum CaseIdentificationSource {
    SCREENING, CONTACT_TRACING, OTHER
}
