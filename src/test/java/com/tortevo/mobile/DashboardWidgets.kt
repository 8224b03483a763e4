package com.tortevo.mobile

import androidx.fragment.app.Fragment
import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The stand-in's tab of the workouts and analysis widgets. */
const val CLUB_TAB = 1

/**
 * Starts the dashboard, opens its tab of index tab and gives the widget of class W there once its
 * view is made.
 */
inline fun <reified W : Fragment> openDashboardWidget(tab: Int): Pair<ActivityController<Dashboard3Activity>, W> {
    val dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java).setup()
    val tabs = dashboard.get().mvpView.binding.bottomNavigation
    waitUntil { tabs.childCount > tab }
    tabs.getChildAt(tab).performClick()
    var widget: W? = null
    waitUntil {
        widget = dashboard.get().supportFragmentManager.fragments.filterIsInstance<Dashboard3PageFragment>()
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<W>().firstOrNull()
        widget?.view != null
    }
    return dashboard to widget!!
}
