/*
 * Result of a pathogen test: positive, negative or pending.
 */
package de.gartera.sormas.api.sample;

public enum PathogenTestResultType {
    POSITIVE, NEGATIVE, PENDING
}
