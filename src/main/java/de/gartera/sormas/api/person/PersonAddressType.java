/*
 * Kinds of person address: home, work or other.
 */
package de.gartera.sormas.api.person;

public enum PersonAddressType {
    HOME, WORK, OTHER
}
