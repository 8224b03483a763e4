/*
 * Starts an AlertDialog builder with a title and message from string resources. Callers add
 * buttons and show it.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

object AlertDialogHelper {

    @JvmStatic
    fun create(context: Context, @StringRes title: Int, @StringRes message: Int): AlertDialog.Builder =
        AlertDialog.Builder(context).setTitle(title).setMessage(message)
}
