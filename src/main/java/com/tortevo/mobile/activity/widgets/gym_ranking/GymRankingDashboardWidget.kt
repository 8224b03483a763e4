/*
 * A dashboard widget backed by the widget_gym_ranking layout, which it passes to its base;
 * newInstance creates it without arguments.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class GymRankingDashboardWidget : LayoutWidget(R.layout.widget_gym_ranking) {

    companion object {
        fun newInstance(): GymRankingDashboardWidget = GymRankingDashboardWidget()
    }
}
