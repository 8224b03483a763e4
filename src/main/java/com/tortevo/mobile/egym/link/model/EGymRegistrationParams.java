package com.tortevo.mobile.egym.link.model;

/**
 * The eGym account to link, or to create and link: its e-mail and password.
 */
public class EGymRegistrationParams {

    private final String email;
    private final String password;

    public EGymRegistrationParams(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }
}
