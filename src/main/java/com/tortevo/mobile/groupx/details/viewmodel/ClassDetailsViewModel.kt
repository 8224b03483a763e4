/*
 * Bundles preformatted text, visibility and enablement flags, integer style and resource values,
 * an optional image URL and a nested BriefInfoViewModel into one read-only value.
 */
package com.tortevo.mobile.groupx.details.viewmodel

/**
 * All twenty properties are vals, so a changed value needs copy, and equality compares every
 * property; classImageUrl is the only nullable one.
 */
data class ClassDetailsViewModel(
    val className: String,
    val classDate: String,
    val classTime: String,
    val instructorTitle: String,
    val instructorName: String,
    val sessionsText: String,
    val locationName: String,
    val classDescription: String,
    val cancellationPolicy: String,
    val dynamicLinkText: String,
    val enrollButtonText: String,
    val isEnrollButtonVisible: Boolean,
    val buttonsContainerHidden: Boolean,
    val enrollButtonColorScheme: Int,
    val isEnrollButtonEnabled: Boolean,
    val classImageUrl: String?,
    val defaultClassImgRes: Int,
    val showPlayButton: Boolean,
    val calendarReminderText: String,
    val briefInfoViewModel: BriefInfoViewModel
)
