/*
 * Mode of parenteral transmission: injection, transfusion or other.
 */
package de.gartera.sormas.api.event;

public enum ParenteralTransmissionMode {
    INJECTION, TRANSFUSION, OTHER
}
