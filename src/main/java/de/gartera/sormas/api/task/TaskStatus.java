package de.gartera.sormas.api.task;

public enum TaskStatus { }
