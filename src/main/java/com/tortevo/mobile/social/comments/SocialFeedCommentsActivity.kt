/*
 * Hosts the comments screen of one event: createIntent stores the event id as an extra, eventId
 * reads it back, AndroidInjection supplies the MVP parts, and the activity itself serves as the
 * presenter's navigation.
 */
package com.tortevo.mobile.social.comments

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.social.applauders.ApplaudersActivity
import com.tortevo.mobile.social.comments.navigation.ISocialFeedCommentsNavigation
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView
import com.tortevo.mobile.social.model.SocialEvent
import dagger.android.AndroidInjection

/**
 * An event of a social feed with its comments.
 */
class SocialFeedCommentsActivity : MVPActivityBase2<SocialFeedCommentsView, SocialFeedCommentsPresenter>(),
    ISocialFeedCommentsNavigation {

    /**
     * Empty string when the Intent carries no event id.
     */
    val eventId: String
        get() = intent.getStringExtra(EXTRA_EVENT_ID).orEmpty()

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun goToApplaudersListScreen(event: SocialEvent) {
        // The applauders screen's personal-feed flag is the inverse of clubFeed, so a club event
        // opens it with false.
        startActivity(ApplaudersActivity.createIntent(this, event.id, !event.clubFeed))
    }

    companion object {
        private const val EXTRA_EVENT_ID = "eventId"

        fun createIntent(context: Context, eventId: String): Intent =
            Intent(context, SocialFeedCommentsActivity::class.java).putExtra(EXTRA_EVENT_ID, eventId)
    }
}
