/*
 * One-method contract for showing a text message; Toaster implements it.
 */
package com.tortevo.mobile.core

interface IToaster {
    fun show(message: String)
}
