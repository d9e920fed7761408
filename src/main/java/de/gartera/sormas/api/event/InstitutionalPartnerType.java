/*
 * Kinds of institutional partner: health department, hospital or other.
 */
package de.gartera.sormas.api.event;

public enum InstitutionalPartnerType {
    HEALTH_DEPARTMENT, HOSPITAL, OTHER
}
