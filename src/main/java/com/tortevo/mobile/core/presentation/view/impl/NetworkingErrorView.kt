package com.tortevo.mobile.core.presentation.view.impl

import android.content.Context
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.exception.NoNetworkException
import com.tortevo.mobile.core.presentation.view.IErrorView

/**
 * Tells the user that a call to the server failed: for want of a connection, or otherwise.
 */
class NetworkingErrorView(private val context: Context) : IErrorView {

    override fun showError(error: Throwable?) {
        val message = if (error is NoNetworkException) R.string.error_no_connection else R.string.error_generic
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
