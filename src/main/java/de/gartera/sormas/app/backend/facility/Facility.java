/*
 * Holds a facility's name as a domain object whose text form is just that name, null when no name
 * is set.
 */
package de.gartera.sormas.app.backend.facility;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A health facility or laboratory. */
public class Facility extends AbstractDomainObject {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
