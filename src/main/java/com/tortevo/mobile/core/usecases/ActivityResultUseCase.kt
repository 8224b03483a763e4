package com.tortevo.mobile.core.usecases

import android.content.Intent
import com.tortevo.mobile.core.util.Consumer

/**
 * Starts a screen for its result, with the request code requestCode. The host passes the results
 * it gets to onActivityResult; the caller takes the result, once, through retrieveResult when it
 * comes back to the foreground.
 */
abstract class ActivityResultUseCase<I, O>(protected val requestCode: Int) {

    private var result: O? = null
    private var hasResult = false

    abstract fun startForResult(input: I?)

    protected abstract fun parseResult(resultCode: Int, data: Intent?): O?

    /**
     * Keeps the result if it answers this use case's request; says whether it did.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != this.requestCode) return false
        result = parseResult(resultCode, data)
        hasResult = true
        return true
    }

    /**
     * Hands the kept result to consumer, if one came since the last call.
     */
    @Suppress("UNCHECKED_CAST")
    fun retrieveResult(consumer: Consumer<O>) {
        if (!hasResult) return
        val kept = result as O
        hasResult = false
        result = null
        consumer.accept(kept)
    }
}
