/*
 * Contract for switching the widget between its content and loading presentations.
 */
package com.tortevo.mobile.analysis.dashboard.view

interface IAnalysisWidgetView {
    fun showContent()
    fun showLoadingState()
}
