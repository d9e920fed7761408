/*
 * How a traced contact took place: phone, in person or other.
 */
package de.gartera.sormas.api.caze;

public enum ContactTracingContactType {
    PHONE, IN_PERSON, OTHER
}
