/*
 * Kinds of gathering: party, religious service or other.
 */
package de.gartera.sormas.api.exposure;

public enum GatheringType {
    PARTY, RELIGIOUS_SERVICE, OTHER
}
