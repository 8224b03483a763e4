package com.tortevo.mobile.core.util

object StringUtils {

    @JvmStatic
    fun capitalizeFirstLetter(text: String?): String? = text?.replaceFirstChar { it.uppercaseChar() }
}
