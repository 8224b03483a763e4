/*
 * Dashboard widget that only inflates the rewards layout; newInstance creates it.
 */
package com.tortevo.mobile.rewards_ext.widget

import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class RewardsDashboardWidget : LayoutWidget(R.layout.widget_rewards) {

    companion object {
        fun newInstance(): RewardsDashboardWidget = RewardsDashboardWidget()
    }
}
