/*
 * Holds the name of one community as a domain object; toString returns that name unchanged, so it
 * gives null until setName is called.
 */
package de.gartera.sormas.app.backend.region;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A community, the smallest administrative area. */
public class Community extends AbstractDomainObject {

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
