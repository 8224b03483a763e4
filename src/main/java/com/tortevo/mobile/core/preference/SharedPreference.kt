package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

/**
 * A value kept in shared preferences under key.
 */
abstract class SharedPreference<T>(protected val preferences: SharedPreferences, protected val key: String) : IPreference<T> {

    // Shared preferences hold their listeners weakly, so this one is kept here.
    private var changeListener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    override fun subscribeOnUpdates(listener: (T?) -> Unit) {
        unsubscribe()
        changeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) listener(get())
        }.also { preferences.registerOnSharedPreferenceChangeListener(it) }
    }

    override fun unsubscribe() {
        changeListener?.let { preferences.unregisterOnSharedPreferenceChangeListener(it) }
        changeListener = null
    }
}
