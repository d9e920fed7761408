/*
 * Forms of rabies to choose from: furious or paralytic.
 */
package de.gartera.sormas.api.caze;

public enum RabiesType {
    FURIOUS, PARALYTIC
}
