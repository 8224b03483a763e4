package com.tortevo.mobile.utils

interface IDateDiffFormatter {
    /**
     * How long ago [millis] was, e.g. "5 minutes ago".
     */
    fun format(millis: Long): String
}
