/*
 * Shows plain text or a string resource as a short toast on the given context.
 */
package com.tortevo.mobile.core

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

class Toaster(private val context: Context) : IToaster {

    override fun show(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Looks up the string, then reuses the text overload.
     */
    fun show(@StringRes resId: Int) {
        show(context.getString(resId))
    }
}
