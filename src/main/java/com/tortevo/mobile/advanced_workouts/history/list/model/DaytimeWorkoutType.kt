package com.tortevo.mobile.advanced_workouts.history.list.model

import androidx.annotation.StringRes
import com.tortevo.mobile.advanced_workouts.R
import java.util.Calendar

/**
 * The part of the day a workout started in, which names a workout of several exercises.
 */
enum class DaytimeWorkoutType(@StringRes val title: Int) {
    NIGHT(R.string.workout_night),
    MORNING(R.string.workout_morning),
    AFTERNOON(R.string.workout_afternoon),
    EVENING(R.string.workout_evening);

    companion object {
        /**
         * The part of the local day of millis: morning from 5, afternoon from 12, evening from 17,
         * night from 22.
         */
        fun at(millis: Long): DaytimeWorkoutType = when (Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.HOUR_OF_DAY)) {
            in 5..11 -> MORNING
            in 12..16 -> AFTERNOON
            in 17..21 -> EVENING
            else -> NIGHT
        }
    }
}
