package com.tortevo.mobile.core.usecases

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Says whether the data stored under key is due to be fetched again: when forced, or when it was
 * last fetched longer than maxAgeMillis ago. A successful fetch through runAsyncAwait marks it fresh
 * if canSavesInCache.
 */
class CacheStrategy(
    val key: String,
    val canSavesInCache: Boolean = true,
    val forceUpdate: Boolean = false,
    val maxAgeMillis: Long = TimeUnit.MINUTES.toMillis(5)
) {
    internal fun markUpdated() {
        if (canSavesInCache) {
            lastUpdates[key] = System.currentTimeMillis()
        }
    }

    companion object {
        private val lastUpdates = ConcurrentHashMap<String, Long>()
    }

    internal fun lastUpdate(): Long? = lastUpdates[key]
}

fun CacheStrategy.shouldUpdateCache(): Boolean {
    val lastUpdate = lastUpdate() ?: return true
    return forceUpdate || System.currentTimeMillis() - lastUpdate > maxAgeMillis
}
