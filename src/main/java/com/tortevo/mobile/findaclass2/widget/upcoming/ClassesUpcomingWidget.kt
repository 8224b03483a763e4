/*
 * Shows the upcoming-classes widget as a fragment built on the shared classes-tab widget view and
 * presenter, and also serves as that widget's navigation target. Its dependencies come from
 * Dagger's Android support injector. Each navigation method opens one activity from the fragment's
 * context.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming

import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import dagger.android.support.AndroidSupportInjection
import java.util.TimeZone

class ClassesUpcomingWidget : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(), IClassesTabWidgetNavigation {

    /**
     * Injection is handed to Dagger's Android support injector, which resolves this fragment's
     * bindings from the component attached to it.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * requireContext throws if the fragment is not attached, so all three navigation calls are
     * only valid while it is attached.
     */
    override fun goToAllClasses() {
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToLocationDetails(locationUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), locationUuid))
    }

    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        // Only the club uuid and class id of the wrapped class are forwarded, along with empty
        // allowed options, the device's default time zone and two false flags.
        startActivity(ClassDetailsActivity.createIntent(requireContext(), canonicalClass.groupXClass.clubUuid, canonicalClass.groupXClass.id, AllowedOptions(), TimeZone.getDefault(), false, false))
    }

    companion object {
        /**
         * Returns a new fragment with no arguments bundle, so the widget needs no input to be
         * created.
         */
        fun newInstance(): ClassesUpcomingWidget = ClassesUpcomingWidget()
    }
}
