/*
 * Marker type for the widget's view; it declares no operations.
 */
package com.tortevo.mobile.notificationcenter.widget.view

interface INotificationWidgetView
