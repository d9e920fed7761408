/*
 * Kinds of hospital ward: general, intensive care or other.
 */
package de.gartera.sormas.api.caze;

public enum HospitalWardType {
    GENERAL, INTENSIVE_CARE, OTHER
}
