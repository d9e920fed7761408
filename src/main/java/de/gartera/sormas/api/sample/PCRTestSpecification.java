/*
 * Specification of a PCR test: generic or variant specific.
 */
package de.gartera.sormas.api.sample;

public enum PCRTestSpecification {
    GENERIC, VARIANT_SPECIFIC
}
