/*
 * Types of task: call, visit or other.
 */
package de.gartera.sormas.api.task;

public enum TaskType {
    CALL, VISIT, OTHER
}
