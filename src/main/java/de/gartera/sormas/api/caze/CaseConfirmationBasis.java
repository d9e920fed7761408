/*
 * Basis for confirming a case: clinical, laboratory or epidemiological.
 */
package de.gartera.sormas.api.caze;

public enum CaseConfirmationBasis {
    CLINICAL, LABORATORY, EPIDEMIOLOGICAL
}
