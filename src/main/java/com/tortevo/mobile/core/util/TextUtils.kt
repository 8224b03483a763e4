/*
 * Null-safe emptiness checks: a null text counts as empty, same as "".
 */
package com.tortevo.mobile.core.util

object TextUtils {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun notEmpty(text: String?): Boolean = !isEmpty(text)
}
