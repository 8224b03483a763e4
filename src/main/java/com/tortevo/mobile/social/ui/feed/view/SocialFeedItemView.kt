/*
 * Renders one social feed item and turns the links in its description into in-app actions. After
 * the base class binds the view model, displayData copies the description into a SpannableString.
 * fixUrls then swaps each URLSpan for one whose click calls the actions listener, and installs
 * LinkMovementMethod so those spans receive taps.
 */
package com.tortevo.mobile.social.ui.feed.view

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.databinding.ListItemSocialFeedBinding
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel

class SocialFeedItemView(
    private val userCredentials: UserCredentials?
) :
    DataBindingView<ListItemSocialFeedBinding, SocialFeedItemViewModel, SocialFeedItemActionsListener>(R.layout.list_item_social_feed) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.description.apply {
            isFocusable = true
            isLongClickable = false
        }
    }

    override fun displayData(data: SocialFeedItemViewModel) {
        super.displayData(data)
        val descriptionString = SpannableString(data.description)
        fixUrls(descriptionString)
    }

    /**
     * Each span is removed and a new one is set over the same start, end and flags, so the text
     * and its range stay put while only the click target changes.
     */
    private fun fixUrls(string: Spannable) {
        for (span in string.getSpans(0, string.length, URLSpan::class.java)) {
            val start = string.getSpanStart(span)
            val end = string.getSpanEnd(span)
            val flags = string.getSpanFlags(span)
            string.removeSpan(span)
            val url = span.url
            when {
                url.contains("#/exerciser/") -> {
                    // 12 is the length of "#/exerciser/", so the id is everything after that
                    // marker; a url ending in "#/exerciser/abc" gives the id "abc".
                    val id = url.substring(url.indexOf("#/exerciser/") + 12)
                    string.setSpan(object : URLSpan(id) {
                        override fun onClick(widget: View) {
                            actionsListener.onOpenUserProfile(id)
                        }
                    }, start, end, flags)
                }
                // A link to the own profile feed opens the signed-in user's profile, with an empty
                // id when there are no credentials.
                url.contains("#/profile/feed") -> {
                    string.setSpan(object : URLSpan(userCredentials?.uuid ?: "") {
                        override fun onClick(widget: View) {
                            actionsListener.onOpenUserProfile(userCredentials?.uuid ?: "")
                        }
                    }, start, end, flags)
                }
                url.contains("#/challenges/") -> {
                    // 13 skips "#/challenges/", so a url ending in "#/challenges/42" gives the id
                    // "42", which is parsed to a Long only when the link is clicked.
                    val id = url.substring(url.indexOf("#/challenges/") + 13)
                    string.setSpan(object : URLSpan(id) {
                        override fun onClick(widget: View) {
                            actionsListener.onOpenChallengeInfo(id.toLong())
                        }
                    }, start, end, flags)
                }
                else -> {
                    // Unsupported links do nothing when clicked
                    string.setSpan(object : URLSpan("") {
                        override fun onClick(widget: View) {
                        }
                    }, start, end, flags)
                }
            }
        }
        // LinkMovementMethod dispatches taps to the spans' onClick, and setting the text as
        // SPANNABLE keeps the replaced spans attached.
        binding.description.movementMethod = LinkMovementMethod.getInstance()
        binding.description.setText(string, TextView.BufferType.SPANNABLE)
    }
}
