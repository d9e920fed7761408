/*
 * Kinds of person contact detail: phone, email or other.
 */
package de.gartera.sormas.api.person;

public enum PersonContactDetailType {
    PHONE, EMAIL, OTHER
}
