/*
 * Feature config giving campaign dates as strings, its rules, and a debug flag.
 */
package com.tortevo.mobile.service_feedback.feature

import com.tortevo.mobile.core.model.features.Feature

interface ServiceFeedbackFeature : Feature {
    fun startDate(): String?

    fun endDate(): String?

    fun rules(): List<Rule>?

    fun repetitiveFeedbackModeForDebug(): Boolean
}
