/*
 * Reads the bio-age summary over the authorising OkHttp client and maps the JSON answer into
 * BioAgeSummary with Jackson.
 */
package com.tortevo.mobile.analysis.home.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.overview.model.BioAgeSummary
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

/**
 * The analysis' calls to the server, for the member of credentials. Blocking; they throw
 * TortevoException for an answer other than 2xx.
 */
class BioAgeClient(
    private val credentials: UserCredentials,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) {

    /**
     * The GET asks for JSON, carries the credentials and passes credentials.uuid as the path
     * parameter for the %s. verify() runs before the body is read, so a failed answer never
     * reaches the mapper.
     */
    fun getBioAgeSummary(): BioAgeSummary = mapper.readValue(
        Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_BIO_AGE_SUMMARY, credentials.uuid))
            .executeGet()
            .verify()
            .body,
        BioAgeSummary::class.java
    )

    companion object {
        private const val PATH_BIO_AGE_SUMMARY = "/np/analysis/v1.0/users/%s/bio-age/summary"
    }
}
