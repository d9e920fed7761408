/*
 * Kinds of conveyance: car, bus or other.
 */
package de.gartera.sormas.api.caze.porthealthinfo;

public enum ConveyanceType {
    CAR, BUS, OTHER
}
