/*
 * Picks one of four string resources by how long before now the given time lies.
 */
package com.tortevo.mobile.utils

import android.content.Context
import com.tortevo.mobile.R
import java.util.concurrent.TimeUnit

/**
 * "Just now", then minutes, hours or days ago.
 */
class DateDiffFormatter(private val context: Context) : IDateDiffFormatter {

    override fun format(millis: Long): String {
        // Truncated to whole minutes, so a future time gives a negative count and reads as now.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - millis)
        val hours = minutes / 60
        return when {
            minutes < 1 -> context.getString(R.string.date_diff_now)
            hours < 1 -> context.getString(R.string.date_diff_minutes, minutes)
            // For example, 150 minutes is 2 hours, and 3,000 minutes is 50 hours, shown as 2 days.
            hours < 24 -> context.getString(R.string.date_diff_hours, hours)
            else -> context.getString(R.string.date_diff_days, hours / 24)
        }
    }
}
