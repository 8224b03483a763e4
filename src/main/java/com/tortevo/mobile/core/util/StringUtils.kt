package com.tortevo.mobile.core.util

object StringUtils {

    @JvmStatic
    fun capitalizeFirstLetter(text: String?): String? = text?.replaceFirstChar { it.uppercaseChar() }

    /**
     * Splits a comma separated text into its trimmed, non-empty parts: " a, b,,c " gives [a, b, c].
     */
    @JvmStatic
    fun trimByWhitespaceComma(text: String): List<String> =
        text.split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * The initials of a name, e.g. "Ann" "Lee" gives "AL"; null when both parts are empty.
     */
    @JvmStatic
    fun getAbbreviation(first: String?, last: String?): String? =
        listOfNotNull(first?.firstOrNull(), last?.firstOrNull()).joinToString("").uppercase().ifEmpty { null }
}
