/*
 * Origin of a case: local or imported, with no third choice.
 */
package de.gartera.sormas.api.caze;

public enum CaseOrigin {
    LOCAL, IMPORTED
}
