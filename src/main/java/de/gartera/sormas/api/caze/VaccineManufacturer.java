/*
 * Vaccine manufacturer choices, here only other or unknown.
 */
package de.gartera.sormas.api.caze;

public enum VaccineManufacturer {
    OTHER, UNKNOWN
}
