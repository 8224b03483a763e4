/*
 * Presenter for the tabbed social widget. It reloads the feed once the view can take input, sends
 * See all to navigation, and passes tab choices back to the view. It keeps no state of its own.
 */
package com.tortevo.mobile.social.widget.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedTabbedUseCase
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation
import com.tortevo.mobile.social.widget.tabbed.view.ISocialWidgetTabbedView

@ScreenScope
class SocialWidgetTabbedPresenter(
		private val navigation: ISocialWidgetTabbedNavigation,
		private val useCase: ISocialFeedTabbedUseCase
) : BasePresenter<ISocialWidgetTabbedView>(), SocialWidgetTabbedActionsListener {
	override fun onViewIsAvailableForInteraction() {
		// The superclass handling runs before the use case reloads the feed.
		super.onViewIsAvailableForInteraction()
		useCase.refreshSocialFeed()
	}

	override fun onSeeAll() {
		navigation.goToSocialFeed()
	}

	override fun onMyFeedSelected() {
		view.setMyFeedSelected()
	}

	override fun onClubFeedSelected() {
		view.setSocialFeedSelected()
	}
}
