/*
 * Status of a contact: active or closed.
 */
package de.gartera.sormas.api.contact;

public enum ContactStatus {
    ACTIVE, CLOSED
}
