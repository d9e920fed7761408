/*
 * Mode of medically associated transmission: direct, indirect or unknown.
 */
package de.gartera.sormas.api.event;

public enum MedicallyAssociatedTransmissionMode {
    DIRECT, INDIRECT, UNKNOWN
}
