/*
 * Runs the app's HTTP clients from the Dagger component against a ClubServer started on a fresh
 * base URL for each test. The seeded member logs in before each test, and the server stops after
 * it. Expected values come from stubs/backend/seed.json, so server responses are compared with the
 * same data the server was seeded from.
 */
package com.tortevo.mobile.core.client

import backend.ClubServer
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.JsonNode
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.client.EgymClient
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's clients against the stand-in for the club's server, logged in as the seeded member.
 */
@RunWith(RobolectricTestRunner::class)
class ClientsTest {

    private val server = ClubServer()
    private val component get() = TortevoApplication.getComponent()
    private val mapper get() = component.objectMapper()
    /**
     * The path is relative to the test's working directory. The file is parsed on first use and
     * then reused within the test instance.
     */
    private val seed: JsonNode by lazy { mapper.readTree(File("stubs/backend/seed.json")) }

    @Before
    fun logIn() {
        // The base URL is set before login, so the login and every client built afterwards talk to
        // this server.
        TortevoUrl.setBaseUrl(server.start())
        component.exerciserApi().login(seed["user"]["email"].asText(), seed["user"]["password"].asText())
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun featuresLandingFeaturesAndMembershipComeAsSeeded() {
        val client = component.dashboard3Client()

        assertEquals(seededFeatures("features"), client.getFeaturesConfigV2())
        assertEquals(seededFeatures("advancedWorkoutsLanding"), client.getAdvancedWorkoutsLandingFeatures())
        assertEquals(seed["user"]["membershipType"].asText(), client.getMembershipType())
    }

    @Test
    fun linkingStatusComesFromTheServerAndFollowsALink() {
        val egym = component.egymClient()
        val account = seed["egymUsers"][0]

        val before = egym.getLinkingStatus()
        // Linking uses the first seeded EGym account, and the status is fetched again afterwards
        // to check that the link holds on the server.
        val linked = egym.link(EGymRegistrationParams(account["email"].asText(), account["password"].asText()))

        assertEquals("notLinked", before.status())
        assertEquals(seed["user"]["email"].asText(), before.egymEmail())
        assertEquals("linked", linked.status())
        assertEquals("linked", egym.getLinkingStatus().status())
    }

    @Test
    fun aWrongTokenIsRefusedWith401() {
        // copy keeps the member's other credential fields and swaps only the token. Building a
        // separate EgymClient leaves the component's own client untouched.
        val wrong = component.userCredentials()!!.copy(token = "wrong")
        val egym = EgymClient(wrong, mapper, component.authorizableHttpClient(), component.nonAuthorizableHttpClient())

        assertEquals(401, assertThrows(TortevoException::class.java) { egym.getLinkingStatus() }.httpCode)
    }

    @Test
    fun logoutEndsTheSession() {
        val client = component.dashboard3Client()

        // The client obtained before logout keeps its old session, and its next call is refused
        // with 401.
        assertTrue(component.exerciserApi().logout())
        assertEquals(401, assertThrows(TortevoException::class.java) { client.getFeaturesConfigV2() }.httpCode)
    }

    /**
     * The seed JSON is converted into FeatureDto lists, so the comparison uses DTO equality rather
     * than raw JSON.
     */
    private fun seededFeatures(key: String): List<FeatureDto> =
        mapper.convertValue(seed[key], object : TypeReference<List<FeatureDto>>() {})
}
