/*
 * Holds the one value shown for an instructor: their name.
 */
package com.tortevo.mobile.groupx.fragment.instructor.viewmodel

data class ClubInstructorViewModel(
    val instructorName: String,
)
