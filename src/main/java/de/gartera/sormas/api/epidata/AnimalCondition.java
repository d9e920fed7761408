/*
 * Condition of an animal: alive, dead or unknown.
 */
package de.gartera.sormas.api.epidata;

public enum AnimalCondition {
    ALIVE, DEAD, UNKNOWN
}
