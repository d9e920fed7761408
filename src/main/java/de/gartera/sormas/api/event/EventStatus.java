/*
 * Status of an event: open, cluster or closed.
 */
package de.gartera.sormas.api.event;

public enum EventStatus {
    OPEN, CLUSTER, CLOSED
}
