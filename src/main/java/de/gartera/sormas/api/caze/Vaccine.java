/*
 * Vaccine choices, here only other or unknown.
 */
package de.gartera.sormas.api.caze;

public enum Vaccine {
    OTHER, UNKNOWN
}
