package com.tortevo.mobile.groupx.details.model

import java.util.TimeZone

/**
 * How the class details screen was opened: for a personal training session or a class, and the
 * time zone to show its times in.
 */
data class ClassDetailsArguments(val isPersonal: Boolean, val timezone: TimeZone)
