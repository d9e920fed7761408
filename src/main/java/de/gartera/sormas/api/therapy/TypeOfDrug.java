/*
 * Types of drug: antibiotic, antiviral or other.
 */
package de.gartera.sormas.api.therapy;

public enum TypeOfDrug {
    ANTIBIOTIC, ANTIVIRAL, OTHER
}
