/*
 * Holds a point of entry's name and PointOfEntryType as a domain object; its text form is the name
 * alone, so the type does not appear there, and null is returned when no name is set.
 */
package de.gartera.sormas.app.backend.infrastructure;

import de.gartera.sormas.api.infrastructure.pointofentry.PointOfEntryType;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A point of entry into the country, such as an airport or a border crossing. */
public class PointOfEntry extends AbstractDomainObject {

    private String name;
    private PointOfEntryType pointOfEntryType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PointOfEntryType getPointOfEntryType() {
        return pointOfEntryType;
    }

    public void setPointOfEntryType(PointOfEntryType pointOfEntryType) {
        this.pointOfEntryType = pointOfEntryType;
    }

    @Override
    public String toString() {
        return name;
    }
}
