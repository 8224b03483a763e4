/*
 * Navigation the analysis widget asks for: opening the analysis screen.
 */
package com.tortevo.mobile.analysis.dashboard.navigation

interface IAnalysisWidgetNavigation {
    fun goToAnalysis()
}
