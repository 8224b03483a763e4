package com.tortevo.mobile.service_feedback.campaign

import android.content.Context
import com.tortevo.mobile.core.preference.LongPreference

/**
 * Counts the events (e.g. "checkin") on which the club's service feedback campaign can ask the
 * member for feedback.
 */
class ServiceFeedbackCampaignUseCase(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun registerEvent(event: String) {
        val count = LongPreference(preferences, event)
        count.set((count.get() ?: 0L) + 1)
    }

    companion object {
        const val PREFERENCES = "service_feedback_campaign"
    }
}
