/*
 * Builds the display model for the class details screen from a group class, its enroll state and a
 * few screen flags. getViewModel is the entry point: it first derives a booking/cancellation
 * window status from the class's window times and the current system time. That one status then
 * drives both the explanatory message and the enroll button label, which in turn decide button
 * visibility and enabled state. The brief info badge (status, colours, spots, price, waitlist
 * text) is built separately from the same class. Text comes from Android resources through the
 * injected Context, and times are formatted in the timezone from the screen arguments.
 */
package com.tortevo.mobile.groupx.details.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.FindAClassFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Date
import java.util.TimeZone

/**
 * Screen-scoped adapter whose fields are all read-only, so every getViewModel call recomputes its
 * result from the passed data. When feature is null, the price badge stays hidden, because null ==
 * false is false.
 */
@ScreenScope
class ClassDetailsDataAdapter(
    view: ClassDetailsView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val arguments: ClassDetailsArguments,
    private val feature: FindAClassFeature?
) : Adapter<ClassDetailsAdapterArguments, ClassDetailsViewModel>(view) {

    /**
     * The cancellation status must be computed before the explanatory message and the button text,
     * since both read it.
     */
    override fun getViewModel(data: ClassDetailsAdapterArguments): ClassDetailsViewModel = with(data) {
        val brief = groupXClass.brief
        val dynamicLinkText = getDynamicLinkText(groupXClass)
        val sessionsText = getSessionsText(groupXClass)
        val cancellationExplanation = getCancellationExplanation(groupXClass)
        val explanatoryMessage = getExplanatoryMessage(groupXClass, cancellationExplanation)
        val locationName = getLocationName(groupXClass, company).orEmpty()
        val descriptionInfo: String = groupXClass.details?.description.orEmpty()
        // Personal sessions label the leader as trainer, all others as instructor.
        val instructorTitle = context.getString(if (arguments.isPersonal) R.string.trainer else R.string.instructor)

        // The window status overrides the label only while the enroll state is UNDEFINED; see
        // getEnrollButtonText.
        val enrollButtonText = getEnrollButtonText(enrollState, isPurchaseRequired, cancellationExplanation)

        // The enroll button shows when adding is allowed or there is a window message to
        // explain.
        val isEnrollButtonVisible = isAddToClassAllowed || explanatoryMessage.isNotEmpty()
        // The buttons container hides when it would hold no link, add action, sessions text or
        // explanatory message.
        val isButtonsContainerHidden: Boolean =
                dynamicLinkText.isEmpty() &&
                !isAddToClassAllowed && sessionsText.isEmpty() &&
                explanatoryMessage.isEmpty()

        // The colour scheme depends only on enroll state and purchase flag, not on the window
        // status.
        val enrollButtonColorScheme = getEnrollButtonColorScheme(enrollState, isPurchaseRequired)

        // The enroll button is disabled only when a message is shown and the enroll state is
        // UNDEFINED.
        val isEnrollButtonEnabled = explanatoryMessage.isEmpty() || enrollState != EnrollState.UNDEFINED

        // With previews off the URL is an empty string; with previews on it is the image URL,
        // which may be null.
        val studioPreviewUrl = if (shouldShowPreviewImage) groupXClass.details?.imageUrl else ""

        val addOrRemoveFromCalendarText =
            context.getString(if (isClassPresentInCalendar) R.string.remove_reminder else R.string.add_reminder)

        val briefInfoViewModel = getBriefInfoViewModel(groupXClass)

        // The explanatory message fills cancellationPolicy, and the play button needs previews on
        // plus non-empty image and video URLs.
        ClassDetailsViewModel(
            className = brief.name,
            classDate = getDateText(brief.startDateTime.orZero(), arguments.timezone),
            classTime = getTimeText(brief.startDateTime.orZero(), brief.endDateTime.orZero(), arguments.timezone),
            instructorTitle = instructorTitle,
            instructorName = brief.instructor?.fullName.orEmpty(),
            sessionsText = sessionsText,
            locationName = locationName,
            classDescription = descriptionInfo,
            cancellationPolicy = explanatoryMessage,
            dynamicLinkText = dynamicLinkText,
            enrollButtonText = enrollButtonText,
            isEnrollButtonVisible = isEnrollButtonVisible,
            buttonsContainerHidden = isButtonsContainerHidden,
            enrollButtonColorScheme = enrollButtonColorScheme,
            isEnrollButtonEnabled = isEnrollButtonEnabled,
            classImageUrl = studioPreviewUrl,
            defaultClassImgRes = R.drawable.class_details_default_img,
            showPlayButton = shouldShowPreviewImage &&
                    !groupXClass.details?.imageUrl.isNullOrEmpty() &&
                    !groupXClass.details?.videoUrl.isNullOrEmpty(),
            calendarReminderText = addOrRemoveFromCalendarText,
            briefInfoViewModel = briefInfoViewModel
        )
    }

    /**
     * Joins the day-of-week and medium date forms of the same instant with a comma, both in the
     * given zone.
     */
    private fun getDateText(classStartDate: Long, timeZone: TimeZone): String {
        val date = Date(classStartDate)
        return dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DAY_OF_WEEK) + ", " +
                dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM)
    }

    /**
     * Produces "start - end ABBR"; the zone abbreviation is taken at the start instant, which
     * matters when a daylight-saving change falls inside the class.
     */
    private fun getTimeText(classStartDate: Long, classEndDate: Long, timeZone: TimeZone): String {
        val dateStart = Date(classStartDate)
        val dateEnd = Date(classEndDate)
        return dateTimeUseCase.formatTime(context, dateStart, timeZone) + " - " +
                dateTimeUseCase.formatTime(context, dateEnd, timeZone) + " " +
                dateTimeUseCase.getTimeZoneAbbreviation(timeZone, Date(classStartDate))
    }

    /**
     * Session availability is shown only for classes the user has not booked; a missing
     * availability or any value other than the two handled ones yields an empty string.
     */
    private fun getSessionsText(groupXClass: GroupXClass): String =
        if (!groupXClass.isBooked()) {
            groupXClass.attendeeDetailsInfo?.productAvailability?.let { productAvailability ->
                when (productAvailability) {
                    ProductAvailability.HAS_PRODUCT -> context.getString(R.string.paid_sessions_available)
                    ProductAvailability.LACK_OF_PRODUCT -> context.getString(R.string.no_paid_sessions_available)
                    else -> ""
                }
            }.orEmpty()
        } else {
            ""
        }

    /**
     * Examples: company "Gym" and room "Studio A" give "Gym (Studio A)"; no company and room
     * "Studio A" give "Studio A"; "Gym" with no room gives "Gym"; neither gives "". Every path
     * here returns a non-null string.
     */
    private fun getLocationName(groupXClass: GroupXClass, company: Company?): String? {
        var companyName = company?.name
        // takeIf maps an empty room description to null, so empty and missing are handled the same
        // way.
        val roomName = groupXClass.details?.room?.description.takeIf { !it.isNullOrEmpty() }

        if (!companyName.isNullOrEmpty() && !roomName.isNullOrEmpty()) {
            companyName = String.format("%s (%s)", companyName, roomName)
        } else if (companyName.isNullOrEmpty()) {
            companyName = if (roomName.isNullOrEmpty()) "" else roomName
        }

        return companyName
    }

    /**
     * Window values of 0 count as unset, and the first matching case wins. Booking-window states
     * apply only to unbooked classes, the cancellation state only to booked ones. Example:
     * bookingWindowStart 1000, current time 500, not booked gives BOOKING_NOT_STARTED; the same
     * times for a booked class fall through to NONE.
     */
    private fun getCancellationExplanation(groupXClass: GroupXClass): CancelationStatus {
        // The locals shadow the receiver's properties of the same name, and the return inside the
        // inline apply leaves the whole function.
        groupXClass.details?.apply {
            val bookingWindowStart = bookingWindowStart.orZero()
            val bookingWindowEnd = bookingWindowEnd.orZero()
            val cancellationWindow = cancellationWindow.orZero()
            // The time is read once so all three comparisons use the same instant.
            val currentTime = systemUtils.currentTime()
            val booked = groupXClass.isBooked()

            return when {
                bookingWindowStart != 0L && currentTime < bookingWindowStart && !booked -> CancelationStatus.BOOKING_NOT_STARTED
                bookingWindowEnd != 0L && currentTime > bookingWindowEnd && !booked -> CancelationStatus.BOOKING_CLOSED
                cancellationWindow != 0L && currentTime > cancellationWindow && booked -> CancelationStatus.CANCELATION_CLOSED
                else -> CancelationStatus.NONE
            }
        }
        // Reached only when the class has no details.
        return CancelationStatus.NONE
    }

    /**
     * True when any available action is a waitlist action; false when attendee info or the action
     * list is missing.
     */
    private fun GroupXClass.isWaitlistEnabled(): Boolean {
        return attendeeDetailsInfo?.availableActions?.any {
            it in listOf(
                AvailableAction.REMOVE_FROM_WAITLIST,
                AvailableAction.ADD_TO_WAITLIST,
                AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED
            )
        } ?: false
    }

    /**
     * The booking status branches are checked in order: booked, then waitlisted, then open spots,
     * then fully booked. Booked and waitlisted badges use a white background with success or
     * warning text; the others keep the branding colours set above.
     */
    @Suppress("CyclomaticComplexMethod", "NestedBlockDepth")
    private fun getBriefInfoViewModel(groupXClass: GroupXClass): BriefInfoViewModel = with(groupXClass) {
        // The spot count drives the status branch, the spot colour, the plural text and leftSpots.
        val spotsLeft = brief.spotsLeft.orZero().toInt()

        var backgroundColor = BrandingColorFactory.getMainDynamicColor(context)
        var contentColor = BrandingColorFactory.getMainLightColor(context)

        val spotStatus: String
        var explanatoryMessage: String? = null
        when {
            isBooked() -> {
                spotStatus = context.getString(R.string.booked)
                backgroundColor = ContextCompat.getColor(context, android.R.color.white)
                contentColor = ContextCompat.getColor(context, R.color.success)
            }
            isWaitListed() -> {
                spotStatus = context.getString(R.string.waitlisted)
                backgroundColor = ContextCompat.getColor(context, android.R.color.white)
                contentColor = ContextCompat.getColor(context, R.color.warning)
                // A waitlist position is shown only when it is above zero.
                val waitlistNr = attendeeDetailsInfo?.waitlistPosition.orZero().toInt()
                if (waitlistNr > 0) {
                    explanatoryMessage = context.getString(R.string.your_position_in_waitlist_D, attendeeDetailsInfo?.waitlistPosition.orZero())
                }
            }
            spotsLeft > 0 -> {
                spotStatus = context.getString(R.string.open_booking)
            }
            else -> {
                // When no spots remain, the waitlist count appears only if the class offers a
                // waitlist action.
                spotStatus = context.getString(R.string.fully_booked)
                if (isWaitlistEnabled()) {
                    explanatoryMessage =
                        context.getString(R.string.already_in_waitlist_D, brief.waitlistBooked.orZero())
                }
            }
        }
        // The spot colour ignores booking status: 5 spots give success, 2 give warning, 0 or fewer
        // give dark gray.
        val stateColor = when {
            spotsLeft > 3 -> R.color.success
            spotsLeft > 0 -> R.color.warning
            else -> R.color.dark_gray_2
        }
        val badgePrice = getPrice(groupXClass)

        // The price shows only when the feature exists, does not ignore the fee flag and a price
        // label exists; spotsLeft is both the plural quantity and the format argument.
        BriefInfoViewModel(
            bookingStatusText = spotStatus,
            bookingStatusBgColor = backgroundColor,
            bookingStatusTextColor = contentColor,
            isChildCare = brief.childCare,
            priceText = badgePrice,
            isPriceVisible = feature?.ignoreFeeBasedFlag() == false && badgePrice != null,
            spotsText = context.resources.getQuantityString(R.plurals.spots_D_left, spotsLeft, spotsLeft),
            spotsColor = ContextCompat.getColor(context, stateColor),
            totalSpots = brief.maxCapacity.orZero().toInt(),
            leftSpots = spotsLeft,
            waitListDescriptionText = explanatoryMessage,
            isWaitListDescriptionVisible = explanatoryMessage != null
        )
    }

    /**
     * A class counts as free if either the brief or the detail pricing says so; otherwise it gets
     * a generic fee-based label with no amount.
     */
    private fun getPrice(groupXClass: GroupXClass): String? {
        val isFree = groupXClass.brief.isFree || groupXClass.details?.pricing?.isFree == true
        return when {
            isFree -> {
                null
            }
            else -> context.getString(R.string.fee_based)
        }
    }

    /**
     * Maps the window status to user text; NONE gives an empty string, which getViewModel treats
     * as "no message" for button visibility and enabling.
     */
    private fun getExplanatoryMessage(groupXClass: GroupXClass, cancellationExplanation: CancelationStatus) =
        
            if (cancellationExplanation != CancelationStatus.NONE) {
                when (cancellationExplanation) {
                    CancelationStatus.BOOKING_NOT_STARTED -> context.getString(R.string.class_booking_starts_at_S,
                        groupXClass.details?.bookingWindowStart.orZero()
                            .let {
                                // The booking start is shown as date, day and time in the screen's
                                // timezone.
                                dateTimeUseCase.formatTimeDate(Date(it.toLong()),
                                    arguments.timezone,
                                    DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)
                            })
                    CancelationStatus.BOOKING_CLOSED -> context.getString(R.string.class_booking_closed)
                    CancelationStatus.CANCELATION_CLOSED -> context.getString(R.string.too_late_to_cancel_booking)
                    else -> ""
                }
            } else ""

    /**
     * A bookable spot update takes precedence over showing an already chosen spot; without
     * attendee info the link text is empty.
     */
    private fun getDynamicLinkText(groupXClass: GroupXClass) =
        groupXClass.attendeeDetailsInfo?.let {
            when {
                it.containsAvailableAction(AvailableAction.UPDATE_BOOKING) -> context.getString(R.string.change_your_spot)
                !it.spotBooked.isNullOrEmpty() -> context.getString(R.string.see_your_spot)
                else -> ""
            }
        }.orEmpty()

    /**
     * Cancel-style colours are used for cancel, leave-waitlist and call-to-cancel states only when
     * no purchase is required; a required purchase always gives the default scheme.
     */
    private fun getEnrollButtonColorScheme(enrollState: EnrollState, isPurchaseRequired: Boolean) =
        if (!isPurchaseRequired) {
            when (enrollState) {
                EnrollState.CANCEL,
                EnrollState.REMOVE_FROM_WAITLIST,
                EnrollState.CALL_TO_CANCEL -> TortevoButton2.COLOR_SCHEME_CANCEL
                else -> TortevoButton2.COLOR_SCHEME_DEFAULT
            }
        } else {
            TortevoButton2.COLOR_SCHEME_DEFAULT
        }

    /**
     * Example: CANCELATION_CLOSED with UNDEFINED state gives the cancel label, and getViewModel
     * then disables the button because a message is present. Otherwise a required purchase always
     * gives the book label, and states not listed, including UNDEFINED with no window status, fall
     * back to the contact-location label.
     */
    private fun getEnrollButtonText(enrollState: EnrollState, isPurchaseRequired: Boolean, cancelationStatus: CancelationStatus): String =
        if (cancelationStatus != CancelationStatus.NONE && enrollState == EnrollState.UNDEFINED) {
            when (cancelationStatus) {
                CancelationStatus.CANCELATION_CLOSED -> context.getString(R.string.cancel_booking)
                CancelationStatus.BOOKING_CLOSED -> context.getString(R.string.book_class)
                CancelationStatus.BOOKING_NOT_STARTED -> context.getString(R.string.book_class)
                else -> ""
            }
        } else {
            if (isPurchaseRequired) {
                context.getString(R.string.book_class)
            } else {
                when (enrollState) {
                    EnrollState.BOOK,
                    EnrollState.PURCHASE_AND_BOOK -> context.getString(R.string.book_class)
                    EnrollState.CANCEL -> context.getString(R.string.cancel_booking)
                    EnrollState.ADD_TO_WAITLIST,
                    EnrollState.PURCHASE_AND_WAITLIST -> context.getString(R.string.join_waitlist)
                    EnrollState.REMOVE_FROM_WAITLIST -> context.getString(R.string.leave_waitlist)
                    EnrollState.CALL_TO_BOOK -> context.getString(R.string.call_to_book)
                    EnrollState.CALL_TO_CANCEL -> context.getString(R.string.call_to_cancel)
                    EnrollState.CALL_TO_WAITLIST -> context.getString(R.string.call_to_waitlist)
                    EnrollState.BOOK_SPOT -> context.getString(R.string.choose_your_spot)
                    else -> context.getString(R.string.contact_location)
                }
            }
        }

}
