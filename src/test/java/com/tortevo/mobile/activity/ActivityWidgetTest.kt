/*
 * Tests the activity-level widget on the dashboard against the server that LoggedInApp starts.
 * openWidget builds the dashboard, keeps it in the dashboard field and waits for the widget's
 * view; nextLevelUpdate then reads the level update screen that the dashboard starts. So
 * openWidget runs first in each test. The cases check the level and points shown, the clicks that
 * open the activity screen, and that a level change opens the update screen once, in its
 * direction.
 */
package com.tortevo.mobile.activity

import android.content.Intent
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.settle
import com.tortevo.mobile.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ActivityWidgetTest {

    @get:Rule
    val app = LoggedInApp()

    private lateinit var dashboard: ActivityController<Dashboard3Activity>

    /**
     * Searches the fragments of every dashboard page, as the widget sits in a page's child
     * fragment manager.
     */
    private fun openWidget(): ActivityDashboardWidget {
        dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java).setup()
        var widget: ActivityDashboardWidget? = null
        waitUntil {
            widget = dashboard.get().supportFragmentManager.fragments.filterIsInstance<Dashboard3PageFragment>()
                .flatMap { it.childFragmentManager.fragments }.filterIsInstance<ActivityDashboardWidget>().firstOrNull()
            widget?.view != null
        }
        return widget!!
    }

    private fun nextLevelUpdate(): LevelUpdateArgs {
        var started: Intent? = null
        waitUntil {
            started = shadowOf(dashboard.get()).nextStartedActivity
            started != null
        }
        assertEquals(LevelUpdateActivity::class.java.name, started!!.component!!.className)
        return started!!.getParcelableExtra(LevelUpdateActivity.LEVEL_UPDATE_ARGS)!!
    }

    @Test
    fun theWidgetShowsTheServersLevelAndThePointsToTheNextOneAndOpensTheActivityScreen() {
        val binding = openWidget().mvpView.binding
        // The level starts blank and becomes "Silver" once the server's answer arrives.
        waitUntil { binding.currentLevel.text.toString() == "Silver" }

        assertEquals("140 points", binding.pointsToNextLevelLevel.text.toString())
        // The card and the explore-more button both start the activity home screen.
        binding.contentCardView.performClick()
        assertEquals(ActivityHomeActivity::class.java.name, shadowOf(dashboard.get()).nextStartedActivity.component!!.className)
        binding.exploreMore.performClick()
        assertEquals(ActivityHomeActivity::class.java.name, shadowOf(dashboard.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun aLevelChangeOpensTheLevelUpdateScreenOnceWithItsDirection() {
        // A stored gold level of 450 points, level 4, spanning 400 to 700.
        val gold = ActivityLevelDTO("gold", 450, ActivityLevelDefinitionDTO(4, 400, 700))
        TortevoApplication.getComponent().userActivityLevel<ActivityLevelDTO>().set(gold)
        val binding = openWidget().mvpView.binding

        // The server reports silver, so the widget asks for a downgrade to level 3 at 260 points,
        // passing the 450 it had before.
        assertEquals(LevelUpdateArgs(LevelUpdateAction.DOWNGRADE, 3, 260, 450), nextLevelUpdate())
        assertEquals("Silver", binding.currentLevel.text.toString())

        app.server.user.put("activityPoints", 800)
        // Pausing and resuming makes the widget load again; 800 points now come back as an upgrade
        // to level 5.
        dashboard.pause().resume()
        assertEquals(LevelUpdateArgs(LevelUpdateAction.UPGRADE, 5, 800), nextLevelUpdate())

        dashboard.pause().resume()
        // After a third load with no change, the test waits until 800 is stored and the app
        // settles; nothing more is started, so a level change opens the screen once.
        waitUntil { TortevoApplication.getComponent().userActivityLevel<ActivityLevelDTO>().get()?.points == 800 }
        settle()
        assertNull(shadowOf(dashboard.get()).nextStartedActivity)
    }
}
