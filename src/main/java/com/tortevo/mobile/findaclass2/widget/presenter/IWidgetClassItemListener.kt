package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * What a class row of the widget asks of its tab.
 */
interface IWidgetClassItemListener {
    fun onClassSelected(canonicalClass: CanonicalClass)
    fun onAddReminderForClass(canonicalClass: CanonicalClass)
    fun onOpenLocationForClass(canonicalClass: CanonicalClass)
}
