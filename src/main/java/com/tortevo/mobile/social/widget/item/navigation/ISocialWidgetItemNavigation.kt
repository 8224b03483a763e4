/*
 * Navigation from a widget row to the event it shows.
 */
package com.tortevo.mobile.social.widget.item.navigation

import com.tortevo.mobile.social.model.SocialEvent

interface ISocialWidgetItemNavigation {
    fun goToSocialEvent(event: SocialEvent, uuid: String)
}
