/*
 * Gives Java callers a static, typed empty list through Kotlin's emptyList.
 */
package com.tortevo.mobile.utils

object CollectionUtils {

    @JvmStatic
    fun <T> listOf(): List<T> = emptyList()
}
