/*
 * Turns a date and a time zone into display text. Dates come from locale patterns built from
 * skeletons, and times follow the device's 12- or 24-hour setting.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.format.DateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates and times in the user's locale, in the time zone given.
 */
class DateTimeUseCase : IDateTimeUseCase {

    enum class FormattingType {
        DAY_OF_WEEK,
        DATE_MEDIUM,
        DATE_MEDIUM_WITH_DAY
    }

    override fun formatDate(date: Date, timeZone: TimeZone, type: FormattingType): String = when (type) {
        // EEEE is a fixed pattern, the full weekday name in the default locale.
        FormattingType.DAY_OF_WEEK -> DateTimeUtils.formatDate(date, timeZone, "EEEE")
        // getBestDateTimePattern orders the skeleton's fields for the locale. For example, yMMMd
        // in US English gives MMM d, y.
        FormattingType.DATE_MEDIUM -> format(date, timeZone, "yMMMd")
        FormattingType.DATE_MEDIUM_WITH_DAY -> format(date, timeZone, "yMMMEd")
    }

    override fun formatTime(context: Context, date: Date, timeZone: TimeZone): String =
        DateFormat.getTimeFormat(context).apply { this.timeZone = timeZone }.format(date)

    /**
     * Daylight time is checked at the given date, so the zone shows its summer or winter short
     * name.
     */
    override fun getTimeZoneAbbreviation(timeZone: TimeZone, date: Date): String =
        timeZone.getDisplayName(timeZone.inDaylightTime(date), TimeZone.SHORT)

    /**
     * The skeleton jmm gives the locale's hour style with minutes, such as 9:05 PM or 21:05, and
     * the date follows.
     */
    override fun formatTimeDate(date: Date, timeZone: TimeZone, type: FormattingType): String =
        format(date, timeZone, "jmm") + ", " + formatDate(date, timeZone, type)

    private fun format(date: Date, timeZone: TimeZone, skeleton: String): String =
        DateTimeUtils.formatDate(date, timeZone, DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton))
}
