/*
 * Implemented by the widget, which opens the notification-centre activity.
 */
package com.tortevo.mobile.notificationcenter.widget.navigation

interface INotificationWidgetNavigation {
    fun goToNotificationCenter()
}
