/*
 * Implements the EGym calls as HTTP requests built with the app's Call helper. Each request asks
 * for JSON, attaches the stored user credentials and passes the response through verify before
 * use. Paths with %s take the credentials' uuid. Request objects are serialised to JSON bodies,
 * and response bodies are parsed back with the shared ObjectMapper. Every method uses the
 * authorising HTTP client except setNewPasswordV2, which uses the non-authorising one and a path
 * without the user uuid; the void methods read no response body.
 */
package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class EgymClient implements EgymApi {

    /**
     * The %s placeholder takes the user uuid, which each caller passes to
     * TortevoUrl.withPathParameters.
     */
    private static final String PATH_LINKING_STATUS = "/np/egym/v1.0/users/%s/linking-status";
    private static final String PATH_REGISTER = "/np/egym/v1.0/users/%s/register";
    private static final String PATH_LINK = "/np/egym/v1.0/users/%s/link";
    /**
     * These two paths have no user segment; the user is named by the email parameter instead.
     */
    private static final String PATH_USER_INFO = "/np/egym/v1.0/users";
    private static final String PATH_RESET_PASSWORD = "/np/egym/v1.0/users/reset-password";
    private static final String PATH_SET_NEW_PASSWORD = "/np/egym/v1.0/users/%s/set-password";
    private static final String PATH_UNLINK = "/np/egym/v1.0/users/%s/unlink";

    //v2
    private static final String PATH_SET_NEW_PASSWORD_V2 = "/np/egym/v2.0/user/set-password";

    /**
     * Set once at construction; supplies both the request credentials and the uuid used in paths.
     */
    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;
    /**
     * Used only by setNewPasswordV2; every other call goes through the authorising client.
     */
    private final OkHttpClient nonAuthorizableHttpClient;

    public EgymClient(
            UserCredentials credentials,
            ObjectMapper mapper,
            @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
            @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
    }

    @Override
    public LinkingStatus getLinkingStatus() throws TortevoException, IOException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LINKING_STATUS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // Mapping failures from readValue surface as IOException, since Jackson's processing
        // exceptions extend it.
        return mapper.readValue(body, LinkingStatus.class);
    }

    @Override
    public LinkingStatus register(EGymRegistrationParams params) throws TortevoException, IOException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REGISTER, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(params))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, LinkingStatus.class);
    }

    @Override
    public LinkingStatus link(EGymRegistrationParams params) throws TortevoException, IOException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LINK, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(params))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, LinkingStatus.class);
    }

    @Override
    public EGymUserInfo getUserInfo(String email) throws TortevoException, IOException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_USER_INFO))
                .param("email", email)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, EGymUserInfo.class);
    }

    @Override
    public void resetPassword(String email) throws TortevoException, IOException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_RESET_PASSWORD))
                .postParam("email", email)
                .executePost()
                .verify();
    }

    @Override
    public void setNewPassword(EGymResetPasswordData resetPasswordData) throws TortevoException, IOException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SET_NEW_PASSWORD, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(resetPasswordData))
                .executePost()
                .verify();
    }

    @Override
    public void setNewPasswordV2(EGymResetPasswordData resetPasswordData) throws TortevoException, IOException {
        // Unlike the other calls this one uses the non-authorising client, though it still
        // attaches the stored credentials.
        new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SET_NEW_PASSWORD_V2))
                .jsonBody(mapper.writeValueAsString(resetPasswordData))
                .executePost()
                .verify();
    }

    @Override
    public void unlink() throws TortevoException, IOException {
        // A POST with no body; only the uuid in the path identifies the user to unlink.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_UNLINK, credentials.getUuid()))
                .executePost()
                .verify();
    }
}
