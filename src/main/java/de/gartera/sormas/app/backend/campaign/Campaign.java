package de.gartera.sormas.app.backend.campaign;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A campaign whose forms are filled in the field. */
public class Campaign extends AbstractDomainObject {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
