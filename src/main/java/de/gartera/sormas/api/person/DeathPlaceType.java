/*
 * Place of death: home, hospital or other.
 */
package de.gartera.sormas.api.person;

public enum DeathPlaceType {
    HOME, HOSPITAL, OTHER
}
