/*
 * Forms of plague to choose from: bubonic, pneumonic or septicaemic.
 */
package de.gartera.sormas.api.caze;

public enum PlagueType {
    BUBONIC, PNEUMONIC, SEPTICAEMIC
}
