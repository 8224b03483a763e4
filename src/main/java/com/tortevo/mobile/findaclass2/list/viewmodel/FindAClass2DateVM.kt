package com.tortevo.mobile.findaclass2.list.viewmodel

/**
 * One day cell of the find-a-class date strip.
 */
data class FindAClass2DateVM(
    val dayOfWeekLabel: String,
    val dayOfMonthLabel: String,
    val isSelected: Boolean,
)
