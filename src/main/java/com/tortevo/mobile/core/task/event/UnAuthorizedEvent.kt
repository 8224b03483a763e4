package com.tortevo.mobile.core.task.event

/**
 * The user's session is over; byUser when the user signed out.
 */
class UnAuthorizedEvent(val byUser: Boolean)
