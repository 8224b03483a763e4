/*
 * Callback through which the social widget reports that a listed event was picked.
 */
package com.tortevo.mobile.social.widget.item.presenter

import com.tortevo.mobile.social.model.SocialEvent

interface SocialWidgetItemActionsListener {
    fun onSocialItemSelected(event: SocialEvent)
}
