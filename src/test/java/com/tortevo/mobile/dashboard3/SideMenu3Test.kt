/*
 * Robolectric tests that open the side menu activity for a signed-in user and check its rows,
 * where each row leads, the unread-notification badge and the sign-out flow. Each test fills the
 * feature repository from the dashboard client's feature config, builds and sets up the activity,
 * and waits for the list to become visible before it asserts anything. State is shared through the
 * application component, which is fetched on each access. The sign-out test subscribes to the
 * event bus before it opens the menu, so that the unauthorized event is captured.
 */
package com.tortevo.mobile.dashboard3

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3Client
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.shownTexts
import com.tortevo.mobile.waitUntil
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SideMenu3Test {

    /**
     * JUnit applies the rule around every test. The tests read `userCredentials()!!` from the
     * component, so credentials must be present while the rule is active.
     */
    @get:Rule
    val app = LoggedInApp()

    /**
     * A getter, so the component is looked up again on every use rather than captured once when
     * the test instance is built.
     */
    private val component get() = TortevoApplication.getComponent()

    private fun openSideMenu(): SideMenu3Activity {
        // Feature DTOs that FeatureFactory maps to null are dropped. Only the rest are stored,
        // before the activity is built.
        component.featureRepository().features = component.dashboard3Client().getFeaturesConfigV2()
            .mapNotNull { FeatureFactory.fromDTO(it) }
        val activity = Robolectric.buildActivity(SideMenu3Activity::class.java).setup().get()
        // The list's binding starts out GONE, so returning right after setup would let the row
        // assertions run against an empty list.
        waitUntil { activity.mvpView.binding.recyclerView.visibility == View.VISIBLE }
        return activity
    }

    private val SideMenu3Activity.list: RecyclerView get() = mvpView.binding.recyclerView

    @Test
    fun listsTheHeaderThenMyProfileThenTheGroupsOtherFeatures() {
        val list = openSideMenu().list

        // Child 0 is the profile header, which shows initials, full name and club.
        assertEquals(listOf("AL", "Ann Lee", "Fit Body Boot Camp Downtown"), list.getChildAt(0).shownTexts())
        // The remaining rows are flattened in order, so both a missing row and a reordered row
        // fail this assertion.
        assertEquals(listOf("My profile", "Notifications", "Check-in history", "Find a club"),
            (1 until list.childCount).flatMap { list.getChildAt(it).shownTexts() })
    }

    @Test
    fun aRowOpensItsFeaturesScreen() {
        val activity = openSideMenu()

        // By the order asserted above, child 2 is "Notifications".
        activity.list.getChildAt(2).performClick()

        assertEquals(NotificationCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.list.getChildAt(4).performClick()
        // nextStartedActivity consumes the intent it returns, so null here means the "Find a club"
        // row (child 4) started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theNotificationEntryShowsTheUnseenCount() {
        val uuid = component.userCredentials()!!.uuid
        // This builds three notifications, n1 to n3 with processedAt 1 to 3, and only n3 is marked
        // seen. That leaves 2 unseen, which is why the badge must read "2".
        val unseen = (1..3).map { n -> Notification().apply { id = "n$n"; this.uuid = uuid; message = "m"; processedAt = n.toLong(); isSeen = n == 3 } }
        // join() blocks until the insert finishes, so the rows exist before the menu opens and
        // counts them.
        thread { NotificationsDAO(RuntimeEnvironment.getApplication()).insertAll(unseen) }.join()
        val badge: TextView = openSideMenu().mvpView.binding.notificationBadge

        // The badge starts GONE and is shown only after the count arrives, so the test waits for
        // it.
        waitUntil { badge.visibility == View.VISIBLE }
        assertEquals("2", badge.text.toString())
    }

    @Test
    fun signOutAsksThenEndsTheSessionForgetsTheCredentialsAndOpensTheLogin() {
        val events = mutableListOf<Any>()
        component.eventBusManager().subscribe { events.add(it) }
        val activity = openSideMenu()
        // The session is captured before sign-out so that it can be reused afterwards to prove the
        // server no longer accepts it.
        val session = component.userCredentials()!!

        activity.mvpView.binding.signOutFooter.performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { events.isNotEmpty() }

        assertNull(component.userCredentials())
        // single() also fails if sign-out posted more than one event.
        assertTrue((events.single() as UnAuthorizedEvent).byUser)
        assertEquals(EgymLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A fresh client built with the old session must get HTTP 401, which shows the session was
        // ended on the server and not only forgotten locally.
        val afterSignOut = assertThrows(TortevoException::class.java) {
            Dashboard3Client(session, component.objectMapper(), component.authorizableHttpClient()).getMembershipType()
        }
        assertEquals(401, afterSignOut.httpCode)
    }
}
