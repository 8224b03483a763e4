/*
 * A Dagger module base that gives an activity-based screen its context, supportFragmentManager, a
 * coroutine scope ending on destroy and a networking error view. It is generic over the activity
 * type.
 */
package com.tortevo.mobile.inject.modules

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * What every screen's graph takes from its activity.
 */
@Module
open class BaseActivityFeatureModule<A : AppCompatActivity> {

    @Provides
    fun provideContext(activity: A): Context = activity

    @Provides
    fun provideFragmentManager(activity: A): FragmentManager = activity.supportFragmentManager

    /**
     * Every call makes a new scope, so the graph should call this once and pass that single scope
     * on.
     */
    @Provides
    fun provideCoroutineScope(activity: A): CoroutineScope = lifecycleScope(activity)

    @Provides
    fun provideErrorView(activity: A): NetworkingErrorView = NetworkingErrorView(activity)
}
