/*
 * A fragment for a single feed whose kind is fixed by a boolean argument written in newInstance.
 * SocialFeedModule hands its feedArguments to the presenter and uses the fragment itself as
 * ISocialFeedNavigation. Each go-to method here therefore starts the matching activity: comments,
 * applauders or challenge info. injectMVPComponents runs the Android support injector on it.
 */
package com.tortevo.mobile.social.ui.feed

import android.os.Bundle
import com.tortevo.mobile.challenges.info.ChallengeInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.social.applauders.ApplaudersActivity
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenterArguments
import com.tortevo.mobile.social.ui.feed.view.SocialFeedView
import dagger.android.support.AndroidSupportInjection

/**
 * One feed of the feed screen: the member's own, or the club's.
 */
class SocialFeedFragment : BaseFragment2<SocialFeedView, SocialFeedPresenter>(), ISocialFeedNavigation {

    /**
     * Rebuilt on each read. requireArguments throws if no bundle was set, and a missing key reads
     * as false, which means the club feed.
     */
    val feedArguments: SocialFeedPresenterArguments
        get() = SocialFeedPresenterArguments(requireArguments().getBoolean(ARG_PERSONAL_FEED))

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToEventDetails(event: SocialEvent, isPersonalFeed: Boolean, uuid: String) {
        startActivity(SocialFeedCommentsActivity.createIntent(requireContext(), event.id))
    }

    override fun goToApplaudersListScreen(event: SocialEvent, isPersonalFeed: Boolean) {
        startActivity(ApplaudersActivity.createIntent(requireContext(), event.id, isPersonalFeed))
    }

    override fun goToChallenge(id: Long) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), id))
    }

    companion object {
        private const val ARG_PERSONAL_FEED = "personalFeed"

        fun newInstance(isPersonalFeed: Boolean) = SocialFeedFragment().apply {
            // feedArguments reads this key back, so newInstance(true) gives
            // SocialFeedPresenterArguments(true).
            arguments = Bundle().apply { putBoolean(ARG_PERSONAL_FEED, isPersonalFeed) }
        }
    }
}
