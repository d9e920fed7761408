/*
 * Types of treatment: drug intake, procedure or other.
 */
package de.gartera.sormas.api.therapy;

public enum TreatmentType {
    DRUG_INTAKE, PROCEDURE, OTHER
}
