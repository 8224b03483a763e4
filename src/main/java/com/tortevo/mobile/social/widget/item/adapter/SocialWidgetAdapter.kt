/*
 * Adapts a list of SocialEvent to widget rows through one subadapter. transformData passes the
 * list through unchanged, so rows match events one to one and in order. Each row's view model
 * comes from toViewModel, and a tap reaches onSocialItemSelected with that row's event. data reads
 * the shown items back.
 */
package com.tortevo.mobile.social.widget.item.adapter

import androidx.core.text.HtmlCompat
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.databinding.ViewSocialItemWidgetBinding
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener
import com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetItemViewModel
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * The rows of a widget tab: one short line per event, which opens the event.
 */
class SocialWidgetAdapter(
    private val dateFormatter: IDateDiffFormatter,
    private val listenerProvider: Provider<SocialWidgetItemActionsListener>
) : MVPTransformAdapter<List<SocialEvent>>() {

    /**
     * Items that are not a SocialEvent are skipped.
     */
    val data: List<SocialEvent>
        get() = items.filterIsInstance<SocialEvent>()

    fun setData(events: List<SocialEvent>) = setDataToDisplay(events)

    override fun transformData(data: List<SocialEvent>): List<Any> = data

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            Function<Any, Boolean> { it is SocialEvent },
            Transformator.Functional<DataBindingView<ViewSocialItemWidgetBinding, SocialWidgetItemViewModel, OnSelectedListener>, SocialEvent, SocialWidgetItemViewModel>(
                Supplier { DataBindingView(R.layout.view_social_item_widget) },
                BiFunction { event, _ -> toViewModel(event) },
                Function { event ->
                    object : OnSelectedListener {
                        // The provider is asked at tap time rather than at bind time, so whichever
                        // listener it yields then gets the event.
                        override fun onSelect() = listenerProvider.get().onSocialItemSelected(event)
                    }
                }
            )
        )
    )

    private fun toViewModel(event: SocialEvent): SocialWidgetItemViewModel {
        // Split on single spaces. A three-word name gives its first two words, one word gives a
        // null second part, and two spaces in a row give an empty part. A missing exerciser or
        // name gives null for both.
        val nameParts = event.exerciser?.name?.split(" ")
        // An empty profile picture counts as missing, so pictureUrl is used instead, and both can
        // still be null. Title and description are parsed as HTML and flattened to plain text,
        // which drops tags. The formatter takes milliseconds, so a timestamp of 60 s becomes
        // 60,000 ms.
        return SocialWidgetItemViewModel(
            eventIcon = event.exerciser?.profilePicture?.ifEmpty { null } ?: event.pictureUrl,
            eventAbbreviation = StringUtils.getAbbreviation(nameParts?.getOrNull(0), nameParts?.getOrNull(1)),
            eventName = HtmlCompat.fromHtml(event.title, HtmlCompat.FROM_HTML_MODE_LEGACY).toString(),
            eventDescription = HtmlCompat.fromHtml(event.description, HtmlCompat.FROM_HTML_MODE_LEGACY).toString(),
            eventTime = dateFormatter.format(TimeUnit.SECONDS.toMillis(event.timestamp))
        )
    }
}
