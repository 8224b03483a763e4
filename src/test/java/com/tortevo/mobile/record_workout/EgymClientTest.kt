/*
 * Each test calls the client directly, with no activity, and checks both the parsed responses and
 * the eGym accounts the rule's server holds. Failures come back as TortevoException and the tests
 * compare its httpCode: 403 for a wrong password or reset code, 409 for registering an account
 * that exists, and 404 for resetting an unknown email.
 */
package com.tortevo.mobile.record_workout

import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The eGym calls of the app's component's client against the stand-in, logged in as its member.
 */
@RunWith(RobolectricTestRunner::class)
class EgymClientTest {

    @get:Rule
    val app = LoggedInApp()

    /**
     * A getter, so every use reads the client from the current component.
     */
    private val client get() = TortevoApplication.getComponent().egymClient()
    private val memberEmail get() = app.server.user["email"].asText()
    /**
     * This account already exists on the server: linking with it works, and registering it again
     * gets 409.
     */
    private val account = EGymRegistrationParams("ann.lee@example.com", "Egym-1")

    @Test
    fun linkAndUnlinkChangeTheLinkingStatus() {
        val before = client.getLinkingStatus()
        val linked = client.link(account)
        val afterLink = client.getLinkingStatus()
        client.unlink()
        val afterUnlink = client.getLinkingStatus()

        // Before any link, the status reports the member's own email as the eGym email.
        assertEquals(listOf("notLinked", memberEmail), listOf(before.status(), before.egymEmail()))
        assertEquals(listOf("linked", account.email), listOf(linked.status(), linked.egymEmail()))
        assertEquals("linked", afterLink.status())
        assertEquals("notLinked", afterUnlink.status())
        assertEquals(403, assertThrows(TortevoException::class.java) { client.link(EGymRegistrationParams(account.email, "wrong")) }.httpCode)
    }

    @Test
    fun registerMakesALinkedAccountThatUserInfoKnows() {
        val newAccount = EGymRegistrationParams("ann.new@example.com", "New-pass-1")
        // The new email is unknown before register, so the later true result comes from the
        // register call.
        assertFalse(client.getUserInfo(newAccount.email).isRegistered)

        val linked = client.register(newAccount)
        val info = client.getUserInfo(newAccount.email)

        assertEquals(listOf("linked", newAccount.email), listOf(linked.status(), linked.egymEmail()))
        assertEquals(listOf(true, "Ann", "Lee"), listOf(info.isRegistered, info.firstname, info.lastname))
        assertEquals(409, assertThrows(TortevoException::class.java) { client.register(account) }.httpCode)
    }

    @Test
    fun aResetCodeLetsEitherSetPasswordCallChangeThePassword() {
        // Runs the same steps for both set-password calls, each with its own new password, so the
        // second pass proves the v2 call changed the password again.
        for ((newPassword, setPassword) in listOf<Pair<String, (EGymResetPasswordData) -> Unit>>(
            "Set-v1" to client::setNewPassword, "Set-v2" to client::setNewPasswordV2
        )) {
            client.resetPassword(account.email)
            // Reads the code that resetPassword stored on the server's record for the account.
            val code = app.server.egymUser(account.email)!!["resetCode"].asText()
            // The wrong code is tried first, while the right code still exists, so the 403 comes
            // from the mismatch and not from a used-up code.
            val wrongCode = assertThrows(TortevoException::class.java) { setPassword(EGymResetPasswordData(account.email, "x$code", newPassword)) }

            setPassword(EGymResetPasswordData(account.email, code, newPassword))

            assertEquals(403, wrongCode.httpCode)
            // A successful set removes the reset code from the server's record.
            assertNull(app.server.egymUser(account.email)!!["resetCode"])
            assertTrue(client.link(EGymRegistrationParams(account.email, newPassword)).status() == "linked")
            // Unlinking makes the next pass start from the not-linked state.
            client.unlink()
        }
        assertEquals(404, assertThrows(TortevoException::class.java) { client.resetPassword("nobody@example.com") }.httpCode)
    }
}
