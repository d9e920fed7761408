/*
 * Status of a task: pending, done or canceled.
 */
package de.gartera.sormas.api.task;

public enum TaskStatus {
    PENDING, DONE, CANCELED
}
