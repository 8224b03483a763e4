/*
 * The fragment counterpart of the activity module. It supplies requireContext(),
 * childFragmentManager and a destroy-bound scope.
 */
package com.tortevo.mobile.inject.modules

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * What every widget's graph takes from its fragment.
 */
@Module
open class BaseFragmentFeatureModule<F : Fragment> {

    @Provides
    fun provideContext(fragment: F): Context = fragment.requireContext()

    @Provides
    fun provideFragmentManager(fragment: F): FragmentManager = fragment.childFragmentManager

    /**
     * Like the activity version, every call returns a new, independent scope.
     */
    @Provides
    fun provideCoroutineScope(fragment: F): CoroutineScope = lifecycleScope(fragment)

    @Provides
    fun provideErrorView(fragment: F): NetworkingErrorView = NetworkingErrorView(fragment.requireContext())
}
