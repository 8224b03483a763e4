/*
 * A dashboard page's view: adds widgets paired with their features, or clears them.
 */
package com.tortevo.mobile.dashboard3.page.view

import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature

interface IDashboard3PageView {
    fun addWidgets(widgets: List<WidgetWithFeature>)
    fun clearWidgets()
}
