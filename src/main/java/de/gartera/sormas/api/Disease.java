/*
 * Diseases a record can name; for OTHER, DiseaseHelper shows free-text details instead.
 */
package de.gartera.sormas.api;

public enum Disease {
    CSM,
    DENGUE,
    NEW_INFLUENZA,
    OTHER,
    PLAGUE,
    RABIES
}
