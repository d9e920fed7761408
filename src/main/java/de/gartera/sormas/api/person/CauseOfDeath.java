/*
 * Cause of death: epidemic disease or another cause.
 */
package de.gartera.sormas.api.person;

public enum CauseOfDeath {
    EPIDEMIC_DISEASE, OTHER_CAUSE
}
