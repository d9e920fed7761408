/*
 * Unit of an approximate age: years, months or days.
 */
package de.gartera.sormas.api.person;

public enum ApproximateAgeType {
    YEARS, MONTHS, DAYS
}
