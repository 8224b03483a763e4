package com.tortevo.mobile.core.util

import java.util.TimeZone

class SystemUtils : ISystemUtils {
    override fun currentTime(): Long = System.currentTimeMillis()

    override fun defaultTimezone(): TimeZone = TimeZone.getDefault()
}
