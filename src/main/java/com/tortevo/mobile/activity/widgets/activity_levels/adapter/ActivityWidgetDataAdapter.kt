/*
 * Builds the dashboard's activity-level card from the member's level: the tier's icon, title and
 * gradient colour, the points left to the next level, and the ring's progress within the current
 * level.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelTier
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityWidgetDataAdapter(view: ActivityWidgetView, private val context: Context) :
    Adapter<ActivityLevel, ActivityWidgetViewModel>(view) {

    /**
     * Shows level; a null level leaves the widget as it is.
     */
    fun setData(level: ActivityLevel?) {
        data = level
    }

    override fun getViewModel(arguments: ActivityLevel): ActivityWidgetViewModel {
        val points = arguments.activityLevel.points
        val definition = arguments.activityLevelDefinition
        // Looks the tier up by level name, unlike the level-update screen, which goes by rank.
        val tier = ActivityLevelTier.byName(arguments.activityLevel.level)
        val maxPoints = definition.maxPoints
        // This is the share of the level's point range reached: with min 100, max 300 and 250
        // points, 150 / 200 gives 0.75. A missing max, or a max not above min, counts as full.
        val progress = if (maxPoints == null || maxPoints <= definition.minPoints) 1f
        else (points - definition.minPoints).toFloat() / (maxPoints - definition.minPoints)
        return ActivityWidgetViewModel(
            levelIcon = ContextCompat.getDrawable(context, tier.icon),
            currentLevel = context.getString(tier.title),
            pointsToNextLevel = maxPoints?.let { context.getString(R.string.activity_points, (it - points).coerceAtLeast(0)) }
                ?: context.getString(R.string.activity_widget_top_level),
            activityLevelRingViewModel = ActivityLevelRingViewModel(progress, arguments.shouldCompleteProgress),
            gradientStartColor = ContextCompat.getColor(context, tier.color),
            gradientEndColor = ContextCompat.getColor(context, R.color.brand_secondary)
        )
    }
}
