/*
 * Condition of a specimen; DataHelper.toWords shows NOT_ADEQUATE as "Not adequate".
 */
package de.gartera.sormas.api.sample;

public enum SpecimenCondition {
    ADEQUATE, NOT_ADEQUATE
}
