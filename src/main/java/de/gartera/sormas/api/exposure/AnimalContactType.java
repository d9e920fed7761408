/*
 * Kinds of animal contact: bite, touch or other.
 */
package de.gartera.sormas.api.exposure;

public enum AnimalContactType {
    BITE, TOUCH, OTHER
}
