/*
 * Only the companion has code: createIntent builds an explicit intent with no extras, which the
 * latest-workouts widget uses to open this screen.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * All the member's workouts.
 */
class AdvancedWorkoutsHistoryActivity : AppCompatActivity() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, AdvancedWorkoutsHistoryActivity::class.java)
    }
}
