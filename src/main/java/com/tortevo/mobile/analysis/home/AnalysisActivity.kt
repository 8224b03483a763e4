/*
 * Activity reached through createIntent, which builds an explicit Intent with no extras.
 */
package com.tortevo.mobile.analysis.home

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * The member's body analysis.
 */
class AnalysisActivity : AppCompatActivity() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, AnalysisActivity::class.java)
    }
}
