/*
 * Turns the optional notification in NotificationWidgetDataAdapterArgs into a
 * NotificationWidgetViewModel for NotificationWidgetView. getViewModel looks up the linked feature
 * first, then derives the icon path, title and date text from that feature and the notification. A
 * missing notification yields a model built with only false.
 */
package com.tortevo.mobile.notificationcenter.widget.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.NotificationUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.widget.view.NotificationWidgetView
import com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.utils.IDateDiffFormatter

@ScreenScope
class NotificationWidgetDataAdapter
constructor(
    view: NotificationWidgetView,
    private val context: Context,
    private val featureRepository: IFeaturesRepository,
    private val dateDiffFormatter: IDateDiffFormatter
) : Adapter<NotificationWidgetDataAdapterArgs, NotificationWidgetViewModel>(view),
    INotificationWidgetDataAdapter {

    // Loaded once on first use and passed as the placeholder drawable in every filled view model.
    private val appIcon: Drawable? by lazy {
        context.getDrawable(R.mipmap.ic_launcher)
    }

    override fun getViewModel(args: NotificationWidgetDataAdapterArgs): NotificationWidgetViewModel {
        val notification = args.notification

        if (notification != null) {
            val feature = getFeature(notification)
            // With no feature, getIcon returns null, so the literal "invalidUrl" string is used as
            // the icon path instead.
            val iconPath = getIcon(feature) ?: "invalidUrl"
            val title = getTitle(notification, feature)
            val message = notification.getMessage()
            val dateText = getDateText(notification)

            return NotificationWidgetViewModel(
                true,
                iconPath,
                appIcon,
                title,
                message,
                dateText
            )
        } else {
            return NotificationWidgetViewModel(
                false
            )
        }
    }

    // The feature title from FeaturesUtils comes first, then notification.title, then the news
    // string resource. Newlines become spaces so the title stays on one line, e.g. "Bill\nDue"
    // becomes "Bill Due".
    private fun getTitle(notification: Notification, feature: Feature?): String {
        var title: CharSequence? = feature?.let {
            FeaturesUtils.getFeatureTitle(context, it)
        } ?: ""

        if (title.isNullOrEmpty()) {
            title = when {
                notification.title.isNullOrEmpty() -> context.getString(R.string.news)
                else -> notification.title
            }
        }

        return (title ?: "").replace(Regex("\\n"), " ")
    }

    private fun getIcon(feature: Feature?): String? {
        return feature?.let {
            // Types starting with "dynWebView" take their icon path from the feature's icon value,
            // while other features use their type.
            if (it.type().startsWith("dynWebView")) {
                NotificationUtils.getNotificationIconPath(it.icon(), context)
            } else {
                NotificationUtils.getNotificationIconPath(it.type(), context)
            }
        }
    }

    private fun getDateText(notification: Notification): String {
        return dateDiffFormatter.format(notification.processedAt)
    }

    // featureId wins when it is non-empty, otherwise featureName is used. If both are null, the
    // lookup gets an empty string.
    private fun getFeature(src: Notification): Feature? {
        val featureId =
            if (!src.featureId.isNullOrEmpty()) src.featureId else src.featureName
        return featureRepository.findFeatureById(featureId ?: "")
    }
}
