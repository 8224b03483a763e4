/*
 * Declares the calls for the EGym account tied to the app user: reading its linking status,
 * registering, linking or unlinking, looking up user info by email, and requesting or setting a
 * password, with two variants for setting it.
 */
package com.tortevo.mobile.record_workout.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

/**
 * Calls to the EGym linking endpoints. Any method may throw TortevoException or IOException from
 * the network call or the JSON mapping.
 */
public interface EgymApi {
    LinkingStatus getLinkingStatus() throws TortevoException, IOException;

    LinkingStatus register(EGymRegistrationParams params) throws TortevoException, IOException;

    LinkingStatus link(EGymRegistrationParams params) throws TortevoException, IOException;

    EGymUserInfo getUserInfo(String email) throws TortevoException, IOException;

    void resetPassword(String email) throws TortevoException, IOException;

    void setNewPassword(EGymResetPasswordData resetPasswordData) throws TortevoException, IOException;

    /**
     * Takes the same data as setNewPassword; callers pick which of the two endpoint versions to
     * call.
     */
    void setNewPasswordV2(EGymResetPasswordData resetPasswordData) throws TortevoException, IOException;

    void unlink() throws TortevoException, IOException;
}
