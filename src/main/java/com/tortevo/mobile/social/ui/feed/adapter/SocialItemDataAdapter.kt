/*
 * Turns a stored SocialEvent into the SocialFeedItemViewModel that one feed row displays. HTML
 * title and description become styled text, and the timestamp in seconds goes through the injected
 * formatter. Applause and comment lists become plural counts and a sentence naming applauders. The
 * current user's uuid, from the optional credentials, picks highlight colours and decides whether
 * the user is shown as "you".
 */
package com.tortevo.mobile.social.ui.feed.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.model.SocialUser
import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.util.concurrent.TimeUnit

@ScreenScope
class SocialItemDataAdapter(
        private val dateFormatter: IDateDiffFormatter,
        private val context: Context,
        private val userCredentials: UserCredentials?) {

    fun convertSocialItem(item: SocialEvent, isApplauding: Boolean): SocialFeedItemViewModel {
        val exerciser = item.exerciser
        // Only the first two space-separated words reach the abbreviation: "Ana Maria Lopez" gives
        // first "Ana" and last "Maria", while a one-word name leaves last null.
        val nameParts = exerciser?.name?.split(" ")
        val first = nameParts?.getOrNull(0)
        val last = nameParts?.getOrNull(1)
        return SocialFeedItemViewModel(
                title = HtmlCompat.fromHtml(item.title, HtmlCompat.FROM_HTML_MODE_LEGACY),
                logo = if (exerciser != null) "${exerciser.profilePicture}?${System.currentTimeMillis()}" else item.pictureUrl,
                abbreviation = StringUtils.getAbbreviation(first, last),
                description = HtmlCompat.fromHtml(item.description, HtmlCompat.FROM_HTML_MODE_LEGACY),
                createdAt = dateFormatter.format(TimeUnit.SECONDS.toMillis(item.timestamp)),
                applaudersText = formatApplauders(item),
                applaudersCount = context.resources.getQuantityString(R.plurals.d_applauses, item.applause.applauders.size, item.applause.applauders.size),
                commentsCount = context.resources.getQuantityString(R.plurals.d_comments, item.comments.comments.size, item.comments.comments.size),
                applaudersColor = if (isApplaudedByUser(item))
                    BrandingColorFactory.getMainDynamicColor(context)
                else
                    ContextCompat.getColor(context, R.color.dark_gray_2),
                commentsColor = if (isCommentedByUser(item))
                    BrandingColorFactory.getMainDynamicColor(context)
                else
                    ContextCompat.getColor(context, R.color.dark_gray_2),
                isApplaudInProgress = isApplauding
        )
    }

    private fun isApplaudedByUser(item: SocialEvent) = item.applause.applauders.any { it.id == userCredentials?.uuid }

    private fun isCommentedByUser(item: SocialEvent) = item.comments.comments.any { it.author.id == userCredentials?.uuid }

    /**
     * Returns null when nobody applauded. A sole applauder who is the user gives
     * you_have_applauded, another sole applauder gives S_has_applauded with their name, and two or
     * more give S_have_applauded with a joined name list.
     */
    private fun formatApplauders(item: SocialEvent): String? {
        var formatApplauders: String? = null
        val applauders = item.applause.applauders
        if (applauders.isNotEmpty()) {
            if (applauders.size == 1 && applauders[0].id == userCredentials?.uuid) {
                formatApplauders = context.getString(R.string.you_have_applauded)
            } else {
                formatApplauders = if (applauders.size == 1) {
                    context.getString(R.string.S_has_applauded, applauders[0].getName(0))
                } else {
                    // Passing the full size as the total lets constructNames add the "and others"
                    // suffix once more than three people applauded.
                    context.getString(R.string.S_have_applauded, constructNames(context, applauders, applauders.size, userCredentials?.uuid ?: ""))
                }
            }
        }
        return formatApplauders
    }

    private fun constructNames(context: Context, applauders: List<SocialUser>, totalApplauders: Int, myId: String): String {
        val textBuilder = StringBuilder()
        // Lists at most three applauders. For example, five applauders show three names followed
        // by and_other_D with 2.
        val numberItemsToShow = Math.min(applauders.size, 3)
        for (i in 0 until numberItemsToShow) {
            val user = applauders[i]
            // The user is written as the "you" string wherever they fall among the first three.
            if (user.id == myId) {
                textBuilder.append(context.getString(R.string.you))
            } else {
                textBuilder.append(user.getName(i))
            }
            // A comma goes after every shown name except the last, so three names read "A, B, C".
            if (numberItemsToShow - 1 != i) {
                textBuilder.append(", ")
            }
        }

        // Since the caller passes the list size, this holds only when more than three people
        // applauded.
        if (totalApplauders > numberItemsToShow) {
            textBuilder.append(" ").append(context.getString(R.string.and_other_D, totalApplauders - numberItemsToShow))
        }

        return textBuilder.toString()
    }
}
