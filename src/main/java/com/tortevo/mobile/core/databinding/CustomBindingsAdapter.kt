package com.tortevo.mobile.core.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.view.ViewCompat
import com.bumptech.glide.Glide
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2

/**
 * The binding adapters that the layouts' bindings call.
 */
object CustomBindingsAdapter {

    @JvmStatic
    fun visible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun displayIcon(view: ImageView, url: String?, @DrawableRes placeholder: Int) {
        displayIcon(view, url, placeholder, 0, false)
    }

    /** Loads the image at url; the placeholder shows while it loads, the error image if it fails. */
    @JvmStatic
    fun displayIcon(view: ImageView, url: String?, @DrawableRes placeholder: Int, @DrawableRes error: Int, circleCrop: Boolean) {
        var request = Glide.with(view.context.applicationContext).load(url)
        if (placeholder != 0) request = request.placeholder(placeholder)
        if (error != 0) request = request.error(error)
        if (circleCrop) request = request.circleCrop()
        request.into(view)
    }

    @JvmStatic
    fun displayAvatar(view: ImageView, url: String?, circleCrop: Boolean) {
        displayIcon(view, url, 0, 0, circleCrop)
    }

    @JvmStatic
    fun displayIconResource(view: ImageView, drawable: Drawable?, @ColorInt tint: Int) {
        displayIconDrawableAndTint(view, drawable, tint)
    }

    @JvmStatic
    fun displayIconDrawableAndTint(view: ImageView, drawable: Drawable?, @ColorInt tint: Int) {
        view.setImageDrawable(drawable)
        view.imageTintList = ColorStateList.valueOf(tint)
    }

    @JvmStatic
    fun setNetpulesButton2ColorScheme(button: TortevoButton2, colorScheme: Int) {
        button.setColorScheme(colorScheme)
    }

    /** Keeps the system window insets from changing the view's padding. */
    @JvmStatic
    fun setEmptySystemWindowInsetHandler(view: View, enabled: Boolean) {
        if (enabled) {
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets -> insets }
        }
    }

    /** Pads the view by the status bar's height at the top and the navigation bar's at the bottom. */
    @JvmStatic
    fun applySystemWindowsInsets(view: View, top: Boolean, bottom: Boolean) {
        val paddingTop = view.paddingTop
        val paddingBottom = view.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            v.setPadding(v.paddingLeft, paddingTop + if (top) insets.systemWindowInsetTop else 0,
                v.paddingRight, paddingBottom + if (bottom) insets.systemWindowInsetBottom else 0)
            insets
        }
    }
}
