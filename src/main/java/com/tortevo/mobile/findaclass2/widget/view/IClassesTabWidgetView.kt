package com.tortevo.mobile.findaclass2.widget.view

/**
 * Screen operations the presenter triggers; className values appear inside toast text.
 */
interface IClassesTabWidgetView {

    fun showDataState()

    fun showNoClasses()

    fun showCalendarPermissionCanceled()

    fun showCalendarPermissionDenied()

    fun showSuccessRemoveClassFromCalendar(className: String)

    fun showFailedRemoveClassFromCalendar()

    fun showFailedSavingClassToCalendar(className: String)

    fun showSuccessSavingClassToCalendar(className: String)
}
