/*
 * Outcome of a bio-age data load: it either succeeded or failed.
 */
package com.tortevo.mobile.analysis.overview.model

enum class DataState { SUCCESS, ERROR }
