package com.tortevo.mobile.core.util

/**
 * The member's location as the classes widget's presenter would follow it.
 */
class LocationUseCase
