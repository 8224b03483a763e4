/*
 * Callback for a tap on the rewards widget's section.
 */
package com.tortevo.mobile.rewards_ext.widget.listeners

interface RewardsWidgetActionsListener {
    fun onRewardSectionSelected()
}
