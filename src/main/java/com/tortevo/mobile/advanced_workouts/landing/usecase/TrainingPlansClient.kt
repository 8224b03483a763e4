/*
 * Fetches the member's training plans over the authorized HTTP client and turns the JSON array
 * into Room rows. getTrainingPlans sends a GET with no query parameters, reads the body as a tree
 * and maps each element through toTrainingPlan. That builds the plan row and one exercise row for
 * each element of its exercises array, each tied to the plan by its id. The uuid in every plan row
 * comes from the credentials, not from the response.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

/**
 * The training plans' calls to the server, for the member of credentials. Blocking; they throw
 * TortevoException for an answer other than 2xx.
 */
class TrainingPlansClient(
    private val credentials: UserCredentials,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) {

    /**
     * The plans the member may follow: own, the club's and the trainer's.
     */
    fun getTrainingPlans(): List<TrainingPlanWithExercisesDatabase> = mapper.readTree(
        Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_TRAINING_PLANS, credentials.uuid))
            .executeGet()
            .verify()
            .body
    ).map { it.toTrainingPlan() }

    /**
     * Absent fields fall back to the path() defaults: empty text, 0 for createdTimestamp and
     * orderForGroupType, and no exercises.
     */
    private fun JsonNode.toTrainingPlan(): TrainingPlanWithExercisesDatabase {
        val id = path("id").asText()
        return TrainingPlanWithExercisesDatabase(
            TrainingPlanDatabase(id, credentials.uuid, path("name").asText(), path("groupType").asText(),
                path("createdTimestamp").asLong(), path("orderForGroupType").asInt()),
            path("exercises").map { TrainingPlanExerciseDatabase(it.path("id").asText(), id, it.path("name").asText()) }
        )
    }

    companion object {
        /**
         * The %s takes the member's uuid from the credentials.
         */
        private const val PATH_TRAINING_PLANS = "/np/advanced-workouts/v1.0/users/%s/training-plans"
    }
}
