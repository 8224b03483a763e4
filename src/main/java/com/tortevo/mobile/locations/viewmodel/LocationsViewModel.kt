package com.tortevo.mobile.locations.viewmodel

/**
 * State of the locations list screen. The toolbar shows either [screenTitle] or, when
 * [isLocationSearchVisible], the search field.
 */
data class LocationsViewModel(
    val screenTitle: String,
    val isLocationSearchVisible: Boolean,
    val showLocationButtonLabel: String,
    val isShowLocationsButtonVisible: Boolean,
)
