/*
 * Something that can show an error; the error may be null.
 */
package com.tortevo.mobile.core.presentation.view

interface IErrorView {
    fun showError(error: Throwable?)
}
