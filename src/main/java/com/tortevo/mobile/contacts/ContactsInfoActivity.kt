/*
 * Activity for a club location, opened by an Intent from createIntent that carries the location
 * uuid. Its onCreate inflates the layout through data binding.
 */
package com.tortevo.mobile.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R

/**
 * A club's contacts and location.
 */
class ContactsInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_contacts_info)
    }

    companion object {
        /**
         * Private, so within this code only createIntent writes this key.
         */
        private const val EXTRA_LOCATION_UUID = "locationUuid"

        fun createIntent(context: Context, locationUuid: String): Intent =
            Intent(context, ContactsInfoActivity::class.java).putExtra(EXTRA_LOCATION_UUID, locationUuid)
    }
}
