/*
 * Kinds of exposure: animal contact, burial, gathering, habitation, other.
 */
package de.gartera.sormas.api.exposure;

public enum ExposureType {
    ANIMAL_CONTACT,
    BURIAL,
    GATHERING,
    HABITATION,
    OTHER
}
