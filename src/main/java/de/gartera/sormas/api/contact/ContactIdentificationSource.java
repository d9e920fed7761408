/*
 * How a contact was identified: other or a tracing app.
 */
package de.gartera.sormas.api.contact;

public enum ContactIdentificationSource {
    OTHER, TRACING_APP
}
