/*
 * Drives the third dashboard end to end: the activity loads features from the seeded server,
 * builds bottom tabs from dashboardTab features, and creates a page fragment per tab whose widgets
 * are laid out in rows. Half-width widgets are paired in a horizontal row, and a full-width widget
 * closes an open row. Tests add server features as raw JSON before opening. Because loading is
 * asynchronous, they wait for tabs, pages or widget views to exist before asserting. A few tests
 * build the view, data adapter or page presenter by hand to check one rule without the network.
 */
package com.tortevo.mobile.dashboard3

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.rewards_ext.widget.RewardsDashboardWidget
import com.tortevo.mobile.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class Dashboard3Test {

    @get:Rule
    val app = LoggedInApp()

    private val component get() = TortevoApplication.getComponent()

    /**
     * setup takes the activity through create, start and resume. The tabs come from the
     * asynchronous feature load, so the helper waits for the bottom bar to fill.
     */
    private fun openDashboard(): Dashboard3Activity {
        val activity = Robolectric.buildActivity(Dashboard3Activity::class.java).setup().get()
        waitUntil { activity.mvpView.binding.bottomNavigation.childCount > 0 }
        return activity
    }

    private fun Dashboard3Activity.tab(index: Int) = mvpView.binding.bottomNavigation.getChildAt(index)

    /**
     * Page fragments appear only once the pager creates them, so the helper waits for the fragment
     * whose tabId matches before returning it.
     */
    private fun Dashboard3Activity.page(index: Int): Dashboard3PageFragment {
        waitUntil { supportFragmentManager.fragments.filterIsInstance<Dashboard3PageFragment>().any { it.tabId == tabIds[index] } }
        return supportFragmentManager.fragments.filterIsInstance<Dashboard3PageFragment>().first { it.tabId == tabIds[index] }
    }

    /**
     * The position matches the tab index. "short" exists only when a test adds that tab.
     */
    private val tabIds = listOf("home", "club", "short")

    /**
     * The JSON goes into the server's features array unchanged. The feature is unlocked and
     * enabled by the exerciser, and the preferences text must itself be valid JSON.
     */
    private fun serverFeature(id: String, type: String, group: String, order: Int, span: Int, preferences: String) =
        (app.server.state["features"] as ArrayNode).add(ObjectMapper().readTree(
            """{"id":"$id","type":"$type","group":"$group","state":{"isLocked":false,"isEnabledByExerciser":true},"order":$order,"span":$span,"preferences":$preferences}"""
        ))

    @Test
    fun dashboardOpensWithTheMembersGreetingInitialsCheckInAndTheClubsTabs() {
        // A rewards feature with empty preferences is added to the home page, and the header and
        // tabs are still expected to render.
        serverFeature("untitled", "rewardsExtended", "home", 5, 2, "{}")
        val binding = openDashboard().mvpView.binding

        assertEquals("Hi, Ann!", binding.welcome.text.toString())
        assertEquals("AL", binding.avatarAbbreviation.text.toString())
        assertEquals(View.VISIBLE, binding.avatarAbbreviation.visibility)
        assertEquals(View.GONE, binding.guestProfileImage.visibility)
        assertEquals(View.VISIBLE, binding.checkIn.visibility)
        assertEquals(listOf("Home", "Club"), (0 until 2).map { (binding.bottomNavigation.getChildAt(it).findViewById<android.widget.TextView>(R.id.title)).text.toString() })
        assertTrue(binding.bottomNavigation.getChildAt(0).isSelected)
        assertEquals(View.VISIBLE, binding.bottomNavigation.visibility)
    }

    @Test
    fun headerShowsTheGuestAvatarHidesCheckInWithoutTheFeatureAndTheBarWithOneTab() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val repository = component.featureRepository()
        // No server is involved here: the repository gets one tab and a LOCKED checkIn, so the
        // check-in button is expected to be hidden.
        val tab = FeatureFactory.create("home", "dashboardTab", "Dashboard", State { State.ENABLED }, 0, 2, mapOf("title" to "Home"))
        repository.features = listOf(tab, FeatureFactory.create("checkIn", "checkIn", null, State { State.LOCKED }, 0, 2, emptyMap()))
        // The pager adapter only needs a FragmentManager, which is taken from a side-menu activity
        // that is built but never started.
        val view = Dashboard3View(Dashboard3TabsPagerAdapter(Robolectric.buildActivity(SideMenu3Activity::class.java).get().supportFragmentManager))
        view.initViewComponents(context, null, false)
        // Guest credentials make the header show the guest image instead of initials.
        val adapter = Dashboard3DataAdapter(context, component.userProfile(), UserCredentials(isGuestUser = true), repository, view)

        // Setting data refreshes the view. With a single tab the bottom bar is GONE.
        adapter.data = listOf(tab as IDashboardTabFeature)

        assertEquals(View.VISIBLE, view.binding.guestProfileImage.visibility)
        assertEquals(View.GONE, view.binding.avatarAbbreviation.visibility)
        assertEquals(View.GONE, view.binding.checkIn.visibility)
        assertEquals(View.GONE, view.binding.bottomNavigation.visibility)
    }

    @Test
    fun aTabTapShowsItsPageWhoseHalfWidthWidgetsSharePairs() {
        val activity = openDashboard()

        activity.tab(1).performClick()
        waitUntil { activity.page(1).mvpView.containerViewGroup.childCount > 0 }

        assertEquals(1, activity.mvpView.binding.viewPager.currentItem)
        assertTrue(activity.tab(1).isSelected)
        assertEquals(View.GONE, activity.mvpView.binding.dynamicMessage.visibility)
        // The home page is expected to hold exactly one horizontal row. Its widgets are found by
        // matching each fragment's view parent to a child of that row.
        val homeRows = activity.page(0).mvpView.containerViewGroup
        val pair = (0 until homeRows.childCount).map { homeRows.getChildAt(it) }
            .filterIsInstance<LinearLayout>().single { it.orientation == LinearLayout.HORIZONTAL }
        val pairedWidgets = (0 until pair.childCount).mapNotNull { i ->
            activity.page(0).childFragmentManager.fragments.firstOrNull { it.view?.parent == pair.getChildAt(i) }
        }
        assertEquals(2, pairedWidgets.size)
        assertTrue(pairedWidgets.all { it is DefaultWidget })
    }

    @Test
    fun aFullWidthWidgetEndsAnOpenRowOfHalfWidthOnes() {
        // Tile at order 5 (span 1), rewards at 6 (span 2), tile at 7 (span 1): the rewards widget
        // must close the row tile 5 opened, so tile 7 starts a later row.
        serverFeature("homeTile5", "clubFinder", "home", 5, 1, """{"title":"Tile 5"}""")
        serverFeature("homeRewards", "rewardsExtended", "home", 6, 2, "{}")
        serverFeature("homeTile7", "clubFinder", "home", 7, 1, """{"title":"Tile 7"}""")
        val page = openDashboard().page(0)
        val widgets = { page.childFragmentManager.fragments.filter { it.view != null } }
        // The seeded home page has five widgets and three are added here, giving eight with views.
        waitUntil { widgets().size == 8 }
        val rows = page.mvpView.containerViewGroup
        // Climbs from the widget's view to the ancestor that is a direct child of the rows
        // container, whose index is the row number.
        fun rowOf(widget: Fragment): Int {
            var view = widget.requireView()
            while (view.parent != rows) view = view.parent as View
            return rows.indexOfChild(view)
        }
        val tile = { id: String -> widgets().filterIsInstance<DefaultWidget>().single { it.arguments.featureId == id } }
        val rewards = widgets().single { it is RewardsDashboardWidget }

        assertTrue(rowOf(tile("homeTile5")) < rowOf(rewards) && rowOf(rewards) < rowOf(tile("homeTile7")))
    }

    @Test
    fun aPagePresenterBoundAgainAddsItsWidgetsAgain() {
        // Features are fetched and stored synchronously, then the main looper is idled so that
        // work posted by the repository update runs first.
        component.featureRepository().features = component.dashboard3Client().getFeaturesConfigV2().mapNotNull { FeatureFactory.fromDTO(it) }
        shadowOf(Looper.getMainLooper()).idle()
        val presenter = Dashboard3PagePresenter(Dashboard3PageUseCase(component.featureRepository(), "home"))
        val added = mutableListOf<Int>()
        val view = object : IDashboard3PageView {
            override fun addWidgets(widgets: List<WidgetWithFeature>) { added += widgets.size }
            override fun clearWidgets() {}
        }

        presenter.setView(view)
        presenter.unbindView()
        // Binding a view, unbinding it and binding it again calls addWidgets once per binding,
        // each time with the home page's five widgets.
        presenter.setView(view)

        assertEquals(listOf(5, 5), added)
    }

    @Test
    @Config(qualifiers = "w411dp-h1280dp")
    fun theServersDefaultTabShowsItsPageWithEveryWidgetOfAShortPageAtItsOwnHeight() {
        (app.server.state["features"][0]["preferences"] as ObjectNode).remove("default")
        serverFeature("short", "dashboardTab", "Dashboard", 2, 2, """{"title":"Short","default":true}""")
        serverFeature("shortRewards", "rewardsExtended", "short", 0, 2, "{}")
        serverFeature("shortChallenges", "challenges", "short", 1, 2, """{"title":"Challenges","widget":{"type":"joined"}}""")
        (2..4).forEach { serverFeature("shortTile$it", "clubFinder", "short", it, 1, """{"title":"Tile $it"}""") }
        val activity = openDashboard()
        val widgets = { activity.page(2).childFragmentManager.fragments }
        // Waits until all five widgets are laid out with positive height, not just created.
        waitUntil { widgets().size == 5 && widgets().all { (it.view?.height ?: 0) > 0 } }

        assertEquals(2, activity.mvpView.binding.viewPager.currentItem)
        assertTrue(activity.tab(2).isSelected)
        val tiles = widgets().filterIsInstance<DefaultWidget>().sortedBy { it.arguments.featureId }
        assertEquals(listOf(2, 1), tiles.groupBy { it.requireView().parent.parent }.values.map { it.size })
    }

    @Test
    fun badgesFollowTheNewestUnseenNotificationAndTheOpenedTab() {
        app.server.notifications.removeAll()
        // A notification processed at 500 is newer than the stored 400, so the header badge is
        // expected to show.
        app.server.notifications.addObject().put("id", "n1").put("uuid", component.userCredentials()!!.uuid).put("message", "Hello").put("processedAt", 500)
        component.lastDashboardPageProcessedNotificationTime().set(400)
        val activity = openDashboard()
        val tabBadge = activity.tab(0).findViewById<View>(R.id.notification_badge)
        waitUntil { activity.mvpView.binding.notificationBadge.visibility == View.VISIBLE }

        activity.tab(1).performClick()
        waitUntil { tabBadge.visibility == View.VISIBLE }
        // Returning to the home tab hides its badge and stores 500 as the processed time, while
        // the header badge stays visible.
        activity.tab(0).performClick()

        assertEquals(View.GONE, tabBadge.visibility)
        assertEquals(500L, component.lastDashboardPageProcessedNotificationTime().get())
        assertEquals(View.VISIBLE, activity.mvpView.binding.notificationBadge.visibility)
    }

    @Test
    fun checkInOpensTheCheckInScreenAndTheAvatarTheSideMenu() {
        val activity = openDashboard()

        // Each click is checked through the next started activity, so the order of clicks and
        // checks matters.
        activity.mvpView.binding.checkIn.performClick()
        assertEquals(ClubCheckinActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.mvpView.binding.sideMenuAvatar.performClick()
        assertEquals(SideMenu3Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theDefaultTileShowsItsFeaturesIcon() {
        val activity = openDashboard()
        val tile = activity.page(0).childFragmentManager.fragments.filterIsInstance<DefaultWidget>()
            .first { it.arguments.featureId == "homeBookAppointment" }
        // The icon is set asynchronously. The drawable's source resource id is compared rather
        // than the drawable object.
        waitUntil { tile.mvpView.binding.icon.drawable != null }

        assertEquals(R.drawable.ic_feature_book_appointment, shadowOf(tile.mvpView.binding.icon.drawable).createdFromResId)
    }
}
