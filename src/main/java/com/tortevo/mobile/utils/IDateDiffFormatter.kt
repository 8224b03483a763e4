package com.tortevo.mobile.utils

interface IDateDiffFormatter {
    /**
     * How long ago timeMillis (epoch ms) was, e.g. "5 minutes ago".
     */
    fun format(timeMillis: Long): String
}
