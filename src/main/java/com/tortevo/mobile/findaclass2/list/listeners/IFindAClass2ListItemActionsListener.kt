/*
 * Callback a list item calls when the member picks its class.
 */
package com.tortevo.mobile.findaclass2.list.listeners

interface IFindAClass2ListItemActionsListener {
    fun onClassSelected()
}
