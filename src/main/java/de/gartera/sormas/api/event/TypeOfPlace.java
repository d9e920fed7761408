/*
 * Types of place: facility, means of transport or other.
 */
package de.gartera.sormas.api.event;

public enum TypeOfPlace {
    FACILITY, MEANS_OF_TRANSPORT, OTHER
}
