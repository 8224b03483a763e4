package com.tortevo.mobile.activity.home.view

interface IActivityHomeView {
    fun showContent()
    fun hideContent()
    /**
     * Shows the pages, under their tabs unless the tabs are hidden.
     */
    fun displayTabs()
    fun hideTabView()
}
