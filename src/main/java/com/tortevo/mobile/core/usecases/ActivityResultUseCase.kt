package com.tortevo.mobile.core.usecases

import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.core.util.Consumer

/**
 * Starts the screen that createIntent makes of an input, and keeps what that screen gives back (as
 * readResult reads it) until retrieveResult hands it over, once.
 */
class ActivityResultUseCase<I, O>(
    private val fragmentManager: FragmentManager,
    private val createIntent: (I?) -> Intent,
    private val readResult: (resultCode: Int, data: Intent?) -> O?
) {
    private var hasResult = false
    private var result: O? = null

    fun startForResult(input: I?) {
        ResultFragment.of(fragmentManager).apply {
            resultListener = { requestCode, resultCode, data ->
                if (requestCode == REQUEST_CODE) {
                    result = readResult(resultCode, data)
                    hasResult = true
                }
            }
            startActivityForResult(createIntent(input), REQUEST_CODE)
        }
    }

    fun retrieveResult(consumer: Consumer<O>) {
        if (hasResult) {
            hasResult = false
            consumer.accept(result)
        }
    }

    private companion object {
        const val REQUEST_CODE = 1
    }
}
