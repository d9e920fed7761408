/*
 * Proximity of a contact: close or distant.
 */
package de.gartera.sormas.api.contact;

public enum ContactProximity {
    CLOSE, DISTANT
}
