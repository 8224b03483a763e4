package com.tortevo.mobile

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.findaclass2.ClassesStore
import com.tortevo.mobile.groupx.model.GroupXClass.AttendanceStatus
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a member who has logged in, against the stand-in for the club's server:
 * prints the texts on the launcher screen and writes a picture of it to target/app.png.
 * Run with `mvn -B -q test -Dtest=RunApp`; `-Dtab=1` shows the dashboard's second tab. With
 * `-DsignedOut=true` the app starts without stored credentials: it prints the login screen's texts,
 * writes target/login.png, signs in as the stand-in's member and goes on to the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class RunApp {

    @get:Rule
    val app = LoggedInApp(loggedIn = System.getProperty("signedOut") != "true")

    @Test
    fun run() {
        // Nothing in the app fills the classes store yet: the run puts the classes widget's in.
        val classes = ClassesStore(app.server.user["homeClubUuid"].asText())
        classes.put(
            classes.groupXClass("Yoga Flow", TimeUnit.HOURS.toMillis(20)),
            classes.groupXClass("HIIT", TimeUnit.HOURS.toMillis(44), spotsLeft = 2),
            classes.groupXClass("Spin", TimeUnit.HOURS.toMillis(26), AttendanceStatus.BOOKED)
        )
        var activity: Activity = Robolectric.buildActivity(Dashboard3Activity::class.java).setup().get()
        if (activity.isFinishing) {
            val login = Robolectric.buildActivity(EgymLoginActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            settle()
            show(login, "login")
            val user = app.server.user
            login.mvpView.binding.etEmail.setText(user["email"].asText())
            login.mvpView.binding.etPassword.setText(user["password"].asText())
            println("Signing in as ${user["email"].asText()}")
            login.mvpView.binding.signIn.performClick()
            waitUntil { shadowOf(login).peekNextStartedActivity() != null }
            activity = Robolectric.buildActivity(Dashboard3Activity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        }
        waitUntil { activity.window.decorView.shownTexts().any { it.startsWith("Hi,") } }
        settle()
        System.getProperty("tab")?.let {
            (activity as Dashboard3Activity).mvpView.binding.bottomNavigation.getChildAt(it.toInt()).performClick()
            settle()
        }
        show(activity, "app")
    }

    private fun show(activity: Activity, name: String) {
        val root = activity.window.decorView
        println(root.shownTexts().joinToString("\n", "--- Texts on screen ---\n"))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the screen: target/$name.png")
    }
}
