/*
 * Tracing app choices, here only other or unknown.
 */
package de.gartera.sormas.api.contact;

public enum TracingApp {
    OTHER, UNKNOWN
}
