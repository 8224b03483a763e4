package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

/**
 * A String kept in shared preferences under key; null until first set.
 */
class StringPreference(preferences: SharedPreferences, key: String) : SharedPreference<String>(preferences, key) {

    override fun get(): String? = preferences.getString(key, null)

    override fun set(value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
