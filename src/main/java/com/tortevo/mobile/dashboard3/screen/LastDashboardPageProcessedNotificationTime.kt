package com.tortevo.mobile.dashboard3.screen

import javax.inject.Qualifier

/**
 * The processedAt of the newest notification that was shown when its dashboard tab was opened.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class LastDashboardPageProcessedNotificationTime
