package com.tortevo.mobile.core.util

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that is told only of the text after each change.
 */
abstract class AfterTextChangedListener : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    abstract override fun afterTextChanged(s: Editable)
}
