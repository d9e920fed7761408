/*
 * Means of transport: other, plane or train; ActivityAsCase stores one.
 */
package de.gartera.sormas.api.event;

public enum MeansOfTransport {
    OTHER, PLANE, TRAIN
}
