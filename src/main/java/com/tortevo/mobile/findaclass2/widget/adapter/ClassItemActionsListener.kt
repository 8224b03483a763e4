package com.tortevo.mobile.findaclass2.widget.adapter

/**
 * What one class row of the classes widget asks of its adapter.
 */
interface ClassItemActionsListener {
    fun onSelect()

    fun onAddReminder()

    fun onOpenLocation()
}
