package com.tortevo.mobile.inject

import dagger.android.AndroidInjector

/**
 * Injects each screen and widget with the graph that its module describes.
 */
class AppInjector(private val component: AppComponent) : AndroidInjector<Any> {

    override fun inject(instance: Any) {
        when (instance) {
            else -> throw IllegalArgumentException("No injector for ${instance.javaClass.name}")
        }
    }
}
