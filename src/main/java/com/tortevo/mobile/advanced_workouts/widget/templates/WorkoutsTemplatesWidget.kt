package com.tortevo.mobile.advanced_workouts.widget.templates

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class WorkoutsTemplatesWidget : LayoutWidget(R.layout.widget_templates_advanced_workouts) {

    companion object {
        fun newInstance(): WorkoutsTemplatesWidget = WorkoutsTemplatesWidget()
    }
}
