/*
 * Means of immunization: vaccination, recovery or other.
 */
package de.gartera.sormas.api.immunization;

public enum MeansOfImmunization {
    VACCINATION, RECOVERY, OTHER
}
