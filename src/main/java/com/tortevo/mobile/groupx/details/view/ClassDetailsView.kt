/*
 * Shows the class details layout and the feedback for calendar actions. A refused calendar
 * permission brings up a dialog. Each add or remove outcome brings up a short toast, with the
 * class name where the string takes one.
 */
package com.tortevo.mobile.groupx.details.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewClassDetailsBinding
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClassDetailsView(private val toaster: IToaster) :
    DataBindingView<ViewClassDetailsBinding, ClassDetailsViewModel, IClassDetailsActionsListener>(R.layout.view_class_details) {

    /**
     * The positive button runs openSettings; the negative button only closes the dialog.
     */
    fun showCalendarPermissionDenied(openSettings: () -> Unit) {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.android_calendar_permission_denied,
        ).setPositiveButton(R.string.open_settings) { _, _ -> openSettings() }
            .setNegativeButton(R.string.button_cancel, null)
            .show()
    }

    /**
     * The class name fills the placeholder in each of the three messages that take one.
     */
    fun showSuccessSavingClassToCalendar(className: String) =
        toaster.show(viewContext.getString(R.string.class_reminder_was_added_to_calendar_S, className))

    fun showFailedSavingClassToCalendar(className: String) =
        toaster.show(viewContext.getString(R.string.failed_to_add_class_S, className))

    fun showSuccessRemoveClassFromCalendar(className: String) =
        toaster.show(viewContext.getString(R.string.class_was_removed_from_calendar_S, className))

    /**
     * Unlike the other three messages, this one names no class.
     */
    fun showFailedRemoveClassFromCalendar() =
        toaster.show(viewContext.getString(R.string.remove_class_from_calendar_error_message))
}
