package com.tortevo.mobile.notificationcenter.tasks

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO

/**
 * Stores the member's notifications that the server processed since the last fetch. Those
 * fetched before keep their read, seen or deleted state on the device.
 */
class LoadNotificationsTask : Task {

    override fun execute(context: Context) {
        val component = TortevoApplication.getComponent()
        val credentials = component.userCredentials() ?: return
        val lastFetched = component.lastFetchedNotificationTime(credentials.uuid)
        val notifications = NotificationsClient(credentials, component.objectMapper(), component.authorizableHttpClient())
            .getNotifications(lastFetched.get().orZero())
        if (notifications.isNotEmpty()) {
            NotificationsDAO(context).insertAll(notifications)
            lastFetched.set(notifications.maxOf { it.processedAt })
        }
    }
}
