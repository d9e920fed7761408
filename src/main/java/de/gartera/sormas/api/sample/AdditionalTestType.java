/*
 * Kinds of additional test: blood count, liver function, kidney function.
 */
package de.gartera.sormas.api.sample;

public enum AdditionalTestType {
    BLOOD_COUNT, LIVER_FUNCTION, KIDNEY_FUNCTION
}
