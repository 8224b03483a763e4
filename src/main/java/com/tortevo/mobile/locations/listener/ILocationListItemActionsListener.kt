package com.tortevo.mobile.locations.listener

/**
 * Taps on one club row of a locations list: the row itself and its favourite heart.
 */
interface ILocationListItemActionsListener {
    fun onSelect()
    fun onFavouriteClick()
}
