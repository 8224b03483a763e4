/*
 * Binds the tabbed social feed screen's interfaces to concrete classes for Dagger, so a request
 * for the view, action listener or use case interface gets the injected implementation.
 */
package com.tortevo.mobile.social.ui.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedActionsListener
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedTabbedUseCase
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedTabbedUseCase
import com.tortevo.mobile.social.ui.tabbed.view.ISocialFeedTabbedView
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView
import dagger.Module
import dagger.Provides

@Module
class SocialFeedTabbedModule : BaseActivityFeatureModule<SocialFeedTabbedActivity>() {

    @Provides
    fun provideView(view: SocialFeedTabbedView): ISocialFeedTabbedView {
        return view
    }

    /**
     * Returns the presenter itself, so the action listener and the presenter are one object
     * sharing the same tracking flags.
     */
    @Provides
    fun provideActionsListener(
            presenter: SocialFeedTabbedPresenter): SocialFeedTabbedActionsListener {
        return presenter
    }

    @Provides
    fun provideUseCase(useCase: SocialFeedTabbedUseCase): ISocialFeedTabbedUseCase {
        return useCase
    }
}
