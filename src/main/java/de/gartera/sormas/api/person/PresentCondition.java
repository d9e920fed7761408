package de.gartera.sormas.api.person;

public enum PresentCondition {
    BURIED, DEAD
}
