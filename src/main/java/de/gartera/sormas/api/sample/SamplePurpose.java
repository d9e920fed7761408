/*
 * Purpose of a sample: internal or external.
 */
package de.gartera.sormas.api.sample;

public enum SamplePurpose {
    INTERNAL, EXTERNAL
}
