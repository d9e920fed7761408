package de.gartera.sormas.api.visit;

public enum VisitStatus { }
