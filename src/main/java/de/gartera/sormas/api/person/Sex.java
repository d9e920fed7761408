/*
 * Sex of a person: male, female or other.
 */
package de.gartera.sormas.api.person;

public enum Sex {
    MALE, FEMALE, OTHER
}
