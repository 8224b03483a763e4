/*
 * Toolbar controls a screen can call: elevation, a title from a string resource or plain text, and
 * the share menu.
 */
package com.tortevo.mobile.activity.home.view

import androidx.annotation.StringRes

interface IToolbarViewContainer {
    fun showElevation(show: Boolean)
    fun setToolbarTitle(@StringRes title: Int)
    fun setToolbarTitle(title: String)
    fun setShareMenuVisible(visible: Boolean)
}
