/*
 * Inflates the activity widget's layout on its own under Robolectric and checks that a bound view
 * model and listener reach the views. The level name, the points text and the icon are shown, and
 * the card and explore-more clicks reach the listener in that order.
 */
package com.tortevo.mobile.activity.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityBindingsTest {

    /**
     * Inflates unattached through a context themed with the app's theme.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.tortevo.mobile.R.style.AppTheme)),
        layout, null, false)

    @Test
    fun widgetActivityShowsTheLevelAndRoutesCardAndExploreMoreClicks() {
        val calls = mutableListOf<String>()
        val icon = ColorDrawable(Color.RED)
        val binding = inflate<WidgetActivityBinding>(R.layout.widget_activity)
        // The icon, level name and points text come out in the views; the ring value and the two
        // colours are only passed through.
        binding.setViewModel(ActivityWidgetViewModel(icon, "Gold", "120 points",
            ActivityLevelRingViewModel(0.5f, false), Color.BLUE, Color.GREEN))
        binding.setListener(object : ActivityWidgetActionsListener {
            override fun onSelected() { calls += "selected" }
            override fun onExploreMoreClick() { calls += "exploreMore" }
            override fun onLevelUpgraded() { calls += "upgraded" }
        })
        // Bindings are applied later by default; executing them now lets the asserts read the
        // views at once.
        binding.executePendingBindings()

        assertEquals("Gold", binding.currentLevel.text.toString())
        assertEquals("120 points", binding.pointsToNextLevelLevel.text.toString())
        assertSame(icon, binding.levelImage.drawable)
        binding.contentCardView.performClick()
        binding.exploreMore.performClick()
        // Neither click calls onLevelUpgraded, so only these two entries appear.
        assertEquals(listOf("selected", "exploreMore"), calls)
    }
}
