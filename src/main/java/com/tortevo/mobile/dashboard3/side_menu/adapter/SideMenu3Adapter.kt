/*
 * Turns a list of features into the side menu's rows. transformData reorders and filters the list,
 * and subadapters choose a view and view model for each item by its runtime type. The profile
 * header row is built from the injected user profile, which may be null. Each feature row gets a
 * title, an icon resource or URL, and a click listener that forwards the feature to the actions
 * listener.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

import android.content.Context

import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3ItemView
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3ProfileHeaderView
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class SideMenu3Adapter(private val userProfile: UserProfile?,
                       private val context: Context,
                       internal val actionsListenerProvider: Provider<ISideMenu3ActionsListener>)
    : MVPTransformAdapter<List<Feature>>(), ISideMenu3Adapter {

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // The header view model receives, in order: initials, whether the profile picture is
        // missing, the picture URL or "", the full name, and the home club name.
        val profileHeaderSubadapter = Subadapter.create(
                { it is SideMenu3ProfileHeader },
                Transformator.Functional(Supplier { SideMenu3ProfileHeaderView() }, { _: SideMenu3ProfileHeader, _: Int ->
                    SideMenu3ProfileHeaderViewModel(
                            userProfile?.let {
                                // For firstname "Ana" and lastname "Lopez" the initials are "AL".
                                // An empty part contributes nothing, and a null profile yields "".
                                // With a null profile the full name below becomes a single space.
                                val name = it.firstname
                                val lastName = it.lastname
                                // initials: first letter of first and last name
                                "${if (name.isEmpty()) "" else name.substring(0, 1)}${if (lastName.isEmpty()) "" else lastName.substring(0, 1)}"
                            } ?: "",
                            userProfile?.profilePicture.isNullOrEmpty(),
                            userProfile?.profilePicture ?: "",
                            "${userProfile?.firstname?: ""} ${userProfile?.lastname ?: ""}",
                            userProfile?.homeClubName?: ""
                    )
                }, {} )
        )
        // The icon prefers the V2 dashboard drawable and falls back to the V1 side menu drawable
        // when V2 returns 0. For example, V2 = 0 and V1 = some id gives that id and a false flag.
        // The flag is true only when both return 0. The same resolved id is passed to
        // getFeatureIconUrl.
        val drawerItemSubadapter = Subadapter.create(
                { it is Feature },
                Transformator.Functional(Supplier { SideMenu3ItemView() }, {feature: Feature, _: Int -> SideMenu3DefaultItemViewModel(
                    FeaturesUtils.getFeatureTitle(context, feature) ?: "",
                    FeatureConfigsV2.getDashboardDrawable(feature.type()) == 0
                            && FeatureConfigsV1.getSideMenuDrawable(feature.type()) == 0,
                    if(FeatureConfigsV2.getDashboardDrawable(feature.type()) != 0)
                        FeatureConfigsV2.getDashboardDrawable(feature.type())
                    else
                        FeatureConfigsV1.getSideMenuDrawable(feature.type()),
                    FeaturesUtils.getFeatureIconUrl(context, feature,
                        if(FeatureConfigsV2.getDashboardDrawable(feature.type()) != 0)
                            FeatureConfigsV2.getDashboardDrawable(feature.type())
                        else
                            FeatureConfigsV1.getSideMenuDrawable(feature.type()))
                )}, Function { feature -> object : OnSelectedListener {
                    // The provider is queried at click time rather than when the adapter is built.
                    override fun onSelect() = actionsListenerProvider.get().onMenuItemSelected(feature)
                } } ))
        return listOf(profileHeaderSubadapter, drawerItemSubadapter)
    }

    // The profile entry goes first behind its header; sign out is left out.
    override fun transformData(features : List<Feature>): List<Any> {
        val list = ArrayList<Any>()
        // Only the first "myProfile" feature becomes the header and profile row. Any duplicates
        // are still dropped by the filter below. Without that feature, no header row is produced
        // at all.
        val myProfileEntry = features.firstOrNull { feature -> feature.id() == "myProfile" }
        if (myProfileEntry != null) {
            list.add(SideMenu3ProfileHeader(myProfileEntry))
            list.add(myProfileEntry)
        }
        // Remaining features keep their input order. For example, [a, myProfile, signOut, b]
        // becomes [header(myProfile), myProfile, a, b].
        list.addAll(features.filter { it.id() != "signOut" && it.id() != "myProfile" })
        return list
    }

}
