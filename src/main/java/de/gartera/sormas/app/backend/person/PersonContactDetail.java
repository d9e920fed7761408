package de.gartera.sormas.app.backend.person;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A way to reach a person, such as a phone number or an e-mail address. */
public class PersonContactDetail extends AbstractDomainObject {
}
