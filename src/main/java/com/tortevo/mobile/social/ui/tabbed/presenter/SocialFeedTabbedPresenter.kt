/*
 * Drives the tabbed social feed screen. Attaching a view starts a feed refresh through the use
 * case, and selecting a page sends a funnel analytics event the first time each of the two tabs is
 * shown.
 */
package com.tortevo.mobile.social.ui.tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedTabbedUseCase
import com.tortevo.mobile.social.ui.tabbed.view.ISocialFeedTabbedView
import javax.inject.Inject

@ScreenScope
class SocialFeedTabbedPresenter @Inject constructor(private val analyticsTracker: AnalyticsTracker,
                                                    private val socialFeedUseCase: ISocialFeedTabbedUseCase)
    : BasePresenter<ISocialFeedTabbedView>(), SocialFeedTabbedActionsListener {

    /**
     * Per-instance guards so each tab is tracked at most once; selecting pages 0, 1, 0 sends two
     * events, not three.
     */
    private var clubFeedWasTracked = false
    private var myFeedWasTracked = false

    override fun setView(view: ISocialFeedTabbedView?) {
        // The refresh below runs on every call, including one that passes null.
        super.setView(view)

        // refresh feeds whenever a view is set
        socialFeedUseCase.refreshSocialFeed()
    }

    /**
     * Any page other than 0 or 1 matches neither branch and sends nothing.
     */
    override fun onPageSelected(selectedPage: Int) {
        if (!clubFeedWasTracked && selectedPage == 0) {
            clubFeedWasTracked = true
            analyticsTracker.trackFunnelEvent("Activity_Feed")
        } else if (!myFeedWasTracked && selectedPage == 1) {
            myFeedWasTracked = true
            analyticsTracker.trackFunnelEvent("Activity_Feed_My")
        }
    }
}
