/*
 * Risk category of a contact: high risk or low risk.
 */
package de.gartera.sormas.api.contact;

public enum ContactCategory {
    HIGH_RISK, LOW_RISK
}
