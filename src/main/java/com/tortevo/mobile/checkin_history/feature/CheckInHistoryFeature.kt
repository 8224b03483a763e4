/*
 * Feature telling whether recurring check-in history reports are disabled.
 */
package com.tortevo.mobile.checkin_history.feature

import com.tortevo.mobile.core.model.features.Feature

interface CheckInHistoryFeature : Feature {
    fun recurringReportsDisabled(): Boolean
}
