/*
 * Dagger bindings for one SocialFeedFragment: the fragment supplies the presenter's arguments and
 * its navigation, SocialFeedUseCase serves as ISocialFeedUseCase, and the presenter receives the
 * list's actions.
 */
package com.tortevo.mobile.social.ui.feed

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase
import dagger.Module
import dagger.Provides

@Module
class SocialFeedModule : BaseFragmentFeatureModule<SocialFeedFragment>() {

    @Provides
    fun provideArguments(fragment: SocialFeedFragment): SocialFeedPresenterArguments = fragment.feedArguments

    @Provides
    fun provideUseCase(useCase: SocialFeedUseCase): ISocialFeedUseCase = useCase

    /**
     * The fragment itself is returned, so the presenter's navigation calls start its activities.
     */
    @Provides
    fun provideNavigation(fragment: SocialFeedFragment): ISocialFeedNavigation = fragment

    @Provides
    fun provideListener(presenter: SocialFeedPresenter): SocialFeedActionsListener = presenter
}
