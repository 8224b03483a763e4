/*
 * The widget's single navigation step: opening the activity screen.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.navigation

interface IActivityDashboardWidgetNavigation {
    fun goToActivity()
}
