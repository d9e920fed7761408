package de.gartera.sormas.api.sample;

public enum SpecimenCondition {
    NOT_ADEQUATE
}
