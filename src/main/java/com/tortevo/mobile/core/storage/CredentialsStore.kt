/*
 * Persists the session as two JSON strings in a private shared preferences file, written and
 * removed together in one edit. Each load decodes its own key with the same mapper and returns
 * null when that key is absent.
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile

/**
 * Keeps the logged-in member's credentials and profile, as JSON in shared preferences: a login
 * saves both, and clear forgets both.
 */
class CredentialsStore(context: Context, private val mapper: ObjectMapper) {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun save(credentials: UserCredentials, profile: UserProfile) {
        // One editor with apply, so both keys change together and the disk write runs in the
        // background.
        preferences.edit()
            .putString(KEY_CREDENTIALS, mapper.writeValueAsString(credentials))
            .putString(KEY_PROFILE, mapper.writeValueAsString(profile))
            .apply()
    }

    fun loadCredentials(): UserCredentials? = load(KEY_CREDENTIALS, UserCredentials::class.java)

    fun loadProfile(): UserProfile? = load(KEY_PROFILE, UserProfile::class.java)

    fun clear() {
        preferences.edit().remove(KEY_CREDENTIALS).remove(KEY_PROFILE).apply()
    }

    /**
     * Only a missing key gives null; a stored string that does not parse as type makes readValue
     * throw.
     */
    private fun <T> load(key: String, type: Class<T>): T? =
        preferences.getString(key, null)?.let { mapper.readValue(it, type) }

    companion object {
        private const val PREFERENCES = "tortevo_session"
        private const val KEY_CREDENTIALS = "credentials"
        private const val KEY_PROFILE = "profile"
    }
}
