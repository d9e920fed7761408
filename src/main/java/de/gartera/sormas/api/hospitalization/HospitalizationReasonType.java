/*
 * Reasons for hospitalization: illness, isolation or other.
 */
package de.gartera.sormas.api.hospitalization;

public enum HospitalizationReasonType {
    ILLNESS, ISOLATION, OTHER
}
