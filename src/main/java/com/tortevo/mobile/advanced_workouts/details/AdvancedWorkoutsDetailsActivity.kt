package com.tortevo.mobile.advanced_workouts.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The details of a workout of the history or of one of its exercises, by kind.
 */
class AdvancedWorkoutsDetailsActivity : AppCompatActivity() {

    enum class Kind { WORKOUT, EXERCISE, FITNESS_ACTIVITY, HRM }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        setContentView(TextView(this).apply { text = title })
    }

    companion object {
        const val EXTRA_KIND = "kind"
        const val EXTRA_ID = "id"
        const val EXTRA_TITLE = "title"
        const val EXTRA_EDITABLE = "editable"

        /**
         * id is the workout's history code, or the exercise's id.
         */
        fun createIntent(context: Context, kind: Kind, id: String, title: String, isEditable: Boolean): Intent =
            Intent(context, AdvancedWorkoutsDetailsActivity::class.java)
                .putExtra(EXTRA_KIND, kind.name)
                .putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_EDITABLE, isEditable)
    }
}
