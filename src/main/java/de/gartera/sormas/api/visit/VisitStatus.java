/*
 * Three states a visit can be in: planned, done or missed.
 */
package de.gartera.sormas.api.visit;

public enum VisitStatus {
    PLANNED, DONE, MISSED
}
