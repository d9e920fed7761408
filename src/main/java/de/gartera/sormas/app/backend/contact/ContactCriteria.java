package de.gartera.sormas.app.backend.contact;

/** The filter values of the contact list. */
public class ContactCriteria {
}
