/*
 * Why quarantine ended: completed, or another reason.
 */
package de.gartera.sormas.api.contact;

public enum EndOfQuarantineReason {
    COMPLETED, OTHER
}
