/*
 * Turns Notification items into NotificationViewModel rows for a list that supports
 * multi-selection through ActionModeHelper. A single subadapter maps each notification to a view
 * model, looking up its feature to pick the title, icon and deep-link flag. Its item listener
 * sends a click either to selection, when action mode is on, or to the injected action listener.
 * The items' isActionModeSelected flags are state shared with the helper: onRemoveClicked hands
 * the selected items to the listener, and onExitWithoutInteractions clears the flags and redraws
 * those rows.
 */
package com.tortevo.mobile.notificationcenter.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.NotificationUtils
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Provider

@ScreenScope
class NotificationCenterAdapter(private val listenersProvider: Provider<INotificationCenterActionListener>,
                                private val context: Context,
                                private val dateDiffFormatter: IDateDiffFormatter,
                                private val featuresRepository: IFeaturesRepository,
                                private val featuresUseCase: IFeaturesUseCase,
                                private val actionModeHelper: ActionModeHelper)
    : MVPAdapter3<Notification>(), ActionModeHelper.IActionModeInteraction {

    override fun subadapters(): List<Subadapter<*, *, *, Notification>> {
        return listOf(
                Subadapter.create(NotificationSubadapterSelector,
                        Transformator.Functional(NotificationItemViewSupplier, BiFunction<Notification, Int, NotificationViewModel> { src, _ ->
                            val backgroundColor = if (src.isRead) Color.WHITE else BrandingColorFactory.getSecondaryLightColor(context)
                            // A view model is built each time a row binds; unread notifications
                            // get the branding secondary light background and read ones stay
                            // white.
                            NotificationViewModel(src.id, title(src), src.message, iconPath(src), appIcon, dateDiffFormatter.format(src.processedAt), backgroundColor, isNotificationDeepLinked(src), src.isActionModeSelected)
                        },
                        { notification ->
                            object : INotificationCenterItemListener {

                                override fun onNotificationClicked() {
                                    // While action mode is on, a tap goes to the helper for
                                    // selection instead of opening the notification, with a
                                    // callback that redraws the row.
                                    if (actionModeHelper.isEnabled) {
                                        actionModeHelper.setItemSelected(notification, { updateItem(notification) })
                                    } else {
                                        listenersProvider.get().onNotificationClicked(notification)
                                    }
                                }

                                override fun onEnterActionMode() {
                                    // Action mode starts only if it is not already running, so a
                                    // long press during selection just adds the item.
                                    if (!actionModeHelper.isEnabled) {
                                        actionModeHelper.startActionMode()
                                    }
                                    actionModeHelper.setItemSelected(notification, { updateItem(notification) })
                                }

                                private fun updateItem(notification: Notification) {
                                    // The row is found by id rather than by reference.
                                    val index = items.indexOfFirst { it.id == notification.id }
                                    notifyItemChanged(index)
                                }
                            }
                        }))
        )

    }

    private fun title(src: Notification): String {
        val title: String
        val feature = feature(src)
        if (feature != null) {
            // own title first, then the feature title, then the generic "news" title
            title = (if (src.title.isNullOrEmpty()) FeaturesUtils.getFeatureTitle(context, feature) else src.title)
                    ?: context.getString(R.string.news)
        } else {
            title = context.getString(R.string.news)
        }
        // Each newline becomes a space, so "Sale\nToday" becomes "Sale Today".
        return NEW_LINE_REGEX.replace(title, " ")
    }

    private fun iconPath(src: Notification): String? {
        val feature = feature(src)
        if (feature != null) {
            // For feature types starting with "dynWebView" the icon path comes from the feature's
            // icon value; for other features it comes from the type string.
            return if (feature.type().startsWith("dynWebView")) {
                NotificationUtils.getNotificationIconPath(feature.icon(), context)
            } else {
                NotificationUtils.getNotificationIconPath(feature.type(), context)
            }
        }
        // There is no icon path when no feature matched the notification.
        return null
    }

    // the feature name is used when the notification carries no feature id
    private fun feature(src: Notification): Feature? = featuresRepository.findFeatureById((if (src.featureId.isNullOrEmpty()) src.featureName else src.featureId) ?: "")

    /**
     * This uses the same key as feature(): a non-empty featureId, otherwise featureName, otherwise
     * an empty string.
     */
    private fun isNotificationDeepLinked(src: Notification) = featuresUseCase.isScreenAvailableFor((if (src.featureId.isNullOrEmpty()) src.featureName else src.featureId) ?: "")

    /**
     * The launcher drawable is loaded once, on first use, and every row shares it.
     */
    private val appIcon: Drawable? by lazy {
        context.getDrawable(R.mipmap.ic_launcher)
    }

    companion object {
        /**
         * Matches a single line feed character.
         */
        private val NEW_LINE_REGEX = Regex("\\n")
    }

    override fun onRemoveClicked() {
        // Only the selected items are passed on, and removing them is left to the listener.
        val list = items.filter { it.isActionModeSelected }
        listenersProvider.get().onNotificationsDeleted(list)
    }

    override fun onExitWithoutInteractions() {
        // withIndex keeps each item's position so that the matching row can be redrawn after its
        // flag is cleared.
        val list = items.withIndex().filter { it.value.isActionModeSelected }
        for (pair in list) {
            pair.value.isActionModeSelected = false
            notifyItemChanged(pair.index)
        }
    }

}
