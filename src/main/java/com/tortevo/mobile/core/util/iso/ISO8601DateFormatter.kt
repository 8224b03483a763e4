package com.tortevo.mobile.core.util.iso

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Times as the server writes them: ISO 8601 in UTC, e.g. "2024-03-01T10:15:00.000Z".
 */
object ISO8601DateFormatter {

    private const val PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    private fun dateFormat() = SimpleDateFormat(PATTERN, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    @JvmStatic
    fun format(millis: Long): String = dateFormat().format(millis)

    @JvmStatic
    fun parse(text: String): Long = dateFormat().parse(text)!!.time
}
