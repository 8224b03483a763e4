/*
 * Formats a date with a SimpleDateFormat pattern in the default locale and the given zone, using a
 * new formatter for each call.
 */
package com.tortevo.mobile.core.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateTimeUtils {

    @JvmStatic
    fun formatDate(date: Date, timeZone: TimeZone, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).apply { this.timeZone = timeZone }.format(date)
}
