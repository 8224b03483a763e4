package com.tortevo.mobile.utils

import android.content.Context
import android.net.Uri
import android.view.ViewGroup

interface ILayoutToJpegUseCase {
    /**
     * Draws the laid-out layout into a JPEG file that other apps can read; null if it can't.
     */
    fun convertLayoutToJpeg(context: Context, layout: ViewGroup): Uri?
}
