/*
 * Taps on the widget card: the notification itself, or close.
 */
package com.tortevo.mobile.notificationcenter.widget.listener

interface INotificationWidgetActionsListener {
    fun onNotificationClick()
    fun onCloseClick()
}
