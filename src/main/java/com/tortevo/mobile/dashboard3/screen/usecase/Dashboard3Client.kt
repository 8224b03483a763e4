package com.tortevo.mobile.dashboard3.screen.usecase

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import okhttp3.OkHttpClient

/**
 * The dashboard's calls to the server, for the member of credentials. Blocking; they throw
 * TortevoException for an answer other than 2xx.
 */
class Dashboard3Client(
    private val credentials: UserCredentials,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) {

    /**
     * The club's features for the member: dashboard tabs, their widgets, the side menu, ...
     */
    fun getFeaturesConfigV2(): List<FeatureDto> = getFeatures(PATH_FEATURES_CONFIG_V2)

    /**
     * The features of the advanced workouts' landing screen (quickStart, myTemplates, ...).
     */
    fun getAdvancedWorkoutsLandingFeatures(): List<FeatureDto> = getFeatures(PATH_ADVANCED_WORKOUTS_LANDING)

    fun getMembershipType(): String = mapper.readTree(get(PATH_MEMBERSHIP_TYPE)).path("membershipType").asText()

    private fun getFeatures(path: String): List<FeatureDto> =
        mapper.readValue(get(path), object : TypeReference<List<FeatureDto>>() {})

    private fun get(path: String): String = Call(httpClient)
        .acceptJson()
        .credentials(credentials)
        .url(TortevoUrl.withPathParameters(path, credentials.uuid))
        .executeGet()
        .verify()
        .body

    companion object {
        private const val PATH_FEATURES_CONFIG_V2 = "/np/features/v2.0/users/%s/features"
        private const val PATH_ADVANCED_WORKOUTS_LANDING = "/np/advanced-workouts/v1.0/users/%s/landing-features"
        private const val PATH_MEMBERSHIP_TYPE = "/np/exercisers/v1.0/users/%s/membership-type"
    }
}
