package com.tortevo.mobile.notificationcenter.listeners

/**
 * Actions on one row of the notification centre.
 */
interface INotificationCenterItemListener {
    fun onNotificationClicked()
    fun onEnterActionMode()
}
