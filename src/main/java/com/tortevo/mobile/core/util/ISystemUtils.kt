package com.tortevo.mobile.core.util

fun interface ISystemUtils {
    fun currentTime(): Long
}
