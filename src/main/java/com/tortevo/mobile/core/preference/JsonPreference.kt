package com.tortevo.mobile.core.preference

import android.content.SharedPreferences
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * A value kept in shared preferences under key as JSON; null until first set.
 */
class JsonPreference<T>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val objectMapper: ObjectMapper,
    private val type: Class<T>
) : IPreference<T> {

    override fun get(): T? = preferences.getString(key, null)?.let { objectMapper.readValue(it, type) }

    override fun set(value: T) {
        preferences.edit().putString(key, objectMapper.writeValueAsString(value)).apply()
    }
}
