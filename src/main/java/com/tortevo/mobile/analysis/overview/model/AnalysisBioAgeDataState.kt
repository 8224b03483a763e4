package com.tortevo.mobile.analysis.overview.model

/**
 * The bio-age summary to show; on ERROR, the one kept before and what went wrong.
 */
data class AnalysisBioAgeDataState(
    val data: BioAgeSummary?,
    val state: DataState,
    val error: Throwable?
)
