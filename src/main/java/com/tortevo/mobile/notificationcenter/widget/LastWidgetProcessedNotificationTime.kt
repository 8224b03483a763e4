package com.tortevo.mobile.notificationcenter.widget

import javax.inject.Qualifier

/**
 * The processedAt of the newest notification that the dashboard's notification widget was tapped
 * or closed on.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class LastWidgetProcessedNotificationTime
