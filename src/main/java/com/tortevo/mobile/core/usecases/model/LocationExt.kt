package com.tortevo.mobile.core.usecases.model

/**
 * The member's location as the classes widget would keep it.
 */
class LocationExt
