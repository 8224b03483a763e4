/*
 * Activity opened by an Intent with no extras from createIntent; its onCreate inflates
 * activity_club_checkin through data binding.
 */
package com.tortevo.mobile.chekin.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R

/**
 * The club check-in screen.
 */
class ClubCheckinActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is not kept, so nothing is bound to it after inflation.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_club_checkin)
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ClubCheckinActivity::class.java)
    }
}
