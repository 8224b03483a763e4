package com.tortevo.mobile.findaclass2.widget.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.WidgetClassesTabBinding
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * One instance per screen scope; the adapter and view model are injected, not built here.
 */
@ScreenScope
class ClassesTabWidgetView(
    private val classesWidgetAdapter: ClassesWidgetAdapter,
    private val viewModel: ClassesTabWidgetViewModel,
    private val toaster: IToaster,
) : DataBindingView<WidgetClassesTabBinding, ClassesTabWidgetViewModel, IClassesTabWidgetActionsListener>(
    R.layout.widget_classes_tab
), IClassesTabWidgetView {

    /**
     * The list gets its adapter, animator, layout manager and spacing before displayData binds the
     * screen texts.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.classesList.adapter = classesWidgetAdapter
        binding.classesList.itemAnimator = DefaultItemAnimator()
        binding.classesList.layoutManager = LinearLayoutManager(viewContext)
        binding.classesList.addItemDecoration(VerticalListMarginItemDecoration(viewContext, 0, 8, 16, 16))
        // The view model is immutable, so the texts bound here do not change afterwards.
        displayData(viewModel)
    }

    /**
     * This and showNoClasses give the list and error view opposite visibility, so exactly one
     * shows after either call.
     */
    override fun showDataState() {
        binding.classesList.setVisible()
        binding.errorView.setGone()
    }

    override fun showNoClasses() {
        binding.classesList.setGone()
        binding.errorView.setVisible()
    }

    /**
     * Retry asks for the permission again. Both permission dialogs send their negative button to
     * onRefuseCheckCalendarPermission.
     */
    override fun showCalendarPermissionCanceled() {
        AlertDialogHelper.create(
            viewContext,
            R.string.permission_denied,
            R.string.android_calendar_permissions_deny_confirmation,
        ).setPositiveButton(R.string.retry) { _, _ -> actionsListener.recheckCalendarPermission() }
            .setNegativeButton(R.string.im_sure) { _, _ -> actionsListener.onRefuseCheckCalendarPermission() }
            .show()
    }

    override fun showCalendarPermissionDenied() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.android_calendar_permission_denied,
        ).setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.openSettings() }
            .setNegativeButton(R.string.button_cancel) { _, _ -> actionsListener.onRefuseCheckCalendarPermission() }
            .show()
    }

    /**
     * The class name is inserted into the localized message shown as a toast.
     */
    override fun showSuccessRemoveClassFromCalendar(className: String) {
        val message = viewContext.getString(R.string.class_was_removed_from_calendar_S, className)
        toaster.show(message)
    }

    override fun showFailedRemoveClassFromCalendar() {
        val message = viewContext.getString(R.string.remove_class_from_calendar_error_message)
        toaster.show(message)
    }

    override fun showFailedSavingClassToCalendar(className: String) {
        val message = getString(R.string.failed_to_add_class_S, className)
        toaster.show(message)
    }

    override fun showSuccessSavingClassToCalendar(className: String) {
        val message = getString(R.string.class_reminder_was_added_to_calendar_S, className)
        toaster.show(message)
    }
}
