/*
 * Opens the level-update screen for a result from a fragment, so the result comes back to that
 * fragment.
 */
package com.tortevo.mobile.activity.level_update

import android.content.Intent
import androidx.fragment.app.Fragment
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.usecases.ActivityResultUseCase

/**
 * Opens the level-update screen from fragment.
 */
class LevelUpdateUseCase(private val fragment: Fragment) : ActivityResultUseCase<LevelUpdateArgs, Unit>(REQUEST_CODE) {

    override fun startForResult(input: LevelUpdateArgs?) {
        // A null input starts nothing.
        input?.let { fragment.startActivityForResult(LevelUpdateActivity.createIntent(fragment.requireContext(), it), requestCode) }
    }

    /**
     * Nothing is read from the result, so any result code and data give Unit.
     */
    override fun parseResult(resultCode: Int, data: Intent?) = Unit

    companion object {
        private const val REQUEST_CODE = 701
    }
}
