/*
 * Binds one notification row: it stores the item's id and loads the icon through the request from
 * PicassoUtils.with, which uses Glide's listener API. The model's placeholder drawable is shown on
 * error. A successfully loaded drawable is tinted with the branding secondary button text color
 * before it is displayed.
 */
package com.tortevo.mobile.notificationcenter.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.databinding.ListItemNotificationBinding
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener
import com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel

class NotificationItemView : DataBindingView<ListItemNotificationBinding, NotificationViewModel, INotificationCenterItemListener>(R.layout.list_item_notification) {

    /**
     * Resolved on first access from viewContext and reused for every later bind of this row.
     */
    private val secondaryTextColor by lazy { BrandingColorFactory.getSecondaryButtonTextColor(viewContext) }
    private var itemId: String? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
    }

    override fun displayData(data: NotificationViewModel) {
        super.displayData(data)
        itemId = data.id
        // Clearing first keeps a recycled row from showing the previous item's icon while the new
        // load is running.
        binding.notificationIcon.setImageDrawable(null)
        PicassoUtils.with(viewContext).load(data.icon ?: "").error(data.placeholderDrawable).listener(object : RequestListener<Drawable> {
            override fun onResourceReady(resource: Drawable, model: Any?,
                                         target: Target<Drawable>?, dataSource: DataSource?,
                                         isFirstResource: Boolean): Boolean {
                // SRC_IN keeps the icon's alpha shape and fills it entirely with the branding
                // color.
                resource.colorFilter = PorterDuffColorFilter(secondaryTextColor, PorterDuff.Mode.SRC_IN)
                // Returning false lets Glide still set the tinted resource on the target.
                return false
            }

            // Returning false lets Glide go on to show the error drawable.
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean = false
        }).into(binding.notificationIcon)
    }
}
