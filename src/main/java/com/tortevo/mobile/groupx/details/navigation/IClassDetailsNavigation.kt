package com.tortevo.mobile.groupx.details.navigation

interface IClassDetailsNavigation {
    fun goToLocationDetails(locationUuid: String)

    /**
     * Opens a web address, such as the class's video, in the app that handles it.
     */
    fun openAddress(address: String)
}
