/*
 * State of a symptom: yes, no or unknown.
 */
package de.gartera.sormas.api.symptoms;

public enum SymptomState {
    YES, NO, UNKNOWN
}
