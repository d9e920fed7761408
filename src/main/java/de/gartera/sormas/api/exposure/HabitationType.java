/*
 * Kinds of habitation: house, dormitory or other.
 */
package de.gartera.sormas.api.exposure;

public enum HabitationType {
    HOUSE, DORMITORY, OTHER
}
