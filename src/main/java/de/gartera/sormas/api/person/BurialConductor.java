/*
 * Who conducted a burial: family, official or other.
 */
package de.gartera.sormas.api.person;

public enum BurialConductor {
    FAMILY, OFFICIAL, OTHER
}
