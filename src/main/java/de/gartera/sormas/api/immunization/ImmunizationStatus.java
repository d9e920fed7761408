/*
 * Status of an immunization: pending, acquired or not acquired.
 */
package de.gartera.sormas.api.immunization;

public enum ImmunizationStatus {
    PENDING, ACQUIRED, NOT_ACQUIRED
}
