/*
 * User actions on the home screen: info and share menu taps, and pager page changes.
 */
package com.tortevo.mobile.activity.home.presenter

interface IActivityHomeActionListener {
    fun onInfoClicked()
    fun onShareClicked()
    fun onPageSelected(position: Int)
}
