/*
 * Checks, under Robolectric and the app theme, how layouts and variable ids resolve across
 * modules. Layouts of the app, activity and social modules inflate to each module's own binding
 * class, and binding a bound root returns the same object. A root tagged for another layout, or
 * carrying no tag, makes getDataBinder throw, while a layout it doesn't know gives null. Layout
 * tags map to layout ids and variable ids to names, with 0 or null where nothing matches.
 */
package com.tortevo.mobile

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.activity.databinding.WidgetActivityBindingImpl
import com.tortevo.mobile.databinding.ActivityAboutBindingImpl
import com.tortevo.mobile.social.databinding.ListItemSocialFeedBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun mappedLayoutsOfEveryModuleInflateToTheirBindings() {
        val app = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_about, null, false)
        val activity = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.widget_activity, null, false)
        val social = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.list_item_social_feed, null, false)

        assertTrue(app is ActivityAboutBindingImpl)
        assertTrue(activity is WidgetActivityBindingImpl)
        assertTrue(social is ListItemSocialFeedBindingImpl)
        // Binding the root again finds the binding already kept on that view and hands it back,
        // not a new one.
        assertSame(app, DataBindingUtil.bind<ViewDataBinding>(app.root))
    }

    @Test
    fun attachedInflationBindsTheAddedView() {
        val parent = FrameLayout(context)
        // With attachToParent true the inflated root is added to parent, and the binding's root is
        // that added child.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.widget_rewards, parent, true)

        assertSame(parent.getChildAt(0), binding.root)
    }

    @Test
    fun rootWhoseTagContradictsItsLayoutThrows() {
        val view = inflater.inflate(R.layout.activity_about, null, false)
        try {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.widget_rewards)
            fail()
        } catch (e: IllegalArgumentException) {
            // The root carries the tag generated for activity_about, so asking for widget_rewards
            // fails and the message names both.
            assertEquals("The tag for widget_rewards is invalid. Received: layout/activity_about_0", e.message)
        }
        // Once the tag is cleared, even the matching layout id throws.
        view.tag = null
        try {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_about)
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
    }

    @Test
    fun unknownLayoutGivesNull() {
        val view = inflater.inflate(R.layout.activity_about, null, false)

        // A platform layout is unknown to the mapper, which answers null instead of throwing.
        assertNull(DataBinderMapperImpl().getDataBinder(null, view, android.R.layout.simple_list_item_1))
    }

    @Test
    fun tagsAndVariableIdsResolve() {
        val mapper = DataBinderMapperImpl()

        assertEquals(R.layout.widget_classes_tab, mapper.getLayoutId("layout/widget_classes_tab_0"))
        // An unknown tag and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        // 99 has no entry, so no name comes back.
        assertNull(mapper.convertBrIdToString(99))
        // DataBindingUtil's own lookup also finds a variable id declared by the social module.
        assertEquals("listener", DataBindingUtil.convertBrIdToString(com.tortevo.mobile.social.BR.listener))
    }
}
