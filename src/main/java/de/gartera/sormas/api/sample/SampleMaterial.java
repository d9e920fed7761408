/*
 * Material of a sample: blood, swab or other.
 */
package de.gartera.sormas.api.sample;

public enum SampleMaterial {
    BLOOD, SWAB, OTHER
}
