/*
 * Maps a feature's type to the Intent that opens its screen, each built by that activity's
 * createIntent from the given context. Two pairs of types share a screen: "checkIn" with
 * "checkInExtended", and "findAClass" with "findAClass2".
 */
package com.tortevo.mobile.core.model.features.configs

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.analysis.home.AnalysisActivity
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity

/**
 * The screen that opens a feature, by the feature's type; null for a feature without one.
 */
object FeatureIntentHelper {

    /**
     * Only type decides, matched exactly, so a type such as "myProfile" falls to null and the
     * caller must handle a feature with no screen.
     */
    @JvmStatic
    fun getIntent(context: Context, type: String, id: String): Intent? = when (type) {
        "notificationCenter" -> NotificationCenterActivity.createIntent(context)
        "checkIn", "checkInExtended" -> ClubCheckinActivity.createIntent(context)
        "activity" -> ActivityHomeActivity.createIntent(context)
        "findAClass", "findAClass2" -> FindAClass2ListActivity.createIntent(context)
        "social" -> SocialFeedTabbedActivity.createIntent(context)
        "analysis" -> AnalysisActivity.createIntent(context)
        else -> null
    }
}
