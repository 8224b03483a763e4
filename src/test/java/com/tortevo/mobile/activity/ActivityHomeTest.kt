/*
 * Tests the activity home screen against the club server that LoggedInApp starts. features()
 * replaces the feature list, openScreen stores the onboarding flag and builds the screen, and
 * waitForStarted and receiveResult stand in for another screen that is started and then answers.
 * The cases cover tabs against a single page, the eGym linking round trip, onboarding shown once,
 * and sharing a JPEG from the home and level update screens.
 */
package com.tortevo.mobile.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.onboarding.ActivityOnboardingActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.egym.link.EGymLinkingActivity
import com.tortevo.mobile.waitUntil
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActivityHomeTest {

    @get:Rule
    val app = LoggedInApp()

    /**
     * A getter, so every use reads whatever component the application holds at that moment.
     */
    private val component get() = TortevoApplication.getComponent()

    /**
     * Builds an enabled "activity" feature whose "items" config is the given maps, plus an enabled
     * eGym feature only when eGym is true; listOfNotNull drops the null that takeIf gives
     * otherwise. The whole list is replaced, so the last call wins.
     */
    private fun features(vararg items: Map<String, String>, eGym: Boolean = false) {
        val activity = FeatureFactory.create("activity", "activity", "home", State { State.ENABLED }, 0, 2, mapOf("items" to items.toList()))
        component.featureRepository().features =
            listOfNotNull(activity, FeatureFactory.create("eGym", "eGym", null, State { State.ENABLED }, 0, 2, emptyMap()).takeIf { eGym })
    }

    /**
     * The onboarding flag is written before setup, so the screen reads it when it starts.
     */
    private fun openScreen(screenType: String = "", onboardingShown: Boolean = true): ActivityController<ActivityHomeActivity> {
        component.activityLevelsOnboardingWasShown().set(onboardingShown)
        val intent = ActivityHomeActivity.createIntent(RuntimeEnvironment.getApplication(), screenType)
        return Robolectric.buildActivity(ActivityHomeActivity::class.java, intent).setup()
    }

    private fun open(screenType: String = "") = openScreen(screenType).get()

    /**
     * Hands the started screen's result back as Android does: while the screen waits paused.
     */
    private fun ActivityController<ActivityHomeActivity>.receiveResult(started: Intent, resultCode: Int) {
        pause()
        shadowOf(get()).receiveResult(started, resultCode, null)
        resume()
    }

    /**
     * Titles come straight from the pager adapter; the !! fails if no adapter is set yet.
     */
    private val ActivityHomeActivity.tabTitles
        get() = mvpView.binding.viewPager.adapter!!.let { adapter -> (0 until adapter.count).map { adapter.getPageTitle(it).toString() } }

    @Test
    fun theScreenShowsTabsOrASinglePageAsThePresenterRules() {
        // The first item has no title and shows the default "My activity"; the second shows its
        // configured "Ranking".
        features(mapOf("id" to "myActivity"), mapOf("id" to "gymRanking", "title" to "Ranking"))
        val tabbed = open()
        assertEquals(View.VISIBLE, tabbed.mvpView.binding.tabs.visibility)
        assertEquals(listOf("My activity", "Ranking"), tabbed.tabTitles)
        assertEquals(2, tabbed.mvpView.binding.tabs.tabCount)
        // With tabs the toolbar is flat; the single page below gives it an elevation above 0.
        assertEquals(0f, tabbed.mvpView.binding.toolbar.elevation)

        // The "myActivity" screen type narrows the screen to one page although two items are
        // configured.
        val single = open("myActivity")
        assertEquals(View.GONE, single.mvpView.binding.tabs.visibility)
        assertEquals(listOf("My activity"), single.tabTitles)
        assertEquals("My activity", single.supportActionBar!!.title)
        assertTrue(single.mvpView.binding.toolbar.elevation > 0f)

        // With one configured item the screen is a single page titled from that item's config.
        features(mapOf("id" to "gymRanking", "title" to "Ranking"))
        val configuredSingle = open()
        assertEquals(View.GONE, configuredSingle.mvpView.binding.tabs.visibility)
        assertEquals("Ranking", configuredSingle.supportActionBar!!.title)
    }

    @Test
    fun theLinkingScreenLinksAndTheScreenClosesWhenLinkingIsRefused() {
        // With eGym enabled, the screen starts the linking screen before anything else.
        features(eGym = true)
        val refused = openScreen()
        val linking = waitForStarted(refused.get(), EGymLinkingActivity::class.java)
        // A cancelled linking result finishes the home screen.
        refused.receiveResult(linking, Activity.RESULT_CANCELED)
        assertTrue(refused.get().isFinishing)

        // The linking intent that the home screen started is reused to open the linking screen on
        // its own.
        val linkingScreen = Robolectric.buildActivity(EGymLinkingActivity::class.java, linking).setup().get()
        val email = linkingScreen.findViewById<EditText>(com.tortevo.mobile.R.id.email)
        val password = linkingScreen.findViewById<EditText>(com.tortevo.mobile.R.id.password)
        val link = linkingScreen.findViewById<View>(com.tortevo.mobile.R.id.link)
        assertEquals("ann.lee@example.com", email.text.toString())
        password.setText("wrong")
        link.performClick()
        // A wrong password makes the error view visible; the right one then finishes the screen
        // with RESULT_OK and marks the server's user as linked.
        waitUntil { linkingScreen.findViewById<View>(com.tortevo.mobile.R.id.error).visibility == View.VISIBLE }
        password.setText("Egym-1")
        link.performClick()
        waitUntil { linkingScreen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(linkingScreen).resultCode)
        assertEquals("linked", app.server.user["egym"]["status"].asText())
    }

    @Test
    fun onboardingIsShownOnceAndTheTabsAfterIt() {
        // With no items configured, the screen falls back to two tabs, "My activity" and "Gym
        // ranking".
        features()
        val first = openScreen(onboardingShown = false)
        val onboarding = waitForStarted(first.get(), ActivityOnboardingActivity::class.java)
        // The pager gets no adapter until onboarding returns its result.
        assertNull(first.get().mvpView.binding.viewPager.adapter)
        first.receiveResult(onboarding, Activity.RESULT_OK)
        assertEquals(listOf("My activity", "Gym ranking"), first.get().tabTitles)
        assertEquals(true, component.activityLevelsOnboardingWasShown().get())

        // The flag is now true, so a fresh screen starts nothing and goes straight to its two
        // tabs.
        val second = Robolectric.buildActivity(ActivityHomeActivity::class.java).setup().get()
        assertNull(shadowOf(second).nextStartedActivity)
        assertEquals(2, second.tabTitles.size)
    }

    @Test
    fun shareWritesAJpegAndStartsTheChooserFromBothScreens() {
        features()
        // A stored level is set first, and the share item is clicked only after it becomes
        // visible.
        component.userActivityLevel<ActivityLevelDTO>().set(ActivityLevelDTO("gold", 450))
        val home = open()
        waitUntil { home.mvpView.binding.toolbar.menu.findItem(R.id.action_share)?.isVisible == true }
        shadowOf(home).clickMenuItem(R.id.action_share)
        assertSharedJpeg(shadowOf(home).nextStartedActivity)

        // Upgrade to level 4 with 450 points; the screen turns these into "Level up!" and the Gold
        // description below.
        val args = LevelUpdateArgs(LevelUpdateAction.UPGRADE, 4, 450)
        val levelUpdate = Robolectric.buildActivity(LevelUpdateActivity::class.java,
            LevelUpdateActivity.createIntent(RuntimeEnvironment.getApplication(), args)).setup().get()
        assertEquals("Level up!", levelUpdate.mvpView.binding.title.text.toString())
        assertEquals("You reached Level 4: Gold with 450 points.", levelUpdate.mvpView.binding.description.text.toString())
        levelUpdate.mvpView.binding.share.performClick()
        assertSharedJpeg(shadowOf(levelUpdate).nextStartedActivity)
        // Back from the level update screen ends it with RESULT_OK.
        levelUpdate.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(levelUpdate).resultCode)
        assertTrue(levelUpdate.isFinishing)
    }

    /**
     * Checks a chooser wrapping an image/jpeg send whose stream uri leads to a real file in the
     * cache.
     */
    private fun assertSharedJpeg(chooser: Intent) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The file provider shares the cache's "shared" folder under the same name.
        val bytes = File(RuntimeEnvironment.getApplication().cacheDir, uri.path!!).readBytes()
        // A JPEG file begins with the bytes FF D8, so these two show the file holds a JPEG.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), bytes.copyOf(2))
    }

    /**
     * Polls until the activity has started something, then checks it was the expected screen.
     * nextStartedActivity removes the intent it returns, so later calls see only later starts.
     */
    private fun waitForStarted(activity: Activity, screen: Class<*>): Intent {
        var started: Intent? = null
        waitUntil {
            started = shadowOf(activity).nextStartedActivity
            started != null
        }
        assertEquals(screen.name, started!!.component!!.className)
        return started!!
    }
}
