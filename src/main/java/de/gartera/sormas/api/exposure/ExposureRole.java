/*
 * Roles in an exposure or activity: participant, staff or other.
 */
package de.gartera.sormas.api.exposure;

public enum ExposureRole {
    PARTICIPANT, STAFF, OTHER
}
