/*
 * Adapter contract that is fed ClassesWidgetAdapterArguments and exposes a settable location, a
 * pending reminder class id and the ids of classes with reminders.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.ITransformDataAdapter
import com.tortevo.mobile.core.usecases.model.LocationExt

interface IClassesWidgetAdapter : ITransformDataAdapter<ClassesWidgetAdapterArguments> {
    var currentLocation: LocationExt?
    var pendingReminderClassId: String?
    var classesWithReminderIds: List<String>
}
