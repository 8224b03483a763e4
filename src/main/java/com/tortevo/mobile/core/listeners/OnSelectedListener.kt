/*
 * A callback interface with one method that takes no arguments.
 */
package com.tortevo.mobile.core.listeners

interface OnSelectedListener {
    fun onSelect()
}
