package com.tortevo.mobile.utils

import android.text.format.DateUtils

class DateDiffFormatter : IDateDiffFormatter {

    override fun format(timeMillis: Long): String =
        DateUtils.getRelativeTimeSpanString(timeMillis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
}
