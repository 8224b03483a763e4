package com.tortevo.mobile.core.delegate

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity

/**
 * Takes the member from activity to the dashboard, as the start of a new task.
 */
class StartDashboardDelegate(private val activity: Activity) {

    fun goToDashboardOrInAppTourIfAppropriate() {
        activity.startActivity(Dashboard3Activity.createIntent(activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        activity.finish()
    }

    /**
     * The same, fading from one screen to the other.
     */
    fun goToDashboardOrInAppTourIfAppropriateSmooth() {
        goToDashboardOrInAppTourIfAppropriate()
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
