/*
 * Shows a training plan's name as the screen title and as a bare text view. createIntent puts the
 * plan id and name into the extras, and onCreate reads the name back.
 */
package com.tortevo.mobile.advanced_workouts.training_plans

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * A training plan and its exercises.
 */
class TrainingPlanActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing name extra leaves the title null.
        title = intent.getStringExtra(EXTRA_NAME)
        setContentView(TextView(this).apply { text = title })
    }

    companion object {
        const val EXTRA_ID = "trainingPlanId"
        const val EXTRA_NAME = "name"

        fun createIntent(context: Context, id: String, name: String): Intent =
            Intent(context, TrainingPlanActivity::class.java).putExtra(EXTRA_ID, id).putExtra(EXTRA_NAME, name)
    }
}
