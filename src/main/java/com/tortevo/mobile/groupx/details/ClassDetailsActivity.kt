/*
 * Hosts the class details screen. Other screens build its intent with createIntent, and the
 * activity reads the club uuid, class id and arguments back from those extras so they can be
 * injected. It also serves as the screen's navigation: it opens a club's contact details, or a web
 * address in whichever app handles it.
 */
package com.tortevo.mobile.groupx.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import dagger.android.AndroidInjection
import java.util.TimeZone

/**
 * A class's details, read from the classes kept on the device.
 */
class ClassDetailsActivity : MVPActivityBase2<ClassDetailsView, ClassDetailsPresenter>(), IClassDetailsNavigation {

    /**
     * A missing extra gives an empty string rather than null.
     */
    val clubUuid: String
        get() = intent.getStringExtra(EXTRA_CLUB_UUID).orEmpty()

    val classId: String
        get() = intent.getStringExtra(EXTRA_CLASS_ID).orEmpty()

    /**
     * Built anew from the intent on each read. The time zone is looked up again from the id string
     * that createIntent stored.
     */
    val arguments: ClassDetailsArguments
        get() = ClassDetailsArguments(intent.getBooleanExtra(EXTRA_IS_PERSONAL, false), TimeZone.getTimeZone(intent.getStringExtra(EXTRA_TIME_ZONE)))

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun goToLocationDetails(locationUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(this, locationUuid))
    }

    /**
     * The system picks the app that handles ACTION_VIEW for the parsed address.
     */
    override fun openAddress(address: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
    }

    companion object {
        private const val EXTRA_CLUB_UUID = "clubUuid"
        private const val EXTRA_CLASS_ID = "classId"
        private const val EXTRA_OPTIONS = "allowedOptions"
        private const val EXTRA_TIME_ZONE = "timeZone"
        private const val EXTRA_IS_PERSONAL = "isPersonal"
        private const val EXTRA_IS_VIRTUAL = "isVirtual"

        /**
         * Each key here must match the one its getter reads. The time zone travels as its id
         * string, and arguments turns it back into a TimeZone.
         */
        fun createIntent(
            context: Context, clubUuid: String, classId: String, options: AllowedOptions, timeZone: TimeZone,
            isPersonal: Boolean, isVirtual: Boolean
        ): Intent = Intent(context, ClassDetailsActivity::class.java)
            .putExtra(EXTRA_CLUB_UUID, clubUuid)
            .putExtra(EXTRA_CLASS_ID, classId)
            .putExtra(EXTRA_OPTIONS, options)
            .putExtra(EXTRA_TIME_ZONE, timeZone.id)
            .putExtra(EXTRA_IS_PERSONAL, isPersonal)
            .putExtra(EXTRA_IS_VIRTUAL, isVirtual)
    }
}
