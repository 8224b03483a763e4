/*
 * Fetches the member's workout history over the authorized HTTP client and turns the JSON array
 * into Room rows. getHistory sends a GET with from and to as query parameters, reads the body as a
 * tree and maps each element through toHistory. toHistory builds the workout row and one exercise
 * row for each element of its exercises array, all tied together by the workout's historyCode. The
 * uuid in every row comes from the credentials, not from the response.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryDatabase
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

/**
 * The workout history's calls to the server, for the member of credentials. Blocking; they throw
 * TortevoException for an answer other than 2xx.
 */
class AdvancedWorkoutsHistoryClient(
    private val credentials: UserCredentials,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) {

    /**
     * The member's workouts started from from to to (ISO 8601).
     */
    fun getHistory(from: String, to: String): List<HistoryWithExercises> = mapper.readTree(
        Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_HISTORY, credentials.uuid))
            .param("from", from)
            .param("to", to)
            .executeGet()
            .verify()
            .body
    ).map { it.toHistory() }

    /**
     * Absent fields fall back to the path() defaults: empty text, false and 0, and an absent
     * exercises array gives an empty list.
     */
    private fun JsonNode.toHistory(): HistoryWithExercises {
        val code = path("historyCode").asText()
        return HistoryWithExercises(
            HistoryDatabase(code, credentials.uuid, path("startedAt").asText(), path("editable").asBoolean(), path("activityPoints").asInt()),
            path("exercises").map {
                // icon is read with textValue, so an absent or non-text icon stays null, not empty
                // text; attributes keeps that node's JSON text for later parsing into measures.
                AdvancedWorkoutsExerciseDatabase(it.path("id").asText(), code, it.path("name").asText(),
                    it.path("icon").textValue(), it.path("editable").asBoolean(), it.path("attributes").toString())
            }
        )
    }

    companion object {
        private const val PATH_HISTORY = "/np/advanced-workouts/v1.0/users/%s/history"
    }
}
