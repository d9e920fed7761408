/*
 * Why isolation ended: recovered, or another reason given elsewhere.
 */
package de.gartera.sormas.api.caze;

public enum EndOfIsolationReason {
    RECOVERED, OTHER
}
