package com.tortevo.mobile.inject.scopes

import javax.inject.Scope

/**
 * One instance for each screen or widget.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ScreenScope
