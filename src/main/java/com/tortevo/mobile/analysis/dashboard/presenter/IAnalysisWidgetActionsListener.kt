/*
 * The analysis widget's single action: the widget was tapped.
 */
package com.tortevo.mobile.analysis.dashboard.presenter

interface IAnalysisWidgetActionsListener {
    fun onWidgetSelected()
}
