package com.tortevo.mobile.core.preference

interface IPreference<T> {
    fun get(): T?
    fun set(value: T)

    /**
     * Calls listener with each new value until unsubscribe; a preference object has one listener at
     * a time.
     */
    fun subscribeOnUpdates(listener: (T?) -> Unit)
    fun unsubscribe()
}
