package com.tortevo.mobile.guest_pass.first_visit.view

/**
 * One day row of the first-visit picker; [selectedDateText] shows only when [isSelectedDateVisible].
 */
data class FirstVisitParentItemViewModel(
    val dayText: String,
    val dayOfWeekText: String,
    val selectedDateText: String?,
    val isSelectedDateVisible: Boolean,
)
