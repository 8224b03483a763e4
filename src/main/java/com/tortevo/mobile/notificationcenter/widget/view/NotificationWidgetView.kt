/*
 * Renders the widget view model by loading its icon, tinting it with the branding colour, and
 * showing or hiding the card. The card animates only when visibility changes after the first call.
 * Two fields carry state between calls: isFirstLaunch and wasVisible, the visibility from the
 * previous call.
 */
package com.tortevo.mobile.notificationcenter.widget.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.databinding.WidgetNotificationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel

@ScreenScope
class NotificationWidgetView : DataBindingView<WidgetNotificationBinding, NotificationWidgetViewModel, INotificationWidgetActionsListener>(R.layout.widget_notification), INotificationWidgetView {

    private var wasVisible = false
    /**
     * Lazy, so the branding colour is looked up once, on the first successful icon load.
     */
    private val secondaryTextColor: Int by lazy { BrandingColorFactory.getSecondaryButtonTextColor(viewContext) }
    private var isFirstLaunch = true

    override fun displayData(data: NotificationWidgetViewModel) {
        super.displayData(data)

        // The icon loads only when the card is visible; hidden calls leave the previous image in
        // place.
        if (data.isVisible) {
            PicassoUtils
                    .with(viewContext)
                    .load(data.icon ?: "")
                    .error(data.placeholderDrawable)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                            // Returning false leaves error handling to Glide's default, which
                            // shows the error drawable.
                            return false
                        }

                        override fun onResourceReady(resource: Drawable, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            // SRC_IN keeps the drawable's shape and replaces its colours. The tint
                            // runs only on success, so the error placeholder is not tinted by this
                            // listener.
                            resource.colorFilter = PorterDuffColorFilter(secondaryTextColor, PorterDuff.Mode.SRC_IN)
                            return false
                        }
                    })
                    .into(binding.icon)
        }

        // A visible first call shows the card without animation. A hidden first call matches no
        // branch and leaves the card as it is.
        if (isFirstLaunch && data.isVisible) {
            binding.card.setVisible()
        } else if (wasVisible != data.isVisible && data.isVisible) {
            AnimationUtils.expand(binding.card)
        } else if (wasVisible != data.isVisible) {
            AnimationUtils.collapse(binding.card)
        }

        isFirstLaunch = false
        wasVisible = data.isVisible
    }
}
