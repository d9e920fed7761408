/*
 * Context of symptoms, here only a clinical visit.
 */
package de.gartera.sormas.api.symptoms;

public enum SymptomsContext {
    CLINICAL_VISIT
}
