/*
 * Routes each injection request to the matching AppComponent.inject extension by testing the
 * runtime type of the instance. The when branches are tried from top to bottom and the first match
 * wins, so a class extending another listed class must come before it. Any type not listed throws
 * IllegalArgumentException naming the class. A new screen or widget therefore needs both its
 * inject function and a branch here.
 */
package com.tortevo.mobile.inject

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notificationcenter.widget.NotificationWidget
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.social.ui.feed.SocialFeedFragment
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import dagger.android.AndroidInjector

/**
 * Injects each screen and widget with the graph that its module describes.
 */
class AppInjector(private val component: AppComponent) : AndroidInjector<Any> {

    /**
     * In each branch, the smart cast of instance picks the inject overload for that type at
     * compile time.
     */
    override fun inject(instance: Any) {
        when (instance) {
            is Dashboard3Activity -> component.inject(instance)
            is Dashboard3PageFragment -> component.inject(instance)
            is DefaultWidget -> component.inject(instance)
            is SideMenu3Activity -> component.inject(instance)
            is ActivityDashboardWidget -> component.inject(instance)
            is ActivityHomeActivity -> component.inject(instance)
            is LevelUpdateActivity -> component.inject(instance)
            is ClassesDashboardWidget -> component.inject(instance)
            is ClassesUpcomingWidget -> component.inject(instance)
            is ClassesBookedWidget -> component.inject(instance)
            is ClassDetailsActivity -> component.inject(instance)
            is NotificationCenterActivity -> component.inject(instance)
            is NotificationWidget -> component.inject(instance)
            is SocialDashboardWidget -> component.inject(instance)
            is SocialFeedTabbedActivity -> component.inject(instance)
            is SocialFeedFragment -> component.inject(instance)
            is SocialFeedCommentsActivity -> component.inject(instance)
            is LatestWorkoutsWidget -> component.inject(instance)
            is WorkoutsTemplatesWidget -> component.inject(instance)
            is AnalysisDashboardWidget -> component.inject(instance)
            is EgymLoginActivity -> component.inject(instance)
            else -> throw IllegalArgumentException("No injector for ${instance.javaClass.name}")
        }
    }
}
