/*
 * Types of area: urban, rural or unknown.
 */
package de.gartera.sormas.api.infrastructure.area;

public enum AreaType {
    URBAN, RURAL, UNKNOWN
}
