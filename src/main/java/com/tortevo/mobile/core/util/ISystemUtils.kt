package com.tortevo.mobile.core.util

import java.util.TimeZone

/**
 * The device's clock and time zone.
 */
fun interface ISystemUtils {
    fun currentTime(): Long

    fun defaultTimezone(): TimeZone = TimeZone.getDefault()
}
