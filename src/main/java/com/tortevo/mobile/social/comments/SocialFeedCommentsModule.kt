/*
 * Dagger bindings for the comments screen: each interface the screen asks for is bound to a
 * concrete type, navigation to the activity itself and the actions listener to
 * SocialFeedCommentsPresenter.
 */
package com.tortevo.mobile.social.comments

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.social.comments.navigation.ISocialFeedCommentsNavigation
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase
import dagger.Module
import dagger.Provides

@Module
class SocialFeedCommentsModule : BaseActivityFeatureModule<SocialFeedCommentsActivity>() {

    @Provides
    fun provideUseCase(useCase: SocialFeedCommentsUseCase): ISocialFeedCommentsUseCase = useCase

    /**
     * Applause on this screen goes through the feed's use case.
     */
    @Provides
    fun provideFeedUseCase(useCase: SocialFeedUseCase): ISocialFeedUseCase = useCase

    /**
     * The activity implements ISocialFeedCommentsNavigation, so the presenter's navigation calls
     * start activities from it.
     */
    @Provides
    fun provideNavigation(activity: SocialFeedCommentsActivity): ISocialFeedCommentsNavigation = activity

    /**
     * Lets the adapter's Provider<SocialFeedCommentsActionsListener> obtain the presenter, which
     * then receives long presses on comments.
     */
    @Provides
    fun provideListener(presenter: SocialFeedCommentsPresenter): SocialFeedCommentsActionsListener = presenter
}
