package com.tortevo.mobile.analysis.overview.model

/**
 * The member's bio age beside their age; loading while the server is still working it out from a
 * new measurement.
 */
data class BioAgeSummary(
    val bioAge: Int? = null,
    val age: Int? = null,
    val loading: Boolean = false
)
