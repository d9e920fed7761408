/*
 * Relation to the armed forces: none, member or unknown.
 */
package de.gartera.sormas.api.person;

public enum ArmedForcesRelationType {
    NONE, MEMBER, UNKNOWN
}
