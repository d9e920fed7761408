/*
 * Kinds of occupation: healthcare worker, student or other.
 */
package de.gartera.sormas.api.person;

public enum OccupationType {
    HEALTHCARE_WORKER, STUDENT, OTHER
}
