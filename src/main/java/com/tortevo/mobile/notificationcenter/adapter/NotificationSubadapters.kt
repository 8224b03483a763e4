package com.tortevo.mobile.notificationcenter.adapter

import com.annimon.stream.function.Supplier
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.view.NotificationItemView

/**
 * The rows of the notification centre: one kind, for a notification.
 */
internal val NotificationSubadapterSelector: Class<*> = Notification::class.java

internal val NotificationItemViewSupplier = Supplier { NotificationItemView() }
