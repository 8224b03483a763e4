/*
 * Turns ClassesWidgetAdapterArguments into list items and binds them through two subadapters:
 * class rows and a placeholder row. Each class row gets a ClassesWidgetItemViewModel built from
 * the formatted start time, a duration and instructor label, and a status text and colour. The
 * status shows spots left in upcoming mode and time until start otherwise. transformData stores
 * the mode flag that the binding helpers read, so it has to run before rows are bound. The
 * property setters ask for rows to be redrawn, and row actions go to a listener taken from the
 * provider at click time.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.timeZone
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ViewClassesItemWidgetBinding
import com.tortevo.mobile.databinding.ViewClassesPlaceholderItemWidgetBinding
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ClassesWidgetAdapter @Inject constructor(private val context: Context, private val listenerProvider: Provider<IWidgetClassItemListener>, private val systemUtils: ISystemUtils) : MVPTransformAdapter<ClassesWidgetAdapterArguments>(), IClassesWidgetAdapter {
    /**
     * Mode flag read by every binding helper; it is true until the first transformData call
     * overwrites it.
     */
    private var upcomingClassesSelected = true

    override var currentLocation: LocationExt? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override var pendingReminderClassId: String? = null
        set(value) {
            // Both the previously pending row and the newly pending row are notified so the
            // pending flag moves between them; each id is looked up in the current items.
            val previous = field
            if (previous != null) notifyItemChanged(findClassIndexById(previous))
            if (value != null) notifyItemChanged(findClassIndexById(value))
            field = value
        }
    override var classesWithReminderIds: List<String> = emptyList()
        set(value) {
            field = value
            // Reminder labels are chosen per row at bind time, so a new id list needs every row
            // rebound.
            notifyDataSetChanged()
        }

    override fun transformData(data: ClassesWidgetAdapterArguments): List<Any> {
        // Stored before the items are returned so that the rows built from this data are bound in
        // the matching mode.
        upcomingClassesSelected = data.isUpcomingClassesSelected
        val list = ArrayList<Any>()
        list.addAll(data.classes)
        // a single upcoming class is followed by a placeholder item
        if (upcomingClassesSelected && data.classes.size == 1)
            list.add(ClassPlaceholder())
        return list
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
            listOf(Subadapter.create(Function<Any, Boolean> { it is CanonicalClass }, Transformator.Functional(
                    Supplier {DataBindingView<ViewClassesItemWidgetBinding, ClassesWidgetItemViewModel, ClassItemActionsListener>(R.layout.view_classes_item_widget)},
                    BiFunction { item: CanonicalClass, _: Int? ->
                        val timeZone = item.company.timeZone()
                        // The label toggles: a class whose id is in classesWithReminderIds gets
                        // the remove text, any other class gets the add text.
                        val reminderStringId = if (classesWithReminderIds.contains(item.groupXClass.brief.id)) R.string.remove_reminder
                        else R.string.add_reminder

                        // The mode flag is passed twice, once as given and once negated; capacity
                        // and spots fall back to 0 when null, and the last argument marks the row
                        // whose reminder is pending.
                        ClassesWidgetItemViewModel(
                                getStartTime(item.groupXClass, timeZone),
                                item.groupXClass.brief.name,
                                item.company.name,
                                getInstructorLabel(item.groupXClass),
                                getTimeBeforeClassStartOrSpots(item.groupXClass),
                                getTimeOrSpotsColor(item.groupXClass),
                                upcomingClassesSelected,
                                item.groupXClass.brief.maxCapacity.orZero().toInt(),
                                item.groupXClass.brief.spotsLeft.orZero().toInt(),
                                !upcomingClassesSelected,
                                item.groupXClass.details?.description ?: "",
                                context.getString(reminderStringId),
                                item.groupXClass.brief.id == pendingReminderClassId
                        )
                    },
                    Function { item ->
                        object : ClassItemActionsListener {
                            // The listener is fetched from the provider on each action, not when
                            // the row is bound.
                            override fun onSelect() = listenerProvider.get().onClassSelected(item)
                            override fun onAddReminder() = listenerProvider.get().onAddReminderForClass(item)
                            override fun onOpenLocation() = listenerProvider.get().onOpenLocationForClass(item)
                        }
                    }
            )),
            Subadapter.create(Function<Any, Boolean>{it is ClassPlaceholder}, Transformator.FunctionalTrivial(
                    Supplier { DataBindingView<ViewClassesPlaceholderItemWidgetBinding, ClassPlaceholder, Unit>(R.layout.view_classes_placeholder_item_widget) }
            )))

    /**
     * Duration is whole minutes of end minus start, e.g. 2,700,000 ms gives 45, followed by the
     * instructor text; with no instructor name the second part is empty and a trailing space
     * remains.
     */
    private fun getInstructorLabel(c: GroupXClass): String =
            ("%s %s").format(
                    "${TimeUnit.MILLISECONDS.toMinutes(c.brief.endDateTime.orZero() - c.brief.startDateTime.orZero())} ${context.getString(R.string.minutes_abbreviation)}",
                    if (!c.brief.instructor?.fullName.isNullOrEmpty()) {
                        context.getString(R.string.with_S, c.brief.instructor?.fullName ?: "")
                    } else "")

    private fun getTimeBeforeClassStartOrSpots(c: GroupXClass) : String {
        // Milliseconds until start; a missing start counts as 0, which makes the value strongly
        // negative and gives the already-started text.
        val timeBeforeStart = c.brief.startDateTime.orZero() - systemUtils.currentTime()
        return when {
            // Upcoming mode shows spots, e.g. 5 gives the plural for 5 and 0 gives full; otherwise
            // integer division picks the largest unit, so 30 hours gives 1 day, exactly 24 hours
            // gives 24 hours, and 1 minute or less gives already started.
            upcomingClassesSelected && c.brief.spotsLeft.orZero().toInt() > 0 ->
                context.resources.getQuantityString(R.plurals.spots_D_left, c.brief.spotsLeft.orZero().toInt(), c.brief.spotsLeft.orZero())
            upcomingClassesSelected -> context.getString(R.string.full)
            timeBeforeStart > TimeUnit.DAYS.toMillis(1) -> (timeBeforeStart / TimeUnit.DAYS.toMillis(1)).toInt().let { context.resources.getQuantityString(R.plurals.starts_in_D_days, it, it) }
            timeBeforeStart > TimeUnit.HOURS.toMillis(1) -> (timeBeforeStart / TimeUnit.HOURS.toMillis(1)).toInt().let { context.resources.getQuantityString(R.plurals.starts_in_D_hours, it, it) }
            timeBeforeStart > TimeUnit.MINUTES.toMillis(1) -> (timeBeforeStart / TimeUnit.MINUTES.toMillis(1)).toInt().let { context.resources.getQuantityString(R.plurals.starts_in_D_minutes, it, it) }
            else -> context.getString(R.string.already_started)
        }
    }

    private fun getTimeOrSpotsColor(c: GroupXClass) : Int {
        val timeBeforeStart = c.brief.startDateTime.orZero() - systemUtils.currentTime()
        return when {
            // In upcoming mode only more than 3 spots is success, so 1 to 3 spots and full are
            // both warning; otherwise success needs at least 4 hours left, with exactly 4 hours
            // counting.
            upcomingClassesSelected && c.brief.spotsLeft.orZero().toInt() > 3 -> ContextCompat.getColor(context, R.color.success)
            upcomingClassesSelected -> ContextCompat.getColor(context, R.color.warning)
            timeBeforeStart >= TimeUnit.HOURS.toMillis(4) -> ContextCompat.getColor(context, R.color.success)
            else -> ContextCompat.getColor(context, R.color.warning)
        }
    }

    private fun getStartTime(c: GroupXClass, timeZone: TimeZone) : String {
        // Every part is formatted in the company's time zone and joined as weekday, month,
        // two-digit day, the at string, then the 12-hour time.
        val dayOfTheWeek = DateTimeUtils.formatDate(Date(c.brief.startDateTime.orZero()), timeZone, "EEE")
        val month = DateTimeUtils.formatDate(Date(c.brief.startDateTime.orZero()), timeZone, "MMM")
        val dayOfTheMonth = DateTimeUtils.formatDate(Date(c.brief.startDateTime.orZero()), timeZone, "dd")
        val time = DateTimeUtils.formatDate(Date(c.brief.startDateTime.orZero()), timeZone, "h:mma")
        return "$dayOfTheWeek, $month $dayOfTheMonth ${context.getString(R.string.at)} $time"
    }

    /**
     * Linear scan over items that only compares CanonicalClass entries, so placeholders never
     * match; it returns -1 when no row has the id.
     */
    private fun findClassIndexById(id: String) = items.withIndex().find{(it.value as? CanonicalClass)?.groupXClass?.brief?.id == id}?.index ?: -1
}
