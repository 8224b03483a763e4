package com.tortevo.mobile.findaclass2.widget.viewmodel

/**
 * Immutable error texts; the view binds this instance once during initialization.
 */
data class ClassesTabWidgetViewModel(
    val errorTitle: String,
    val errorDescription: String,
)
