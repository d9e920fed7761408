/*
 * Holds the name of one region as a domain object; toString returns the name as stored, null until
 * setName is called.
 */
package de.gartera.sormas.app.backend.region;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A region of the country. */
public class Region extends AbstractDomainObject {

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
