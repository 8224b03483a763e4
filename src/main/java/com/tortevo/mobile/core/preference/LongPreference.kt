package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

/**
 * A Long kept in shared preferences under key; null until first set.
 */
class LongPreference(preferences: SharedPreferences, key: String) : SharedPreference<Long>(preferences, key) {

    override fun get(): Long? = if (preferences.contains(key)) preferences.getLong(key, 0L) else null

    override fun set(value: Long) {
        preferences.edit().putLong(key, value).apply()
    }
}
