package com.tortevo.mobile.notificationcenter.widget.adapter

interface INotificationWidgetDataAdapter {
    /**
     * Setting it shows the notification on the widget; one of null hides the widget.
     */
    var data: NotificationWidgetDataAdapterArgs?
}
