/*
 * Lays out and fills one dashboard feature tile. When created, it sizes its container from the
 * screen width and the injected arguments' featureSpan. On each displayData call, it loads the
 * feature icon through the image helper and tints it with the branding button text color. The size
 * fields are computed once from the injected Context and are not recomputed later. Full-span tiles
 * get side margins and a width-based height, while all other spans get only a height derived from
 * half the row width. The local featureIconRes stands in while the icon loads and also when
 * loading fails.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import androidx.core.content.ContextCompat

import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.databinding.DefaultWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DefaultWidgetView @Inject constructor(private val arguments: DefaultWidgetArguments,
                                            private val context: Context)
    : DataBindingView<DefaultWidgetBinding, DefaultWidgetViewModel, DefaultWidgetActionsListener>(
    R.layout.default_widget), IDefaultWidgetView {

    /**
     * Horizontal page padding in pixels, truncated from the float dimension and applied on both
     * sides of the row.
     */
    private val sideMargin = context.resources.getDimension(
            R.dimen.default_content_side_padding).toInt()
    /**
     * Gap between the two half-width tiles of a row, converted from 8 dp to pixels.
     */
    private val marginBetweenItems = UIUtils.dpToPx(8)
    /**
     * Width of one half-width tile: the screen width minus both side margins and the gap, split in
     * two. For example, a 1080 px screen with 48 px margins and a 24 px gap gives (1080 - 96 - 24)
     * / 2 = 480.
     */
    private val spanContainerHeight = (UIUtils.getScreenWidth(context) -
            sideMargin * 2 - marginBetweenItems) / 2
    /**
     * Height-to-width ratio for full-span tiles, so a 984 px wide tile gets 984 * 15 / 41 = 360
     * px.
     */
    private val fullWidthItemHeightCoef = 15.0 / 41.0
    /**
     * Height-to-width ratio for half-width tiles (1.15), so a 480 px tile gets 552 px.
     */
    private val halfWidthItemHeightCoef = 4.6 / 4

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        val featureViewArguments = arguments

        with(binding.container) {
            // Reuses the container's existing params so their other settings survive. They must be
            // MarginLayoutParams or null; null falls back to full width with wrap-content height.
            val layoutParams =
                    this.layoutParams as ViewGroup.MarginLayoutParams? ?: ViewGroup.MarginLayoutParams(
                            MATCH_PARENT, WRAP_CONTENT)
            // Only featureSpan 2 counts as full width. Any other value, including 1 or 0, takes
            // the half-width branch, which sets no margins.
            if (featureViewArguments.featureSpan == 2) {
                with(layoutParams) {
                    marginStart = sideMargin
                    marginEnd = sideMargin
                    height = ((UIUtils.getScreenWidth(context) - sideMargin * 2) *
                            fullWidthItemHeightCoef).toInt()
                }
            } else layoutParams.height = (spanContainerHeight * halfWidthItemHeightCoef).toInt()
            // Assigning the params back is what makes the container pick up the changed height and
            // margins.
            this.layoutParams = layoutParams
        }
    }

    override fun displayData(data: DefaultWidgetViewModel) {
        super.displayData(data)

        // featureIconRes serves as both placeholder and error image, so a local icon shows until
        // the URL loads or if loading fails.
        PicassoUtils.with(viewContext)
                .load(data.featureIconUrl)
                .placeholder(data.featureIconRes)
                .error(data.featureIconRes)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?,
                                              isFirstResource: Boolean): Boolean {
                        // With no resource id there is nothing to set or tint, so returning false
                        // lets the loader run its normal failure handling.
                        if (data.featureIconRes == 0)
                            return false
                        binding.icon.setImageDrawable(ContextCompat.getDrawable(viewContext,
                                data.featureIconRes))
                        // Because this path sets the drawable itself, the tint is applied here; it
                        // is skipped if the resource yields no drawable.
                        binding.icon.drawable?.let {
                            DrawableUtils.tintDrawable(it,
                                    BrandingColorFactory.getButtonDynamicText(viewContext))
                        }
                        // Handled here, so Glide's untinted error drawable doesn't replace it.
                        return true
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?,
                                                 dataSource: com.bumptech.glide.load.DataSource?,
                                                 isFirstResource: Boolean): Boolean {
                        // Loaded icons get the same branding tint as the fallback. Returning false
                        // lets the loader still place the resource into the icon view.
                        DrawableUtils.tintDrawable(resource,
                                BrandingColorFactory.getButtonDynamicText(viewContext))
                        return false
                    }

                })
                .into(binding.icon)
    }
}
