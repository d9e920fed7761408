/*
 * Where a temperature was taken: oral, axillary or rectal.
 */
package de.gartera.sormas.api.symptoms;

public enum TemperatureSource {
    ORAL, AXILLARY, RECTAL
}
