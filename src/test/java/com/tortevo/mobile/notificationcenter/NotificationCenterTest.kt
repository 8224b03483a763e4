/*
 * Tests the notification centre against the fake server's notifications and the local store behind
 * NotificationsDAO. Rows are read once the list has settled. Pull-to-refresh is triggered by
 * calling the layout's listener directly. stored() reads the database off the main thread to check
 * seen, read and deleted state after taps, long presses, removal and undo.
 */
package com.tortevo.mobile.notificationcenter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.shownTexts
import com.tortevo.mobile.waitUntil
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationCenterTest {

    @get:Rule
    val app = LoggedInApp()

    private val component get() = TortevoApplication.getComponent()

    private fun openCentre(): NotificationCenterActivity {
        // Loads the features from the dashboard config first, so rows can name and open their
        // features.
        component.featureRepository().features = component.dashboard3Client().getFeaturesConfigV2()
            .mapNotNull { FeatureFactory.fromDTO(it) }
        return Robolectric.buildActivity(NotificationCenterActivity::class.java).setup().get()
    }

    private val NotificationCenterActivity.list get() = mvpView.binding.recyclerView

    /** The texts of each row (title, time, message), once there are count rows. */
    private fun NotificationCenterActivity.rows(count: Int): List<List<String>> {
        // Waits until the list is visible, the adapter holds count items and all of them are laid
        // out as children.
        waitUntil { list.visibility == View.VISIBLE && list.adapter!!.itemCount == count && list.childCount == count }
        return (0 until count).map { list.getChildAt(it).shownTexts() }
    }

    private fun stored(): List<Notification> {
        var all = emptyList<Notification>()
        // Reads the store on a separate thread and joins it before returning the rows.
        thread { all = NotificationsDAO(RuntimeEnvironment.getApplication()).all }.join()
        return all
    }

    /** What a pull does at its end; Robolectric does not play the pull's animation, which ends in it. */
    private fun NotificationCenterActivity.pullToRefresh() {
        // Depends on SwipeRefreshLayout's private field name; the list's parent is that layout.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(list.parent) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun listsTheStandInsNotificationsNewestFirstMarksThemSeenAndPullToRefreshFetchesNewOnes() {
        val activity = openCentre()

        assertEquals(
            listOf(
                listOf("Check in", "15 min ago", "Show your code at the desk to check in faster."),
                listOf("Classes", "3 h ago", "Spin at 6pm moved to Studio B."),
                listOf("News", "2 d ago", "Welcome to Fit Body Boot Camp Downtown!")
            ), activity.rows(3)
        )
        // Showing the rows marks every stored notification as seen.
        waitUntil { stored().all { it.isSeen } }
        // A new server notification stamped with the current time, so after the refresh it leads
        // the list as "Just now".
        app.server.notifications.addObject().put("id", "n4").put("uuid", component.userCredentials()!!.uuid)
            .put("message", "The pool is open again.").put("featureId", "homeClubFinder").put("processedAt", System.currentTimeMillis())
        activity.pullToRefresh()
        assertEquals(listOf("Find a club", "Just now", "The pool is open again."), activity.rows(4)[0])
    }

    @Test
    fun saysLoadingUntilTheFetchEndsThenThatThereAreNone() {
        app.server.notifications.removeAll()
        // Only created, not started, so the empty view still shows its loading text.
        val controller = Robolectric.buildActivity(NotificationCenterActivity::class.java).create()
        val empty = controller.get().mvpView.binding.listEmptyView

        assertEquals("Loading…", empty.text.toString())
        controller.start().resume()
        waitUntil { empty.text.toString() == "You have no notifications." }
        assertEquals(View.GONE, controller.get().list.visibility)
    }

    @Test
    fun aTapMarksTheNotificationReadAndOpensItsFeaturesScreenWhenThereIsOne() {
        val activity = openCentre()
        activity.rows(3)
        // Row order is n3, n2, n1; the arrows are read before any tap.
        val arrows = (0 until 3).map { activity.list.getChildAt(it).findViewById<View>(R.id.arrow).visibility }

        // The first row opens the check-in screen, and its background turns white once it is read.
        activity.list.getChildAt(0).performClick()
        assertEquals(ClubCheckinActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        waitUntil { (activity.list.getChildAt(0).background as ColorDrawable).color == Color.WHITE }
        // The third row has an invisible arrow and opens nothing, yet it is still marked read,
        // which leaves only n2 unread.
        activity.list.getChildAt(2).performClick()

        assertNull(shadowOf(activity).nextStartedActivity)
        waitUntil { stored().count { it.isRead } == 2 }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.INVISIBLE), arrows)
        assertEquals(listOf("n2"), stored().filter { !it.isRead }.map { it.id })
    }

    @Test
    fun aLongPressStartsSelectionTapsToggleRemoveDeletesAndUndoPutsThemBack() {
        val activity = openCentre()
        activity.rows(3)

        // A long press selects row 0, a tap adds row 1, and two taps on row 2 select and then
        // deselect it, so n3 and n2 are removed.
        activity.list.getChildAt(0).performLongClick()
        activity.list.getChildAt(1).performClick()
        activity.list.getChildAt(2).performClick()
        activity.list.getChildAt(2).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        activity.findViewById<View>(R.id.action_remove).performClick()

        assertEquals(listOf("Welcome to Fit Body Boot Camp Downtown!"), activity.rows(1)[0].drop(2))
        // A refresh after removal keeps them deleted in the store.
        activity.pullToRefresh()
        waitUntil { !activity.mvpView.binding.recyclerView.let { (it.parent as SwipeRefreshLayout).isRefreshing } }
        assertEquals(listOf("n1"), stored().map { it.id })
        val snackbar = activity.window.decorView
        waitUntil { snackbar.findViewById<TextView>(R.id.snackbar_text)?.text?.toString() == "2 notifications deleted" }
        // Undo restores both, and the store again holds n3, n2, n1.
        snackbar.findViewById<View>(R.id.snackbar_action).performClick()
        activity.rows(3)
        assertEquals(listOf("n3", "n2", "n1"), stored().map { it.id })
    }
}
