/*
 * Holds the name of one district as a domain object; toString returns the name as stored, null
 * until setName is called.
 */
package de.gartera.sormas.app.backend.region;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A district of a region. */
public class District extends AbstractDomainObject {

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
