package com.tortevo.mobile.core.presentation.view

/**
 * A view of the screen, e.g. a list row that a screen opened from it may start from.
 */
interface BaseView<VM>
