package com.tortevo.mobile.core.widget

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import com.tortevo.mobile.R
import javax.inject.Provider

/**
 * The selection mode of a list: a contextual bar that counts the selected items and offers to
 * remove them. Leaving it any other way tells the interaction to drop the selection.
 */
class ActionModeHelper(
    private val activity: AppCompatActivity,
    private val interaction: Provider<IActionModeInteraction>
) {

    interface IActionModeInteraction {
        fun onRemoveClicked()
        fun onExitWithoutInteractions()
    }

    /**
     * An item that can be selected in selection mode.
     */
    interface Selectable {
        var isActionModeSelected: Boolean
    }

    private var actionMode: ActionMode? = null
    private var selectedCount = 0
    private var removed = false

    val isEnabled: Boolean
        get() = actionMode != null

    fun startActionMode() {
        selectedCount = 0
        removed = false
        actionMode = activity.startSupportActionMode(callback)
    }

    /**
     * Toggles the item's selection, then calls onChanged.
     */
    fun setItemSelected(item: Selectable, onChanged: () -> Unit) {
        item.isActionModeSelected = !item.isActionModeSelected
        selectedCount += if (item.isActionModeSelected) 1 else -1
        actionMode?.title = selectedCount.toString()
        onChanged()
    }

    private val callback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            menu.add(Menu.NONE, R.id.action_remove, Menu.NONE, R.string.remove)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            removed = true
            interaction.get().onRemoveClicked()
            mode.finish()
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode) {
            actionMode = null
            if (!removed) {
                interaction.get().onExitWithoutInteractions()
            }
        }
    }
}
