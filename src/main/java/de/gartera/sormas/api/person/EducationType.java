/*
 * Kinds of education: primary, secondary or other.
 */
package de.gartera.sormas.api.person;

public enum EducationType {
    PRIMARY, SECONDARY, OTHER
}
