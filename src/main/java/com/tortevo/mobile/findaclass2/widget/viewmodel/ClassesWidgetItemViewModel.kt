package com.tortevo.mobile.findaclass2.widget.viewmodel

import androidx.annotation.ColorInt

data class ClassesWidgetItemViewModel(
    val classStartTime: String,
    val name: String,
    val locationName: String,
    val instructorLabel: String,
    val startTimeOrSpotsLeft: String,
    @ColorInt
    val startTimeColor: Int,

    val shouldShowSpots: Boolean,
    val totalSpots: Int,
    val spotsLeft: Int,

    val isBottomPartVisible: Boolean,
    val classDescription: String,
    val reminderText: String,
    val shouldShowReminderProgress: Boolean,
)
