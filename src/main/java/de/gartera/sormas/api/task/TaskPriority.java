/*
 * Priority of a task: low, normal or high.
 */
package de.gartera.sormas.api.task;

public enum TaskPriority {
    LOW, NORMAL, HIGH
}
