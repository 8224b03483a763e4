package com.tortevo.mobile.activity.widgets.activity_levels.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * The dashboard's activity-level card: the level's icon and texts, its ring, and the two colours
 * of the card's background gradient.
 */
data class ActivityWidgetViewModel(
    val levelIcon: Drawable?,
    val currentLevel: String,
    val pointsToNextLevel: String,
    val activityLevelRingViewModel: ActivityLevelRingViewModel,
    @ColorInt val gradientStartColor: Int,
    @ColorInt val gradientEndColor: Int
)
