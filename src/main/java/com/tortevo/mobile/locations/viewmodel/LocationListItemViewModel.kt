package com.tortevo.mobile.locations.viewmodel

import android.graphics.drawable.Drawable

/**
 * One club row. The heart and its spinner share a slot: the spinner shows while
 * [isFavouriteLoading], the heart otherwise. A row that is not [isClickable] ignores taps.
 */
data class LocationListItemViewModel(
    val locationName: String,
    val addressStreet: String,
    val addressState: String,
    val locationDistance: String?,
    val shouldShowLocationDistance: Boolean,
    val shouldShowFavourites: Boolean,
    val favouriteIcon: Drawable?,
    val isFavouriteLoading: Boolean,
    val shouldShowSelectionIcon: Boolean,
    val isClickable: Boolean,
)
