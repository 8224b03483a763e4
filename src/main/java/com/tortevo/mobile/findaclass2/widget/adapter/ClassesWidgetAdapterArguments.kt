/*
 * Adapter input: the classes to list and whether upcoming mode applies.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

data class ClassesWidgetAdapterArguments(
        val classes: List<CanonicalClass>,
        val isUpcomingClassesSelected: Boolean
)
