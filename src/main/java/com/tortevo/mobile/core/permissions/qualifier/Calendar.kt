package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/**
 * Marks the use case that asks for access to the member's calendar.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Calendar
