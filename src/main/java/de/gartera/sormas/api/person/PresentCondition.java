/*
 * Present condition of a person: alive, dead or buried.
 */
package de.gartera.sormas.api.person;

public enum PresentCondition {
    ALIVE, DEAD, BURIED
}
