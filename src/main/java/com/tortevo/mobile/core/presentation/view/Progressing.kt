/*
 * Shows and hides progress; both observers here call these around a use case.
 */
package com.tortevo.mobile.core.presentation.view

interface Progressing {
    fun showProgress()
    fun hideProgress()
}
