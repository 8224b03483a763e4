package com.tortevo.mobile.core.preference

import android.content.SharedPreferences
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * A value of type kept as JSON in shared preferences under key; null until first set.
 */
class JsonPreference<T>(preferences: SharedPreferences, key: String, private val mapper: ObjectMapper, private val type: Class<*>) :
    SharedPreference<T>(preferences, key) {

    @Suppress("UNCHECKED_CAST")
    override fun get(): T? = preferences.getString(key, null)?.let { mapper.readValue(it, type) as T }

    override fun set(value: T) {
        preferences.edit().putString(key, mapper.writeValueAsString(value)).apply()
    }
}
