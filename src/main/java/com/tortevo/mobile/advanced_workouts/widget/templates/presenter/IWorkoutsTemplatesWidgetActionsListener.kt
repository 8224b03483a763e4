package com.tortevo.mobile.advanced_workouts.widget.templates.presenter

interface IWorkoutsTemplatesWidgetActionsListener {
    fun onBrandTemplatesSeeAll()
}
