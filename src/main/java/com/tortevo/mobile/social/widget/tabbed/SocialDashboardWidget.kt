package com.tortevo.mobile.social.widget.tabbed

import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class SocialDashboardWidget : LayoutWidget(0) {

    companion object {
        fun newInstance(): SocialDashboardWidget = SocialDashboardWidget()
    }
}
