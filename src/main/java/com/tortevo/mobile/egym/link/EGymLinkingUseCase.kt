package com.tortevo.mobile.egym.link

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase

/**
 * Opens the eGym linking screen from activity, offering an e-mail; its result says whether the
 * account was linked.
 */
class EGymLinkingUseCase(private val activity: Activity) : ActivityResultUseCase<String, Boolean>(REQUEST_CODE) {

    override fun startForResult(input: String?) {
        activity.startActivityForResult(EGymLinkingActivity.createIntent(activity, input), requestCode)
    }

    override fun parseResult(resultCode: Int, data: Intent?): Boolean = resultCode == Activity.RESULT_OK

    companion object {
        private const val REQUEST_CODE = 703
    }
}
