package de.gartera.sormas.app.backend.sample;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** An additional test run on a sample. */
public class AdditionalTest extends AbstractDomainObject {

    @Override
    public String toString() {
        return getUuid();
    }
}
