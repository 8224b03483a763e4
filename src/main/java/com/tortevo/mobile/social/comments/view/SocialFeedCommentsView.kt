/*
 * Builds the comments screen: a RecyclerView that the adapter fills on each displayData, a text
 * field with a send button whose enabled state and tint follow the text length, and popup menus
 * anchored to a comment's row. User input goes out through actionsListener, and callers drive the
 * screen through the ISocialFeedCommentsView methods such as cleanCommentText, showEditComment and
 * hideKeyboard. The layout manager is held in a field so the menus can look up a row's view from
 * the adapter's index of the comment.
 */
package com.tortevo.mobile.social.comments.view

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.text.Editable
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.comments.adapter.SocialCommentsListAdapter
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel
import com.tortevo.mobile.social.databinding.SocialFeedCommentsBinding
import com.tortevo.mobile.social.model.SocialComments

@ScreenScope
class SocialFeedCommentsView(
        private val listAdapter: SocialCommentsListAdapter,
        private val toaster: Toaster,
        private val activity: Activity
) : DataBindingView<SocialFeedCommentsBinding, SocialFeedCommentsViewModel,
        SocialFeedCommentsActionsListener>(R.layout.social_feed_comments), ISocialFeedCommentsView {

    /**
     * Lazy, so viewContext is read only on first use in initViewComponents; the menu methods later
     * query this same instance for row views.
     */
    val recyclerLayoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(viewContext)
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            eventRoot.radius = 0f
            with(recyclerView) {
                adapter = listAdapter
                layoutManager = recyclerLayoutManager
                addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 14))
            }
            sendButton.setOnClickListener {
                // Sends the field's current text; clearing the field afterwards is left to
                // cleanCommentText.
                actionsListener.onSendComment(binding.comment.text.toString())
            }
            // Sets the same disabled, gray state that the watcher applies to empty text, because
            // the watcher fires only when the text changes.
            sendButton.isEnabled = false
            sendButton.setColorFilter(ContextCompat.getColor(viewContext, R.color.dark_gray), PorterDuff.Mode.SRC_IN)

            comment.addTextChangedListener(object : AfterTextChangedListener() {
                override fun afterTextChanged(s: Editable) {
                    // Only zero versus non-zero length matters. Typing one character enables the
                    // button and tints it with the branding color. Deleting back to 0 disables it
                    // and also tells the listener that editing finished.
                    when (s.length) {
                        0 -> {
                            actionsListener.onEditCommentFinished()
                            binding.sendButton.isEnabled = false
                            binding.sendButton.setColorFilter(ContextCompat.getColor(viewContext, R.color.dark_gray), PorterDuff.Mode.SRC_IN)
                        }
                        else -> {
                            binding.sendButton.isEnabled = true
                            binding.sendButton.setColorFilter(BrandingColorFactory.getMainDynamicColor(viewContext), PorterDuff.Mode.SRC_IN)
                        }
                    }
                }
            })
        }
    }

    override fun displayData(data: SocialFeedCommentsViewModel) {
        super.displayData(data)
        // The whole comment list is handed to the adapter on every displayData call.
        listAdapter.setData(data.comments)
    }

    override fun cleanCommentText() {
        // Setting empty text runs the watcher's zero-length branch, which disables the button and
        // calls onEditCommentFinished.
        binding.comment.setText("")
    }

    override fun showCommentedMessage() {
        toaster.show(R.string.your_comment_has_been_updated)
    }

    override fun showPersonalActionsDialog(comment: SocialComments) {
        // The menu is anchored to the comment's row, which is laid out while it is long-pressed.
        val menu = PopupMenu(viewContext, recyclerLayoutManager.findViewByPosition(listAdapter.indexOf(comment))!!)
        // The personal menu offers delete and edit; item ids not handled here return false, so the
        // menu treats them as not consumed.
        menu.inflate(R.menu.social_comments_menu)
        menu.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.delete -> {
                    actionsListener.onDeleteItem(comment)
                    true
                }
                R.id.edit -> {
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // Forces the soft keyboard open before onEditItem, so the user can type right
                    // away in the edit that follows.
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
                    actionsListener.onEditItem(comment)
                    true
                }
                else -> false
            }
        }
        menu.show()
    }

    override fun showPublicActionsDialog(comment: SocialComments) {
        // Anchored the same way as the personal menu, so the comment's row must be laid out, or
        // findViewByPosition gives null. This menu offers only blocking the comment's author.
        val menu = PopupMenu(viewContext, recyclerLayoutManager.findViewByPosition(listAdapter.indexOf(comment))!!)
        menu.inflate(R.menu.social_block_user_menu)
        menu.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.block -> {
                    actionsListener.onBlockUser(comment)
                    true
                }
                else -> false
            }
        }
        menu.show()
    }

    override fun showEditComment(comment: SocialComments) {
        // Null content becomes an empty field, which the watcher treats as zero length, disabling
        // send and ending the edit.
        binding.comment.setText(comment.content ?: "")
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }
}
