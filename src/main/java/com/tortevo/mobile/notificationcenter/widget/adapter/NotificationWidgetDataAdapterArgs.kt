/*
 * Carries the widget's notification, which may be null, to its adapter.
 */
package com.tortevo.mobile.notificationcenter.widget.adapter

import com.tortevo.mobile.notificationcenter.model.Notification

data class NotificationWidgetDataAdapterArgs(val notification: Notification?)
