package com.tortevo.mobile.activity.di

import javax.inject.Qualifier

/**
 * The member's activity level as last fetched.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class UserActivityLevel

/**
 * Whether the screen of the latest level up was shown.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class UpgradeLevelScreenWasShown

/**
 * Whether the screen of the latest level down was shown.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class DowngradeLevelScreenWasShown
