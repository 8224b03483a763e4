/*
 * Turns a list of workout templates into the view model shown by the templates widget. The
 * presenter pushes new arguments through setData, and getViewModel builds each model from the
 * current arguments and a localized title.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WorkoutsWidgetsTemplatesAdapter(
        view: WorkoutsWidgetTemplatesView,
        private val context: Context,
) : Adapter<WorkoutsWidgetsTemplatesAdapterArguments,
        WorkoutsTemplatesWidgetViewModel>(view) {

    /**
     * Replaces the adapter's current arguments; earlier arguments are not merged in.
     */
    fun setData(arguments: WorkoutsWidgetsTemplatesAdapterArguments) {
        data = arguments
    }

    /**
     * The empty flag is derived from the same list. For example, zero templates gives isEmpty
     * true. The title comes from string resources, so it follows the device locale.
     */
    override fun getViewModel(data: WorkoutsWidgetsTemplatesAdapterArguments) =
            WorkoutsTemplatesWidgetViewModel(
                    data.templates,
                    true,
                    context.getString(R.string.your_training_plans),
                    data.templates.isEmpty(),
            )


}
