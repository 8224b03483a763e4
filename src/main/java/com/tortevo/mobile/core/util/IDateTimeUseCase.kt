/*
 * Formats dates, times and combined time-dates for a given time zone, and gives a zone's
 * abbreviation at a date; formatting follows a DateTimeUseCase.FormattingType.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import java.util.Date
import java.util.TimeZone

interface IDateTimeUseCase {
    fun formatDate(date: Date, timeZone: TimeZone, type: DateTimeUseCase.FormattingType): String

    fun formatTime(context: Context, date: Date, timeZone: TimeZone): String

    fun getTimeZoneAbbreviation(timeZone: TimeZone, date: Date): String

    fun formatTimeDate(date: Date, timeZone: TimeZone, type: DateTimeUseCase.FormattingType): String
}
