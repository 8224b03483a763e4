/*
 * Dashboard widget drawn from the widget_active_challenges layout alone; newInstance creates it
 * with no arguments.
 */
package com.tortevo.mobile.challenges.widget.active_challenges

import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class ActiveChallengesDashboardWidget : LayoutWidget(R.layout.widget_active_challenges) {

    companion object {
        fun newInstance(): ActiveChallengesDashboardWidget = ActiveChallengesDashboardWidget()
    }
}
