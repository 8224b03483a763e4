/*
 * The real clock: epoch milliseconds from System.currentTimeMillis.
 */
package com.tortevo.mobile.core.util

class SystemUtils : ISystemUtils {
    override fun currentTime(): Long = System.currentTimeMillis()
}
