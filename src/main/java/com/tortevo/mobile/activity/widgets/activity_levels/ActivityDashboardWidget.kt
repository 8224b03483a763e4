package com.tortevo.mobile.activity.widgets.activity_levels

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class ActivityDashboardWidget : LayoutWidget(R.layout.widget_activity) {

    companion object {
        fun newInstance(): ActivityDashboardWidget = ActivityDashboardWidget()
    }
}
