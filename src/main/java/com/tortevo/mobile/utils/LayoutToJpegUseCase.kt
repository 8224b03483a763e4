package com.tortevo.mobile.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import timber.log.Timber

/**
 * Writes the picture to the app's cache, under the folder that the file provider shares, in place
 * of the picture written before.
 */
class LayoutToJpegUseCase : ILayoutToJpegUseCase {

    override fun convertLayoutToJpeg(context: Context, layout: ViewGroup): Uri? {
        if (layout.width <= 0 || layout.height <= 0) return null
        val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // JPEG has no transparency: what the layout leaves clear comes out white.
        canvas.drawColor(Color.WHITE)
        layout.draw(canvas)
        return try {
            val file = File(File(context.cacheDir, SHARED_FOLDER).apply { mkdirs() }, FILE_NAME)
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
            FileProvider.getUriForFile(context, context.packageName + AUTHORITY_SUFFIX, file)
        } catch (e: IOException) {
            Timber.e(e, "The picture could not be written")
            null
        } finally {
            bitmap.recycle()
        }
    }

    companion object {
        private const val SHARED_FOLDER = "shared"
        private const val FILE_NAME = "shared_layout.jpg"
        private const val QUALITY = 90
        private const val AUTHORITY_SUFFIX = ".fileprovider"
    }
}
