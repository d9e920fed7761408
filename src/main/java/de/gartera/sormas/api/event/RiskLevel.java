/*
 * Levels of risk: low, moderate or high, in that ordinal order.
 */
package de.gartera.sormas.api.event;

public enum RiskLevel {
    LOW, MODERATE, HIGH
}
