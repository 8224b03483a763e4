/*
 * Dashboard widget drawn from the widget_contacts_and_locations layout, created by newInstance
 * with no arguments.
 */
package com.tortevo.mobile.contacts.widget

import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.widget.LayoutWidget

class ContactsDashboardWidget : LayoutWidget(R.layout.widget_contacts_and_locations) {

    companion object {
        fun newInstance(): ContactsDashboardWidget = ContactsDashboardWidget()
    }
}
