package com.tortevo.mobile.core

import android.app.Application
import com.tortevo.mobile.inject.AppComponent
import com.tortevo.mobile.inject.AppInjector
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

/**
 * The app's Application: it holds the app-wide objects and injects every screen and widget.
 */
class TortevoApplication : Application(), HasAndroidInjector {

    private lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        component = AppComponent(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = AppInjector(component)

    companion object {
        private lateinit var instance: TortevoApplication

        @JvmStatic
        fun getInstance(): TortevoApplication = instance

        @JvmStatic
        fun getComponent(): AppComponent = instance.component
    }
}
