/*
 * Where vaccination information came from: card, verbal or unknown.
 */
package de.gartera.sormas.api.caze;

public enum VaccinationInfoSource {
    VACCINATION_CARD, VERBAL, UNKNOWN
}
