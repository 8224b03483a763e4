package com.tortevo.mobile.egym.setpassword.model;

/**
 * A new password for the eGym account of email, with the code that the reset e-mail carried.
 */
public class EGymResetPasswordData {

    private final String email;
    private final String code;
    private final String password;

    public EGymResetPasswordData(String email, String code, String password) {
        this.email = email;
        this.code = code;
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public String getCode() {
        return code;
    }

    public String getPassword() {
        return password;
    }
}
