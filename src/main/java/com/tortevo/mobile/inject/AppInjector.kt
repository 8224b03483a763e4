package com.tortevo.mobile.inject

import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notificationcenter.widget.NotificationWidget
import dagger.android.AndroidInjector

/**
 * Injects each screen and widget with the graph that its module describes.
 */
class AppInjector(private val component: AppComponent) : AndroidInjector<Any> {

    override fun inject(instance: Any) {
        when (instance) {
            is Dashboard3Activity -> component.inject(instance)
            is Dashboard3PageFragment -> component.inject(instance)
            is DefaultWidget -> component.inject(instance)
            is SideMenu3Activity -> component.inject(instance)
            is NotificationCenterActivity -> component.inject(instance)
            is NotificationWidget -> component.inject(instance)
            else -> throw IllegalArgumentException("No injector for ${instance.javaClass.name}")
        }
    }
}
