/*
 * Dagger module for the social dashboard widget fragment that exposes concrete classes under the
 * interfaces other widget code depends on. Each provider takes an implementation and returns it
 * unchanged. The fragment itself acts as the navigation target, and the presenter also acts as the
 * actions listener, so user actions and screen changes meet in those two objects.
 */
package com.tortevo.mobile.social.widget.tabbed

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedTabbedUseCase
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedTabbedUseCase
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedActionsListener
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter
import com.tortevo.mobile.social.widget.tabbed.view.ISocialWidgetTabbedView
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView
import dagger.Module
import dagger.Provides

@Module
class SocialDashboardWidgetModule : BaseFragmentFeatureModule<SocialDashboardWidget>() {
	@Provides
	fun provideView(view: SocialWidgetTabbedView): ISocialWidgetTabbedView = view

	@Provides
	fun provideUseCase(useCase: SocialFeedTabbedUseCase): ISocialFeedTabbedUseCase = useCase

	/**
	 * Calls such as goToSocialFeed from the presenter land on this SocialDashboardWidget instance.
	 */
	@Provides
	fun provideNavigation(fragment: SocialDashboardWidget): ISocialWidgetTabbedNavigation = fragment

	@Provides
	fun provideActionsListener(presenter: SocialWidgetTabbedPresenter): SocialWidgetTabbedActionsListener = presenter
}
