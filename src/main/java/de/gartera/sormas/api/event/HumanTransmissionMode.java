/*
 * Mode of human transmission: direct, indirect or unknown.
 */
package de.gartera.sormas.api.event;

public enum HumanTransmissionMode {
    DIRECT, INDIRECT, UNKNOWN
}
