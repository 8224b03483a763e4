/*
 * Maps a dashboard feature to the widget fragment that shows it. The widget is chosen by the
 * feature's type and, for activity, challenges and advanced workouts, also by the type in its
 * widget config. A null result tells the caller to skip the feature. Any type not matched below
 * falls back to a generic widget built from the feature itself.
 */
package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.notificationcenter.widget.NotificationWidget
import com.tortevo.mobile.rewards_ext.widget.RewardsDashboardWidget
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget
import com.tortevo.mobile.support.widget.SupportDashboardWidget

object WidgetsFactory {

    fun getWidgetByFeatureCode(feature: Feature): DashboardWidget<*, *>? {
        // Both "findAClass2" and "findAClass" map to the same classes widget.
        when (feature.type()) {
            "activity" -> {
                // A missing config or an unknown config type gives null, not the default widget.
                // For example, an activity feature with config type "other" is dropped.
                return when (feature.widgetConfig()?.type) {
                    "activityMy" -> ActivityDashboardWidget.newInstance()
                    "activityRanking" -> GymRankingDashboardWidget.newInstance()
                    else -> null
                }
            }
            "findAClass2" -> return ClassesDashboardWidget.newInstance()
            "contactsAndLocation" -> return ContactsDashboardWidget.newInstance()
            "analysis" -> return AnalysisDashboardWidget.newInstance()
            "social" -> return SocialDashboardWidget.newInstance()
            "rewardsExtended" -> return RewardsDashboardWidget.newInstance()
            "findAClass" -> return ClassesDashboardWidget.newInstance()
            "feedback" -> return SupportDashboardWidget.newInstance()
            "challenges" -> {
                // The same rule applies here: only "joined" and "new" configs produce a widget.
                return when (feature.widgetConfig()?.type) {
                    "joined" -> ActiveChallengesDashboardWidget.newInstance()
                    "new" -> NewChallengesDashboardWidget.newInstance()
                    else -> null
                }
            }
            "advancedWorkouts" -> {
                // Every arm returns, so an advanced workouts feature never reaches the default
                // widget below, even with an unknown or missing config.
                when (feature.widgetConfig()?.type) {
                    "latestActivity" -> return LatestWorkoutsWidget.newInstance()
                    "templates" -> return WorkoutsTemplatesWidget.newInstance()
                    "quickActions" -> return WorkoutsQuickActionsWidget.newInstance()
                    else -> return null
                }
            }
            "notificationCenter" -> return NotificationWidget.newInstance()
        }
        // This is reached for any type not listed, such as "dashboardTab". The presenter filters
        // that type out before it calls this method.
        return DefaultWidget.newInstance(feature)
    }

}
