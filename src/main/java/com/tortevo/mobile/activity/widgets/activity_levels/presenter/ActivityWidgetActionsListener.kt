/*
 * Callbacks the activity widget view sends back to its presenter.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter

interface ActivityWidgetActionsListener {
    fun onSelected()
    fun onExploreMoreClick()
    fun onLevelUpgraded()
}
