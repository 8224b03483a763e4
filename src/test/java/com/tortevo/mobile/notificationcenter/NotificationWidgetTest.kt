/*
 * Robolectric tests open the dashboard under the LoggedInApp rule, find the notification widget
 * among the page fragments' children, and compare what its card shows with the notifications held
 * by the rule's server. The time stored in the component's lastWidgetProcessedNotificationTime
 * decides which notification counts as unseen; closing or tapping the card writes the shown
 * notification's processedAt into it. A newer notification is added to the server mid-test, then
 * the activity is paused and resumed, or its tabs are switched, so the widget loads again and
 * picks it up.
 */
package com.tortevo.mobile.notificationcenter

import android.view.View
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.notificationcenter.widget.NotificationWidget
import com.tortevo.mobile.settle
import com.tortevo.mobile.shownTexts
import com.tortevo.mobile.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class NotificationWidgetTest {

    @get:Rule
    val app = LoggedInApp()

    private val component get() = TortevoApplication.getComponent()

    /**
     * Finds the server notification with the given id and reads its processedAt; first throws if
     * no notification has that id.
     */
    private fun processedAt(id: String) = app.server.notifications.first { it["id"].asText() == id }["processedAt"].asLong()

    private fun sendNewer(message: String) {
        // The notification gets the logged-in user's uuid and the current time, so it is later
        // than n3, which the card shows as 15 min ago.
        app.server.notifications.addObject().put("id", "n9").put("uuid", component.userCredentials()!!.uuid)
            .put("message", message).put("processedAt", System.currentTimeMillis())
    }

    private fun openDashboard(): ActivityController<Dashboard3Activity> = Robolectric.buildActivity(Dashboard3Activity::class.java).setup()

    private val Dashboard3Activity.widget: NotificationWidget
        get() {
            // Searches the child fragments of every dashboard page fragment and returns null until
            // the widget has been added.
            fun find() = supportFragmentManager.fragments.filterIsInstance<Dashboard3PageFragment>()
                .flatMap { it.childFragmentManager.fragments }.filterIsInstance<NotificationWidget>().firstOrNull()
            // Waits for the widget's view so the bound mvpView exists before any test reads its
            // card.
            waitUntil { find()?.view != null }
            return find()!!
        }

    private val NotificationWidget.card get() = mvpView.binding.card

    private fun Dashboard3Activity.tab(index: Int) = mvpView.binding.bottomNavigation.getChildAt(index)

    @Test
    fun theWidgetShowsTheNewestUnseenNotificationAndCloseHidesIt() {
        val widget = openDashboard().get().widget
        waitUntil { widget.card.visibility == View.VISIBLE }

        // The card's texts come out in this order: title, message, relative time.
        assertEquals(listOf("Check in", "Show your code at the desk to check in faster.", "15 min ago"), widget.card.shownTexts())
        widget.mvpView.binding.close.performClick()
        waitUntil { widget.card.visibility == View.GONE }
        // Closing stores n3's processedAt, so n3 no longer counts as newer than the stored time.
        assertEquals(processedAt("n3"), component.lastWidgetProcessedNotificationTime().get())
    }

    @Test
    fun aTapStoresTheNotificationAndOpensTheCentre() {
        val activity = openDashboard().get()
        val widget = activity.widget
        waitUntil { widget.card.visibility == View.VISIBLE }

        widget.card.performClick()

        assertEquals(NotificationCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(processedAt("n3"), component.lastWidgetProcessedNotificationTime().get())
    }

    @Test
    fun onlyANotificationNewerThanTheStoredOneShows() {
        // Storing n3's time before the dashboard opens leaves no newer notification, so the card
        // stays GONE.
        component.lastWidgetProcessedNotificationTime().set(processedAt("n3"))
        val dashboard = openDashboard()
        val widget = dashboard.get().widget
        settle()
        assertEquals(View.GONE, widget.card.visibility)

        sendNewer("Towels are back at the front desk.")
        // Pausing and resuming the same controller makes the widget load again and find n9,
        // without rebuilding the activity.
        dashboard.pause().resume()

        waitUntil { widget.card.visibility == View.VISIBLE }
        assertEquals(listOf("News", "Towels are back at the front desk.", "Just now"), widget.card.shownTexts())
    }

    @Test
    fun theTabBadgeHidesOnceTheTabIsOpenedUntilANewerNotificationArrives() {
        val activity = openDashboard().get()
        waitUntil { activity.widget.card.visibility == View.VISIBLE }
        val tabBadge = activity.tab(0).findViewById<View>(R.id.notification_badge)

        // Leaving tab 0 for tab 1 brings up tab 0's notification badge.
        activity.tab(1).performClick()
        waitUntil { tabBadge.visibility == View.VISIBLE }
        // Opening tab 0 and leaving it again hides the badge, because the notification has now
        // been seen.
        activity.tab(0).performClick()
        activity.tab(1).performClick()
        settle()
        assertEquals(View.GONE, tabBadge.visibility)

        sendNewer("The sauna is closed today.")
        // Returning to tab 0 shows the new message, after which the badge comes back on leaving.
        activity.tab(0).performClick()
        waitUntil { activity.widget.card.shownTexts().contains("The sauna is closed today.") }
        activity.tab(1).performClick()
        waitUntil { tabBadge.visibility == View.VISIBLE }
    }
}
