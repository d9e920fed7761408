/*
 * Specific risk choices: none, other or unknown.
 */
package de.gartera.sormas.api.event;

public enum SpecificRisk {
    NONE, OTHER, UNKNOWN
}
