package com.tortevo.mobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.ClubServer
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import java.time.Duration
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * The app pointed at a fresh stand-in for the club's server, logged in as its member unless
 * loggedIn is false.
 */
class LoggedInApp(private val loggedIn: Boolean = true) : ExternalResource() {

    val server = ClubServer()

    override fun before() {
        TortevoUrl.setBaseUrl(server.start())
        if (loggedIn) {
            val user = server.user
            TortevoApplication.getComponent().exerciserApi().login(user["email"].asText(), user["password"].asText())
        }
    }

    override fun after() = server.stop()
}

/**
 * Runs the main thread's tasks, its clock keeping pace, until condition holds, while the app's
 * background work goes on.
 */
fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "Timed out waiting" }
        Thread.sleep(STEP_MILLIS)
    }
}

/**
 * Lets the app run for a while, its main thread's clock keeping pace.
 */
fun settle(millis: Long = 1_500) {
    val end = System.currentTimeMillis() + millis
    waitUntil { System.currentTimeMillis() >= end }
}

private const val STEP_MILLIS = 20L

/**
 * The texts that the view and its children show.
 */
fun View.shownTexts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    else -> emptyList()
}
