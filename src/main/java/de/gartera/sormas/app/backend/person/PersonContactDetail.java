package de.gartera.sormas.app.backend.person;

import de.gartera.sormas.api.person.PersonContactDetailType;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A way to reach a person, such as a phone number or an e-mail address. */
public class PersonContactDetail extends AbstractDomainObject {

    private PersonContactDetailType personContactDetailType;
    private String contactInformation;
    private boolean primaryContact;
    /** Who the detail belongs to when it is not the person's own, e.g. "Neighbour". */
    private String owner;
    private String ownerName;

    public PersonContactDetailType getPersonContactDetailType() {
        return personContactDetailType;
    }

    public void setPersonContactDetailType(PersonContactDetailType personContactDetailType) {
        this.personContactDetailType = personContactDetailType;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public boolean isPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(boolean primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
}
