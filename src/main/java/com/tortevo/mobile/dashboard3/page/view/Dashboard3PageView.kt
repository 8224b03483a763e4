/*
 * Lays out dashboard widgets as fragments, each inside its own FrameLayout, in a vertical
 * container with spacer views between them. addWidgets opens one fragment transaction, the add
 * helpers fill it, and addWidgets then commits it. Widgets whose feature span is 1 are paired two
 * to a horizontal row, and all others take the full width. cachedWidgets records every added
 * fragment so clearWidgets can remove them all in one transaction and then empty the container.
 */
package com.tortevo.mobile.dashboard3.page.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.databinding.ViewDashboard3PageBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.roundToInt

@ScreenScope
class Dashboard3PageView(private val fragmentManager: FragmentManager) :
    DataBindingView<ViewDashboard3PageBinding, Any, IDashboard3PageActionsListener>(R.layout.view_dashboard3_page),
    IDashboard3PageView {

    /**
     * This is non-null only while addWidgets runs. The add helpers queue fragments on it, so a
     * call outside that window adds a container but no fragment.
     */
    private var fragmentTransaction: FragmentTransaction? = null

    private val topWidgetMargin = UIUtils.dpToPx(24)

    private val marginBetweenItems by lazy { viewContext.resources.getDimension(R.dimen.default_margin_between_widgets).roundToInt() }

    /**
     * The horizontal row that holds one spanned widget and waits for a second, or null when no row
     * is open.
     */
    private var spannedWidgetsContainer: LinearLayout? = null

    private val cachedWidgets = mutableListOf<DashboardWidget<*, *>>()

    override val containerViewGroup: ViewGroup
        get() = binding.rootView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val cardRootRadius = UIUtils.dpToPx(10)

        // The card's corner radius shrinks linearly from 10dp to zero over the first 100 px of
        // scroll; at scrollY 50 it is half of 10dp. Past 100 no update is made, so the last value
        // set remains.
        binding.scrollview.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY > 100) return@OnScrollChangeListener
            binding.cardRoot.radius = cardRootRadius - (cardRootRadius * (scrollY / 100f))
        })
    }

    private fun addWidget(widget: DashboardWidget<*, *>, hasSideMargins: Boolean) {
        val widgetContainer = createContainerForWidget(widget, false, hasSideMargins)
        containerViewGroup.addView(widgetContainer)
        fragmentTransaction?.add(widgetContainer.id, widget, widget.getWidgetUniqueTag())
    }

    /**
     * The open row is reset first, so the first spanned widget after a rebuild starts a new row.
     */
    override fun clearWidgets() {
        spannedWidgetsContainer = null
        val ft = fragmentManager.beginTransaction()
        cachedWidgets.forEach { ft.remove(it) }
        ft.commit()
        containerViewGroup.removeAllViews()
        cachedWidgets.clear()
    }

    // Spanned widgets are placed in pairs: the first one opens a horizontal row, the second one closes it
    private fun addWidgetWithSpan(widget: DashboardWidget<*, *>) {
        // For the first widget of a pair, this creates the row with the default side padding, adds
        // the row to the page with a spacer below it, and places the widget inside.
        if (spannedWidgetsContainer == null) {
            val oddContainer = LinearLayout(viewContext)
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.marginStart = viewContext.resources.getDimension(R.dimen.default_content_side_padding).toInt()
            layoutParams.marginEnd = viewContext.resources.getDimension(R.dimen.default_content_side_padding).toInt()
            oddContainer.layoutParams = layoutParams
            oddContainer.orientation = LinearLayout.HORIZONTAL
            oddContainer.clipChildren = false

            spannedWidgetsContainer = oddContainer
            spannedWidgetsContainer?.id = spannedWidgetsContainer.hashCode()
            containerViewGroup.addView(oddContainer)

            val widgetContainer = createContainerForWidget(widget, true, true)
            spannedWidgetsContainer?.addView(widgetContainer)
            fragmentTransaction?.add(widgetContainer.id, widget, widget.getWidgetUniqueTag())

            containerViewGroup.addView(dividerView(false))
        } else {
            // For the second widget of a pair, this adds an 8dp gap and then the widget, and
            // closes the row. With an odd count, the last spanned widget stays alone in its row
            // and, as the only weighted child, fills it.
            val view = View(viewContext)
            view.layoutParams = ViewGroup.LayoutParams(UIUtils.dpToPx(8), ViewGroup.LayoutParams.WRAP_CONTENT)
            spannedWidgetsContainer?.addView(view)

            val widgetContainer = createContainerForWidget(widget, true, true)
            spannedWidgetsContainer?.addView(widgetContainer)
            fragmentTransaction?.add(widgetContainer.id, widget, widget.getWidgetUniqueTag())

            spannedWidgetsContainer = null
        }
    }

    override fun addWidgets(widgets: List<WidgetWithFeature>) {
        // A 24dp spacer comes first. Each widget then adds its own spacer below, except full-width
        // widgets that report a bottom margin.
        containerViewGroup.addView(dividerView(true))
        fragmentTransaction = fragmentManager.beginTransaction()
        widgets.forEach {
            cachedWidgets.add(it.widget)
            // A span() of 1 means half width. Any other value, including 0, gives a full-width
            // widget.
            if (it.feature.span() == 1) {
                addWidgetWithSpan(it.widget)
            } else {
                // A full-width widget closes any open row, so a later spanned widget opens a new one.
                spannedWidgetsContainer = null
                addWidget(it.widget, it.widget.hasSideMargins())
                if (!it.widget.hasBottomMargin()) {
                    containerViewGroup.addView(dividerView(false))
                }
            }
        }
        fragmentTransaction?.commit()
        fragmentTransaction = null
    }

    private fun createContainerForWidget(widget: DashboardWidget<*, *>, hasSpan: Boolean, hasSideMargins: Boolean): ViewGroup {
        val widgetContainer = FrameLayout(viewContext)
        // Spanned containers get width 0 with weight 1, so the two in a row share its width
        // equally.
        val layoutParams = LinearLayout.LayoutParams(if (hasSpan) 0 else ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.weight = 1.0f
        // When hasSideMargins is true the container adds no side margin; when false it gets the
        // default content padding on both sides. Spanned widgets pass true because their row
        // already carries that padding.
        layoutParams.marginStart = if (hasSideMargins) 0 else viewContext.resources.getDimension(R.dimen.default_content_side_padding).toInt()
        layoutParams.marginEnd = if (hasSideMargins) 0 else viewContext.resources.getDimension(R.dimen.default_content_side_padding).toInt()
        widgetContainer.layoutParams = layoutParams
        widgetContainer.clipChildren = false

        // The fragment is added into the view with this id, so each container's id is its widget's
        // hashCode().
        widgetContainer.id = widget.hashCode()
        return widgetContainer
    }

    private fun dividerView(isFirst: Boolean): View {
        val height = if (isFirst) topWidgetMargin else marginBetweenItems
        val view = Space(viewContext)
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height)
        view.layoutParams = layoutParams
        return view
    }
}
