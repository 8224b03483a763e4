/*
 * Taps on a default dashboard tile reach DefaultWidgetPresenter through this.
 */
package com.tortevo.mobile.dashboard3.widget.presenter

interface DefaultWidgetActionsListener {
    fun onWidgetSelected()
}
