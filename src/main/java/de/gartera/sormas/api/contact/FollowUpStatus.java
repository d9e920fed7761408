/*
 * State of follow-up: ongoing, completed or canceled.
 */
package de.gartera.sormas.api.contact;

public enum FollowUpStatus {
    ONGOING, COMPLETED, CANCELED
}
