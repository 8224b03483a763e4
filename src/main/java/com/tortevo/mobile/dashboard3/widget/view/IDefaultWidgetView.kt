/*
 * Shows a default tile's icon from the given DefaultWidgetViewModel.
 */
package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

interface IDefaultWidgetView {
    fun displayData(data: DefaultWidgetViewModel)
}
