package de.gartera.sormas.app.backend.user;

import de.gartera.sormas.app.backend.common.AbstractDomainObject;

/** A user of the app. */
public class User extends AbstractDomainObject {

    private String firstName;
    private String lastName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /** First and last name, as far as they are known. */
    @Override
    public String toString() {
        return ((firstName != null ? firstName : "") + " " + (lastName != null ? lastName : "")).trim();
    }
}
