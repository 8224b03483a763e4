/*
 * Exercises the e-mail login screen under Robolectric with a logged-out app and its fake server.
 * Tests fill the fields and tap sign-in through the screen's binding. They then follow the
 * activities the screen starts, and check the credentials the component stores. Activities are
 * only recorded, never launched, so a test builds each target itself from its intent when it needs
 * to check it.
 */
package com.tortevo.mobile.login

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.egym.setpassword.EGymResetPasswordActivity
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.usecases.LoginCredentials
import com.tortevo.mobile.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EgymLoginTest {

    /**
     * Starts the app logged out, so the login path is reachable.
     */
    @get:Rule
    val app = LoggedInApp(loggedIn = false)

    /**
     * Getters, so each read goes to the component and server of the current test.
     */
    private val component get() = TortevoApplication.getComponent()
    private val email get() = app.server.user["email"].asText()
    private val password get() = app.server.user["password"].asText()

    private fun open(intent: Intent = EgymLoginActivity.createIntent(RuntimeEnvironment.getApplication())): ActivityController<EgymLoginActivity> =
        Robolectric.buildActivity(EgymLoginActivity::class.java, intent).setup()

    private fun EgymLoginActivity.signIn(email: String, password: String) {
        mvpView.binding.etEmail.setText(email)
        mvpView.binding.etPassword.setText(password)
        mvpView.binding.signIn.performClick()
    }

    /**
     * nextStartedActivity removes the intent from Robolectric's queue, so the lambda keeps it
     * while the wait checks for it.
     */
    private fun EgymLoginActivity.waitForStarted(): Intent {
        var started: Intent? = null
        waitUntil { shadowOf(this).nextStartedActivity?.also { started = it } != null }
        return started!!
    }

    @Test
    fun theStartWithoutCredentialsShowsTheLoginAndSigningInReachesTheDashboard() {
        // With no stored credentials, the dashboard sends the user to the login, and that intent
        // opens the screen.
        val launcher = Robolectric.buildActivity(Dashboard3Activity::class.java).setup().get()
        val login = open(shadowOf(launcher).nextStartedActivity).get()

        login.signIn(email, password)
        val dashboard = login.waitForStarted()

        assertEquals(Dashboard3Activity::class.java.name, dashboard.component!!.className)
        assertEquals(email, component.userCredentials()!!.email)
        assertEquals(LoginCredentials(email, password), component.authorizationUseCase().lastUsedUserCredentials)
        // Built from the returned intent, the dashboard stays open now that credentials exist.
        assertFalse(Robolectric.buildActivity(Dashboard3Activity::class.java, dashboard).setup().get().isFinishing)
    }

    @Test
    fun anEmptyOrMalformedEmailAndAnEmptyPasswordShowTheirErrorsAndSendNothing() {
        val binding = open().get().mvpView.binding
        val cases = listOf(
            Triple("", "", listOf("Please enter your e-mail", "Please enter your password")),
            Triple("ann.lee@", "secret", listOf("Please enter your e-mail", null)),
            Triple(email, "", listOf(null, "Please enter your password"))
        )
        for ((typedEmail, typedPassword, errors) in cases) {
            binding.etEmail.setText(typedEmail)
            binding.etPassword.setText(typedPassword)
            // Errors are cleared before each tap so that one case's error cannot pass the next
            // case.
            binding.loginTextInput.error = null
            binding.passwordTextInput.error = null

            binding.signIn.performClick()

            assertEquals(errors, listOf(binding.loginTextInput.error?.toString(), binding.passwordTextInput.error?.toString()))
        }
        // No dialog appears and nothing is stored, so none of the cases reached the server.
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(component.userCredentials())
    }

    @Test
    fun wrongCredentialsShowTheWrongCredentialsDialog() {
        val login = open().get()

        // A wrong password brings up the dialog, starts no activity and stores no credentials.
        login.signIn(email, "not-the-password")
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }

        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("The e-mail or password is not correct. Please try again.", message.text.toString())
        assertNull(shadowOf(login).nextStartedActivity)
        assertNull(component.userCredentials())
    }

    @Test
    fun forgotPasswordAndFaqOpenTheirTargets() {
        val login = open().get()
        login.mvpView.binding.etEmail.setText(email)

        login.mvpView.binding.forgotPassword.performClick()
        val forgot = shadowOf(login).nextStartedActivity
        login.mvpView.binding.faq.performClick()
        val faq = shadowOf(login).nextStartedActivity

        assertEquals(EGymResetPasswordActivity::class.java.name, forgot.component!!.className)
        // The typed e-mail is passed to the reset screen as an extra.
        assertEquals(email, forgot.getStringExtra(EGymResetPasswordActivity.EXTRA_EMAIL))
        assertFalse(Robolectric.buildActivity(EGymResetPasswordActivity::class.java, forgot).setup().get().isFinishing)
        // The FAQ opens as a plain view intent on the club's URL.
        assertEquals(Intent.ACTION_VIEW, faq.action)
        assertEquals("https://club.example.com/en/faq", faq.dataString)
    }

    @Test
    fun aPasswordChangedWhileAwaySignsInSilentlyOnReturn() {
        // The last-used credentials hold an old password; the screen pre-fills their e-mail.
        component.lastUsedUserCredentials().set(LoginCredentials(email, "old-password"))
        val controller = open()
        assertEquals(email, controller.get().mvpView.binding.etEmail.text.toString())

        // While the screen is paused, the stored password becomes the right one; resuming signs in
        // without a tap.
        controller.pause()
        component.lastUsedUserCredentials().set(LoginCredentials(email, password))
        controller.resume()

        assertEquals(Dashboard3Activity::class.java.name, controller.get().waitForStarted().component!!.className)
        assertNotNull(component.userCredentials())
    }

    @Test
    fun fromALockedFeatureTheFeatureOpensOverTheDashboardWhenTheClubShowsIt() {
        val context = RuntimeEnvironment.getApplication()
        val locked = EgymLoginActivity.createIntent(context)
            .putExtra(AuthenticationIntentUtils.EXTRA_FROM_LOCKED_FEATURE, true)
            .putExtra(AuthenticationIntentUtils.EXTRA_FEATURE_NAME, "activity")
        // With group "home", both the dashboard and the activity screen start. With a null group,
        // only the dashboard starts.
        for (group in listOf("home", null)) {
            component.featureRepository().features =
                listOf(FeatureFactory.create("activity", "activity", group, State { State.ENABLED }, 0, 2, emptyMap()))
            val login = open(locked).get()

            login.signIn(email, password)
            // Takes the first started activity and, if there is one, a second.
            val started = listOfNotNull(login.waitForStarted(), shadowOf(login).nextStartedActivity).map { it.component!!.className }

            assertEquals(setOfNotNull(Dashboard3Activity::class.java.name, ActivityHomeActivity::class.java.name.takeIf { group != null }),
                started.toSet())
        }
    }
}
