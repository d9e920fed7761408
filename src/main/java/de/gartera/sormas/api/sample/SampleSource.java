/*
 * Source of a sample: human, animal or environment.
 */
package de.gartera.sormas.api.sample;

public enum SampleSource {
    HUMAN, ANIMAL, ENVIRONMENT
}
