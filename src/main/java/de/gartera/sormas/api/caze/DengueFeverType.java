/*
 * Forms of dengue fever to choose from: mild or severe.
 */
package de.gartera.sormas.api.caze;

public enum DengueFeverType {
    MILD, SEVERE
}
