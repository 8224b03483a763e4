package com.tortevo.mobile.locations.listener

/**
 * Actions of the locations list screen: its toolbar, search field, error state and bottom button.
 */
interface ILocationsActionsListener {
    fun onBackPressed()
    fun onQueryTextChanged(query: String)
    fun onClearQuery()
    fun onTryAgainClicked()
    fun onShowLocationsClicked()
}
