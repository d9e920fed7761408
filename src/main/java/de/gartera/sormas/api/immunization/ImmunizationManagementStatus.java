/*
 * Management stage of an immunization: scheduled, ongoing or completed.
 */
package de.gartera.sormas.api.immunization;

public enum ImmunizationManagementStatus {
    SCHEDULED, ONGOING, COMPLETED
}
