/*
 * Input to the analysis widget adapter: the summary, which may be absent, and a loading flag.
 */
package com.tortevo.mobile.analysis.dashboard.adapter

import com.tortevo.mobile.analysis.overview.model.BioAgeSummary

data class AnalysisWidgetAdapterData(val data: BioAgeSummary?, val isLoading: Boolean)
