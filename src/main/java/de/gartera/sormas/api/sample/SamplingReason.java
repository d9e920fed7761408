/*
 * Reasons for sampling: symptoms, screening or other reason.
 */
package de.gartera.sormas.api.sample;

public enum SamplingReason {
    SYMPTOMS, SCREENING, OTHER_REASON
}
