/*
 * Trimesters in order, so ordinals run FIRST 0 to THIRD 2.
 */
package de.gartera.sormas.api.caze;

public enum Trimester {
    FIRST, SECOND, THIRD
}
