package com.tortevo.mobile.notificationcenter.widget

import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class NotificationWidget : LayoutWidget(R.layout.widget_notification) {

    companion object {
        fun newInstance(): NotificationWidget = NotificationWidget()
    }
}
