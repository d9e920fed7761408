/*
 * Settings of an infection: household, health care or other.
 */
package de.gartera.sormas.api.caze;

public enum InfectionSetting {
    HOUSEHOLD, HEALTH_CARE, OTHER
}
