/*
 * Kinds of quarantine: HOME, INSTITUTIONELL or OTHER.
 */
package de.gartera.sormas.api.contact;

public enum QuarantineType {
    HOME, INSTITUTIONELL, OTHER
}
