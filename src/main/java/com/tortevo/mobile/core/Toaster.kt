package com.tortevo.mobile.core

import android.content.Context
import android.widget.Toast

class Toaster(private val context: Context) : IToaster {

    override fun show(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
