/*
 * Route of a treatment: oral, intravenous or other.
 */
package de.gartera.sormas.api.therapy;

public enum TreatmentRoute {
    ORAL, INTRAVENOUS, OTHER
}
