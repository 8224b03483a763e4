/*
 * Fetches the member's activity level with one authenticated GET and has Jackson parse the JSON
 * body into an ActivityLevelDTO.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

/**
 * The activity levels' calls to the server, for the member of credentials. Blocking; they throw
 * TortevoException for an answer other than 2xx.
 */
class ActivityLevelsClient(
    private val credentials: UserCredentials,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) {

    /**
     * The steps run in order: the JSON Accept header, the member's credentials, the URL with the
     * uuid, the GET, and then verify() before the body is read, so an error answer never reaches
     * the parser.
     */
    fun getActivityLevel(): ActivityLevelDTO = mapper.readValue(
        Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_ACTIVITY_LEVEL, credentials.uuid))
            .executeGet()
            .verify()
            .body,
        ActivityLevelDTO::class.java
    )

    companion object {
        // TortevoUrl.withPathParameters fills %s with credentials.uuid.
        private const val PATH_ACTIVITY_LEVEL = "/np/activity/v1.0/users/%s/activity-level"
    }
}
