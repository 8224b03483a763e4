package com.tortevo.mobile.activity.widgets.activity_levels.viewmodel

/**
 * What the level ring draws: [progress] is the part of the current level reached, from 0 to 1.
 * With [shouldCompleteProgress] the level was passed, so the ring fills up completely and then
 * reports the upgrade.
 */
data class ActivityLevelRingViewModel(
    val progress: Float,
    val shouldCompleteProgress: Boolean
)
