package com.tortevo.mobile.activity.onboarding

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase

/**
 * Opens the activity levels' onboarding from activity; its result is only that it closed.
 */
class ActivityOnboardingUseCase(private val activity: Activity) : ActivityResultUseCase<Unit, Unit>(REQUEST_CODE) {

    override fun startForResult(input: Unit?) {
        activity.startActivityForResult(ActivityOnboardingActivity.createIntent(activity), requestCode)
    }

    override fun parseResult(resultCode: Int, data: Intent?) = Unit

    companion object {
        private const val REQUEST_CODE = 702
    }
}
