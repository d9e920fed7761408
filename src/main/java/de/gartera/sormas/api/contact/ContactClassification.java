/*
 * Classification of a contact: unconfirmed, confirmed or no contact.
 */
package de.gartera.sormas.api.contact;

public enum ContactClassification {
    UNCONFIRMED, CONFIRMED, NO_CONTACT
}
