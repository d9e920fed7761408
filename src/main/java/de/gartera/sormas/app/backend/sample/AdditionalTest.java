package de.gartera.sormas.app.backend.sample;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** An additional test run on a sample. */
public class AdditionalTest extends AbstractDomainObject {
}
