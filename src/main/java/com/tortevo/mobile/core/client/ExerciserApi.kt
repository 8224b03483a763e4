package com.tortevo.mobile.core.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.CredentialsStore
import okhttp3.OkHttpClient

/**
 * The member's session on the server: log in and log out. Blocking calls; they throw
 * TortevoException for an answer other than 2xx (401 for a wrong e-mail or password).
 */
class ExerciserApi(
    private val credentialsStore: CredentialsStore,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    @NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient
) {

    /**
     * Starts a session and keeps its credentials and the member's profile in the store.
     */
    fun login(email: String, password: String): UserCredentials {
        val body = Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_LOGIN))
            .jsonBody(mapper.writeValueAsString(mapOf("email" to email, "password" to password)))
            .executePost()
            .verify()
            .body
        val answer = mapper.readTree(body)
        val credentials = mapper.treeToValue(answer.path("credentials"), UserCredentials::class.java)
        credentialsStore.save(credentials, mapper.treeToValue(answer.path("profile"), UserProfile::class.java))
        return credentials
    }

    /**
     * Ends the stored session on the server; false when nobody is logged in. The store is left
     * as it is.
     */
    fun logout(): Boolean {
        val credentials = credentialsStore.loadCredentials() ?: return false
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_LOGOUT, credentials.uuid))
            .executePost()
            .verify()
        return true
    }

    companion object {
        private const val PATH_LOGIN = "/np/exercisers/v1.0/login"
        private const val PATH_LOGOUT = "/np/exercisers/v1.0/users/%s/logout"
    }
}
