package com.tortevo.mobile.rewards_ext.widget.viewmodel

/**
 * The rewards widget's card: the user's reward points, as shown.
 */
data class RewardsWidgetViewModel(
    val rewardPoints: String,
)
