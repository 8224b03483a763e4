package com.tortevo.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.findaclass2.ClassesStore
import com.tortevo.mobile.groupx.model.GroupXClass.AttendanceStatus
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a member who has logged in, against the stand-in for the club's server:
 * prints the texts on the launcher screen and writes a picture of it to target/app.png.
 * Run with `mvn -B -q test -Dtest=RunApp`; `-Dtab=1` shows the dashboard's second tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class RunApp {

    @get:Rule
    val app = LoggedInApp()

    @Test
    fun run() {
        // Nothing in the app fills the classes store yet: the run puts the classes widget's in.
        val classes = ClassesStore(app.server.user["homeClubUuid"].asText())
        classes.put(
            classes.groupXClass("Yoga Flow", TimeUnit.HOURS.toMillis(20)),
            classes.groupXClass("HIIT", TimeUnit.HOURS.toMillis(44), spotsLeft = 2),
            classes.groupXClass("Spin", TimeUnit.HOURS.toMillis(26), AttendanceStatus.BOOKED)
        )
        val activity = Robolectric.buildActivity(Dashboard3Activity::class.java).setup().get()
        val root = activity.window.decorView
        waitUntil { root.shownTexts().any { it.startsWith("Hi,") } }
        settle()
        System.getProperty("tab")?.let {
            activity.mvpView.binding.bottomNavigation.getChildAt(it.toInt()).performClick()
            settle()
        }
        println(root.shownTexts().joinToString("\n", "--- Texts on screen ---\n"))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/app.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the screen: target/app.png")
    }
}
