/*
 * A three-way answer; NO comes first, so the ordinals are NO 0, YES 1, UNKNOWN 2.
 */
package de.gartera.sormas.api.utils;

public enum YesNoUnknown {
    NO, YES, UNKNOWN
}
