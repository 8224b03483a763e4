/*
 * The level-update screen's single user action: share.
 */
package com.tortevo.mobile.activity.level_update.presenter

interface ILevelUpdateActionsListener {
    fun onShareClicked()
}
