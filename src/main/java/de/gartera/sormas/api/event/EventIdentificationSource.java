/*
 * Source that identified an event: internal, external or unknown.
 */
package de.gartera.sormas.api.event;

public enum EventIdentificationSource {
    INTERNAL, EXTERNAL, UNKNOWN
}
