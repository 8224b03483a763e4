package com.tortevo.mobile.core.preference

interface IPreference<T> {
    fun get(): T?
    fun set(value: T)
}
