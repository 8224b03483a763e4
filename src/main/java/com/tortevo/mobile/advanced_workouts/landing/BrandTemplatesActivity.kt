/*
 * Only the companion has code: createIntent builds an explicit intent with no extras, which the
 * templates widget uses to open this screen.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * All the club's training plans.
 */
class BrandTemplatesActivity : AppCompatActivity() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, BrandTemplatesActivity::class.java)
    }
}
