package com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.annotation.DrawableRes

/**
 * One row of the latest-workouts widget. A row shows the workout's icon either from [icon] (a URL,
 * with [placeholder] while it loads) or from [iconDrawable]; the activity points only when
 * [shouldShowActivityPoints].
 */
data class LatestWorkoutItemViewModel(
    val title: SpannableString,
    val date: String,
    val attributes: String,
    val icon: String?,
    @DrawableRes val placeholder: Int,
    val iconDrawable: Drawable?,
    val pointsText: String?,
    val shouldShowActivityPoints: Boolean
)
