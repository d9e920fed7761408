/*
 * Reasons for quarantine: contact with a case, return from travel, other.
 */
package de.gartera.sormas.api.caze;

public enum QuarantineReason {
    CONTACT_WITH_CASE, RETURN_FROM_TRAVEL, OTHER_REASON
}
