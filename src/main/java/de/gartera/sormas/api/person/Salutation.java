/*
 * Salutations to choose from: MR, MS or other.
 */
package de.gartera.sormas.api.person;

public enum Salutation {
    MR, MS, OTHER
}
