package com.tortevo.mobile.advanced_workouts.widget.latest

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class LatestWorkoutsWidget : LayoutWidget(R.layout.widget_latest_workouts) {

    companion object {
        fun newInstance(): LatestWorkoutsWidget = LatestWorkoutsWidget()
    }
}
