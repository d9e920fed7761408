/*
 * Relation of a contact: family member, colleague or other.
 */
package de.gartera.sormas.api.contact;

public enum ContactRelation {
    FAMILY_MEMBER, COLLEAGUE, OTHER
}
