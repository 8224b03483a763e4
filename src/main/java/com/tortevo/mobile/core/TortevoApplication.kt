package com.tortevo.mobile.core

import android.app.Application
import android.content.Intent
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.inject.AppComponent
import com.tortevo.mobile.inject.AppInjector
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

/**
 * The app's Application: it holds the app-wide objects and injects every screen and widget. When
 * the session ends, the member is taken to the login screen.
 */
class TortevoApplication : Application(), HasAndroidInjector {

    private lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        component = AppComponent(this)
        component.eventBusManager().subscribe { event ->
            if (event is UnAuthorizedEvent) {
                startActivity(EgymLoginActivity.createIntent(this).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
        }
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
