/*
 * Kinds of work environment: office, outdoor or other.
 */
package de.gartera.sormas.api.exposure;

public enum WorkEnvironment {
    OFFICE, OUTDOOR, OTHER
}
