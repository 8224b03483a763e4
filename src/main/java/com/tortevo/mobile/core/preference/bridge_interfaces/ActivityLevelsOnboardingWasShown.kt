/*
 * A javax.inject qualifier, kept at runtime, that marks one injected binding.
 */
package com.tortevo.mobile.core.preference.bridge_interfaces

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityLevelsOnboardingWasShown
