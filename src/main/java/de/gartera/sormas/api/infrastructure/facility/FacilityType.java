/*
 * Types of facility: hospital, clinic or laboratory.
 */
package de.gartera.sormas.api.infrastructure.facility;

public enum FacilityType {
    HOSPITAL, CLINIC, LABORATORY
}
