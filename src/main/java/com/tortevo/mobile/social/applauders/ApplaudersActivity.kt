/*
 * Screen listing an event's applauders: createIntent packs the event id and a personal-feed flag
 * into the launching Intent under EXTRA_EVENT_ID and EXTRA_PERSONAL_FEED, and onCreate sets the
 * content view through data binding.
 */
package com.tortevo.mobile.social.applauders

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R

/**
 * The members who applauded an event.
 */
class ApplaudersActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is not kept and gets no variables.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.list_item_applauder)
    }

    companion object {
        const val EXTRA_EVENT_ID = "eventId"
        const val EXTRA_PERSONAL_FEED = "personalFeed"

        fun createIntent(context: Context, eventId: String, isPersonalFeed: Boolean): Intent =
            Intent(context, ApplaudersActivity::class.java)
                .putExtra(EXTRA_EVENT_ID, eventId)
                .putExtra(EXTRA_PERSONAL_FEED, isPersonalFeed)
    }
}
