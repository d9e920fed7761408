/*
 * Mode of disease transmission: human to human, animal to human, unknown.
 */
package de.gartera.sormas.api.event;

public enum DiseaseTransmissionMode {
    HUMAN_TO_HUMAN, ANIMAL_TO_HUMAN, UNKNOWN
}
