/*
 * Holds one task's values in plain fields, each with its own getter and setter. No method checks
 * or converts what it is given, so every field starts null and takes any value, null included,
 * until a setter changes it.
 */
package de.gartera.sormas.app.backend.task;

import java.util.Date;

import de.gartera.sormas.api.task.TaskPriority;
import de.gartera.sormas.api.task.TaskStatus;
import de.gartera.sormas.api.task.TaskType;

import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A task for a user, such as a case investigation. */
public class Task extends AbstractDomainObject {

    /**
     * The task's case is held by reference, so changes made to that Case object elsewhere show
     * through the getter.
     */
    private Case caze;
    private String creatorComment;
    /**
     * The setter keeps the given Date object itself and the getter hands that same object back, so
     * changing that Date later changes this task's due date too.
     */
    private Date dueDate;
    private TaskPriority priority;
    private TaskStatus taskStatus;
    private TaskType taskType;

    public Case getCaze() {
        return caze;
    }

    public void setCaze(Case caze) {
        this.caze = caze;
    }

    public String getCreatorComment() {
        return creatorComment;
    }

    public void setCreatorComment(String creatorComment) {
        this.creatorComment = creatorComment;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public TaskPriority getPriority() {
        return priority;
    }

    public void setPriority(TaskPriority priority) {
        this.priority = priority;
    }

    public TaskStatus getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(TaskStatus taskStatus) {
        this.taskStatus = taskStatus;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }
}
