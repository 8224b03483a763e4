package com.tortevo.mobile.record_workout.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether the member's account is linked to an eGym account: status is "linked" or "notLinked".
 * egymEmail is the linked account's e-mail, or the one to offer for linking.
 */
public class LinkingStatus {

    public static final String LINKED = "linked";

    private final String status;
    private final String egymEmail;

    @JsonCreator
    public LinkingStatus(@JsonProperty("status") String status, @JsonProperty("egymEmail") String egymEmail) {
        this.status = status;
        this.egymEmail = egymEmail;
    }

    public String status() {
        return status;
    }

    public String egymEmail() {
        return egymEmail;
    }
}
