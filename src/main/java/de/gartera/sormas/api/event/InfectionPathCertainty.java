/*
 * Certainty of an infection path: low, medium or high.
 */
package de.gartera.sormas.api.event;

public enum InfectionPathCertainty {
    LOW, MEDIUM, HIGH
}
