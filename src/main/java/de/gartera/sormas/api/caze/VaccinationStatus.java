/*
 * Vaccination status of a person: vaccinated, unvaccinated or unknown.
 */
package de.gartera.sormas.api.caze;

public enum VaccinationStatus {
    VACCINATED, UNVACCINATED, UNKNOWN
}
