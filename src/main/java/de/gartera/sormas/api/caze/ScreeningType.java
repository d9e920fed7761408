/*
 * Kinds of screening: routine, targeted or other.
 */
package de.gartera.sormas.api.caze;

public enum ScreeningType {
    ROUTINE, TARGETED, OTHER
}
