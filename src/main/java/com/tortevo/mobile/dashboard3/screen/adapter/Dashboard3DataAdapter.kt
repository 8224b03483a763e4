/*
 * Turns the filtered dashboard tab features, together with the member's profile and credentials,
 * into the single view model the dashboard view renders. Each feature becomes a bottom tab with a
 * title, an icon URL and a default flag. The avatar area shows either a guest avatar, a picture
 * URL, or initials. Initials are shown only when the member is neither a guest nor has a picture.
 * The greeting uses the first name. Check-in is offered when either of two feature flags is
 * enabled.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context
import android.view.View.GONE
import android.view.View.VISIBLE

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel

class Dashboard3DataAdapter(
    private val context: Context,
    private val userProfile: UserProfile?,
    private val userCredentials: UserCredentials?,
    private val featuresRepository: IFeaturesRepository,
    view: Dashboard3View,
) : Adapter<List<IDashboardTabFeature>, Dashboard3ScreenViewModel>(view) {

    override fun getViewModel(arguments: List<IDashboardTabFeature>): Dashboard3ScreenViewModel {
        var avatarUrl: String? = null
        var avatarInitials = ""

        userProfile?.let {
            val firstname = it.firstname.orEmpty()
            val lastname = it.lastname.orEmpty()
            // Takes the first character of each name. For example, "Ann" and "Lee" give "AL", and
            // an empty first name with "Lee" gives "L". Without a profile the initials stay empty.
            avatarInitials =
                (if (firstname.isEmpty()) "" else firstname.substring(0, 1)) +
                (if (lastname.isEmpty()) "" else lastname.substring(0, 1))
            avatarUrl = it.profilePicture
        }

        // Missing credentials count as a non-guest member.
        val isGuest = userCredentials?.isGuestUser ?: false

        val tabs = arguments.map {
            Dashboard3BottomTab(
                id = it.id(),
                title = it.title().orEmpty(),
                icon = FeaturesUtils.getFeatureIconUrl(context, it, 0) ?: "",
                isDefault = it.isDefault
            )
        }

        return Dashboard3ScreenViewModel(
            tabs = tabs,
            shouldDisplayGuestAvatar = isGuest,
            abbreviationVisibility = if (isGuest || !avatarUrl.isNullOrEmpty()) GONE else VISIBLE,
            abbreviationAvatar = avatarInitials,
            iconUrl = avatarUrl.orEmpty(),
            welcomeText = "Hi, ${userProfile?.firstname.orEmpty()}!",
            isCheckInVisible = featuresRepository.isFeatureEnabled("checkIn")
                    || featuresRepository.isFeatureEnabled("checkInExtended")
        )
    }
}
