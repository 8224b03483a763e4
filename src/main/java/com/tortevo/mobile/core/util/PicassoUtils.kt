package com.tortevo.mobile.core.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * Where the app's images are loaded from.
 */
object PicassoUtils {

    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context.applicationContext)
}
