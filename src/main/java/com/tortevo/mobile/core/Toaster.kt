package com.tortevo.mobile.core

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

class Toaster(private val context: Context) {

    fun show(@StringRes resId: Int) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }
}
