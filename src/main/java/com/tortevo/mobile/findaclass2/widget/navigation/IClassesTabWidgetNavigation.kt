/*
 * Where a classes widget tab sends the member: full list, club or class.
 */
package com.tortevo.mobile.findaclass2.widget.navigation

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

interface IClassesTabWidgetNavigation {
    fun goToAllClasses()

    fun goToLocationDetails(locationUuid: String)

    fun goToClassDetails(canonicalClass: CanonicalClass)
}
