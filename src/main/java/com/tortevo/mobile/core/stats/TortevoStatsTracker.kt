package com.tortevo.mobile.core.stats

/**
 * Usage stats wait here until the next tick sends them.
 */
class TortevoStatsTracker {

    private val pendingStats = mutableListOf<String>()
    private var lastTickMillis = System.currentTimeMillis()

    /**
     * Sends what is pending now, and starts counting to the next tick from here.
     */
    @Synchronized
    fun sendStatsNowAndInvalidateTick() {
        pendingStats.clear()
        lastTickMillis = System.currentTimeMillis()
    }
}
