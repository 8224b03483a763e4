/*
 * An immutable value built by Jackson through the annotated constructor from the JSON keys email,
 * registered, firstname and lastname. The getters return the stored values as they are.
 */
package com.tortevo.mobile.egym.welcome.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * What eGym knows of an e-mail: whether an account has it, and the account holder's name.
 */
public class EGymUserInfo {

    private final String email;
    /**
     * A primitive, so it is never null; the other three fields may be.
     */
    private final boolean registered;
    private final String firstname;
    private final String lastname;

    /**
     * Arguments are matched to the JSON by their JsonProperty names, not by position, so renaming
     * a Java parameter does not change the JSON keys.
     */
    @JsonCreator
    public EGymUserInfo(
            @JsonProperty("email") String email,
            @JsonProperty("registered") boolean registered,
            @JsonProperty("firstname") String firstname,
            @JsonProperty("lastname") String lastname) {
        this.email = email;
        this.registered = registered;
        this.firstname = firstname;
        this.lastname = lastname;
    }

    public String getEmail() {
        return email;
    }

    public boolean isRegistered() {
        return registered;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }
}
