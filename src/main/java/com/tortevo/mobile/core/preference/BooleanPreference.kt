package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

/**
 * A Boolean kept in shared preferences under key; defaultValue until first set.
 */
class BooleanPreference(preferences: SharedPreferences, key: String, private val defaultValue: Boolean) :
    SharedPreference<Boolean>(preferences, key) {

    override fun get(): Boolean = preferences.getBoolean(key, defaultValue)

    override fun set(value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
