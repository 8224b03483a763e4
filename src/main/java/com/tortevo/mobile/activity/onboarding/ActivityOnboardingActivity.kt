/*
 * Shows the onboarding layout and finishes with RESULT_OK when its done view is clicked; leaving
 * any other way, such as back, gives the default canceled result.
 */
package com.tortevo.mobile.activity.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewOnboardingBinding

/**
 * Introduces the activity levels.
 */
class ActivityOnboardingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewOnboardingBinding>(this, R.layout.view_onboarding)
        binding.done.setOnClickListener {
            // Set before finish, so the result goes back with the closing screen.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ActivityOnboardingActivity::class.java)
    }
}
