package com.tortevo.mobile.inject

import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.social.ui.feed.SocialFeedFragment
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget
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
            is SocialDashboardWidget -> component.inject(instance)
            is SocialFeedTabbedActivity -> component.inject(instance)
            is SocialFeedFragment -> component.inject(instance)
            is SocialFeedCommentsActivity -> component.inject(instance)
            else -> throw IllegalArgumentException("No injector for ${instance.javaClass.name}")
        }
    }
}
