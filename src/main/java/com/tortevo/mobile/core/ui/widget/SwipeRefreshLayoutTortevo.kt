package com.tortevo.mobile.core.ui.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Pull to refresh around a scrolling view, e.g. SwipeRefreshLayoutTortevo.on(list).create().
 */
class SwipeRefreshLayoutTortevo(context: Context) : SwipeRefreshLayout(context) {

    class Builder(private val target: View) {

        /**
         * Puts a new layout in the target's place in its parent, with the target inside it.
         */
        fun create(): SwipeRefreshLayoutTortevo {
            val layout = SwipeRefreshLayoutTortevo(target.context)
            val parent = target.parent as ViewGroup
            val index = parent.indexOfChild(target)
            val params = target.layoutParams
            parent.removeViewAt(index)
            layout.addView(target, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            parent.addView(layout, index, params)
            return layout
        }
    }

    companion object {
        @JvmStatic
        fun on(target: View): Builder = Builder(target)
    }
}
