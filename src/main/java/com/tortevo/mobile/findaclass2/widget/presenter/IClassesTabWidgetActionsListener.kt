/*
 * Widget-level actions beyond item taps: showing all classes and handling calendar permission.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

interface IClassesTabWidgetActionsListener: IWidgetClassItemListener {
    fun onSeeAll()
    fun recheckCalendarPermission()
    fun openSettings()
    fun onRefuseCheckCalendarPermission()
}
