/*
 * Texts of the analysis widget, ready to be shown as they are.
 */
package com.tortevo.mobile.analysis.dashboard.viewmodel

data class AnalysisWidgetViewModel(val bioAge: String, val description: String)
