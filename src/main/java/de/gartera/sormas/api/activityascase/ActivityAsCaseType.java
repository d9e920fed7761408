/*
 * Kinds of activity as a case: gathering, habitation or other.
 */
package de.gartera.sormas.api.activityascase;

public enum ActivityAsCaseType {
    GATHERING, HABITATION, OTHER
}
