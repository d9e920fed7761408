/*
 * Kinds of event source: hotline person, institutional partner, media news.
 */
package de.gartera.sormas.api.event;

public enum EventSourceType {
    HOTLINE_PERSON, INSTITUTIONAL_PARTNER, MEDIA_NEWS
}
