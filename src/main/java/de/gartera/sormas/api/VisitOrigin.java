/*
 * The single origin a visit can have: an external journal.
 */
package de.gartera.sormas.api;

public enum VisitOrigin {
    EXTERNAL_JOURNAL
}
