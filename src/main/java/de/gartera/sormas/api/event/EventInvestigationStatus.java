/*
 * Investigation stage of an event: pending, ongoing or done.
 */
package de.gartera.sormas.api.event;

public enum EventInvestigationStatus {
    PENDING, ONGOING, DONE
}
