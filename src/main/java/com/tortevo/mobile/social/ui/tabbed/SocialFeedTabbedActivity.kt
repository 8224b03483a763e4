/*
 * Activity hosting the two-page social feed screen through SocialFeedTabbedView and its presenter.
 * createIntent builds an explicit intent with no extras, and injection runs through the Android
 * injector.
 */
package com.tortevo.mobile.social.ui.tabbed

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView
import dagger.android.AndroidInjection

class SocialFeedTabbedActivity : MVPActivityBase2<SocialFeedTabbedView, SocialFeedTabbedPresenter>() {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, SocialFeedTabbedActivity::class.java)
    }
}
