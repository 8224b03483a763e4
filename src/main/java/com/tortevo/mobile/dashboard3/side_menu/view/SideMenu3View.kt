/*
 * Renders the side menu screen through data binding with no view model of its own (Unit) and
 * carries out the ISideMenu3View display commands. The injected adapter drives the menu list,
 * while the caller of these commands decides when the list, sign-out footer and notification badge
 * appear. The only path back to the actions listener here is the sign-out dialog, whose confirm
 * button calls signOut().
 */
package com.tortevo.mobile.dashboard3.side_menu.view

import android.content.DialogInterface
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.databinding.SideMenu3ActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SideMenu3View @Inject constructor(private val adapter: SideMenu3Adapter)
    : DataBindingView<SideMenu3ActivityBinding, Unit, ISideMenu3ActionsListener>(R.layout.side_menu_3_activity),
        ISideMenu3View {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(viewContext)
            // This is qualified with the view class because, inside with(recyclerView), a bare
            // adapter would name the RecyclerView's own property.
            adapter = this@SideMenu3View.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun showSignOutFooter() {
        binding.signOutFooter.setVisible()
    }

    override fun showContent() {
        binding.recyclerView.setVisible()
    }

    /**
     * signOut is reached only through the Yes button; No dismisses the dialog and calls nothing on
     * the listener.
     */
    override fun showSignOutConfirmationMessage() {
        AlertDialogHelper.create(viewContext, R.string.sign_out,
                R.string.are_you_sure_you_want_to_sign_out).apply {
            setNegativeButton(R.string.no, DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
            setPositiveButton(R.string.yes, object : DialogInterface.OnClickListener {
                override fun onClick(di: DialogInterface, i: Int) = actionsListener.signOut()
            })
        }.show()
    }

    override fun showNotificationBadge(notificationsQuantity: Int) {
        // Counts are capped at two digits for display: 42 shows as 42, while 100 or 250 show as
        // 99+.
        val formattedQuantity =
            if (notificationsQuantity < 100) notificationsQuantity.toString() else "99+"
        binding.notificationBadge.apply {
            text = formattedQuantity
            setVisible()
        }
    }

    /**
     * Hides the badge without clearing its text; the next showNotificationBadge call overwrites
     * it.
     */
    override fun hideNotificationBadge() = binding.notificationBadge.setGone()
}
