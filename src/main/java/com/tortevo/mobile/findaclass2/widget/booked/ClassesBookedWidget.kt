/*
 * Fragment for the booked tab of the classes widget. It acts as its own navigation and starts each
 * target screen from its own context: the full class list, a club's contact details or a class's
 * details.
 */
package com.tortevo.mobile.findaclass2.widget.booked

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

/**
 * The booked tab of the classes widget; like the upcoming tab, it is its own navigation.
 */
class ClassesBookedWidget : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(), IClassesTabWidgetNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToAllClasses() {
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToLocationDetails(locationUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), locationUuid))
    }

    /**
     * Opens details with default options and the device's time zone, as a class that is neither
     * personal nor virtual. The class is identified only by its club uuid and class id.
     */
    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        startActivity(ClassDetailsActivity.createIntent(requireContext(), canonicalClass.groupXClass.clubUuid, canonicalClass.groupXClass.id, AllowedOptions(), TimeZone.getDefault(), false, false))
    }

    companion object {
        fun newInstance(): ClassesBookedWidget = ClassesBookedWidget()
    }
}
