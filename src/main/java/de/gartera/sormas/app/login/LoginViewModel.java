/*
 * Holds the user name and password of the login form in two mutable fields, read and written only
 * through the getters and setters.
 */
package de.gartera.sormas.app.login;

import androidx.databinding.BaseObservable;

/** The user name and password typed into the login form. */
public class LoginViewModel extends BaseObservable {

    /**
     * Null until setUsername is called.
     */
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
