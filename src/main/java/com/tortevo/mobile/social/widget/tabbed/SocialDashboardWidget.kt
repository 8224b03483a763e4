/*
 * Dashboard fragment hosting the social widget; besides its tabbed presenter, it keeps one
 * presenter per tab. Each tab presenter gets its view once the fragment's view exists and drops it
 * before the view is destroyed. The fragment also serves as navigation for the widget and its
 * rows, opening the full feed screen or one event's comments.
 */
package com.tortevo.mobile.social.widget.tabbed

import android.os.Bundle
import android.view.View
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter
import com.tortevo.mobile.social.widget.item.view.ISocialWidgetItemView
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView
import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard's social widget: the newest events of the member's feed and of the club's.
 */
class SocialDashboardWidget : DashboardWidget<SocialWidgetTabbedView, SocialWidgetTabbedPresenter>(),
    ISocialWidgetTabbedNavigation, ISocialWidgetItemNavigation {

    /**
     * Each tab's presenter with the view it drives, set by the injector.
     */
    lateinit var tabs: List<Pair<SocialWidgetItemPresenter, ISocialWidgetItemView>>

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // tabs is lateinit, so this throws if injection has not filled it by now.
        tabs.forEach { (presenter, tabView) -> presenter.setView(tabView) }
    }

    override fun onDestroyView() {
        // Runs before super, so the presenters let go of their views while those views still
        // exist.
        tabs.forEach { (presenter, _) -> presenter.unbindView() }
        super.onDestroyView()
    }

    override fun goToSocialFeed() {
        startActivity(SocialFeedTabbedActivity.createIntent(requireContext()))
    }

    override fun goToSocialEvent(event: SocialEvent, uuid: String) {
        startActivity(SocialFeedCommentsActivity.createIntent(requireContext(), event.id))
    }

    companion object {
        fun newInstance(): SocialDashboardWidget = SocialDashboardWidget()
    }
}
