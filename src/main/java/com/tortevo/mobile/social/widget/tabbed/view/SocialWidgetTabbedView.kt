/*
 * Binds the widget layout, gives each feed item view its own container, and forwards header taps
 * to the listener. Each tab setter checks its button, shows its own container and hides the other
 * one. After either call, exactly one feed is visible.
 */
package com.tortevo.mobile.social.widget.tabbed.view

import android.view.View
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.databinding.WidgetSocialBinding
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedActionsListener

/**
 * The social widget: its header, and the my / club tabs, each showing its feed's view.
 */
class SocialWidgetTabbedView(
    val myFeedView: SocialWidgetItemView,
    val clubFeedView: SocialWidgetItemView
) : DataBindingView<WidgetSocialBinding, Any, SocialWidgetTabbedActionsListener>(R.layout.widget_social), ISocialWidgetTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Both item views render into their own containers, so switching tabs only toggles which
        // container is visible.
        myFeedView.initViewComponents(viewContext, binding.myFeed, true)
        clubFeedView.initViewComponents(viewContext, binding.clubFeed, true)
        binding.seeAll.setOnClickListener { actionsListener.onSeeAll() }
        // Clicks only notify the listener; the checked state and visibility change through
        // setMyFeedSelected and setSocialFeedSelected.
        binding.myFeedTab.setOnClickListener { actionsListener.onMyFeedSelected() }
        binding.clubFeedTab.setOnClickListener { actionsListener.onClubFeedSelected() }
    }

    override fun setMyFeedSelected() {
        binding.tabs.check(R.id.my_feed_tab)
        binding.myFeed.setVisible()
        binding.clubFeed.setGone()
    }

    override fun setSocialFeedSelected() {
        binding.tabs.check(R.id.club_feed_tab)
        binding.clubFeed.setVisible()
        binding.myFeed.setGone()
    }
}
