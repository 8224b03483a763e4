/*
 * The presenter implements these; undoDelete restores the batch passed to the latest
 * onNotificationsDeleted.
 */
package com.tortevo.mobile.notificationcenter.listeners

import com.tortevo.mobile.notificationcenter.model.Notification

/**
 * Actions on the notification centre's list.
 */
interface INotificationCenterActionListener {
    fun onNotificationClicked(notification: Notification)
    fun onNotificationsDeleted(notifications: List<Notification>)
    fun onRefresh()
    fun undoDelete()
}
