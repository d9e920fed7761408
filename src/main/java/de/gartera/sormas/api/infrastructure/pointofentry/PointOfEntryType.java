/*
 * Types of point of entry: airport, ground crossing, other, seaport.
 */
package de.gartera.sormas.api.infrastructure.pointofentry;

public enum PointOfEntryType {
    AIRPORT, GROUND_CROSSING, OTHER, SEAPORT
}
