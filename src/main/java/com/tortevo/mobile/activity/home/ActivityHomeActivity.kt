/*
 * Hosts the activity home screen and acts as its navigation and toolbar container. The presenter
 * calls back into it to open onboarding or feature info, share an image through a chooser, and
 * change the toolbar title, elevation or share-item visibility. Share and info menu taps go to the
 * presenter. Every result from a started screen is passed to each use case in resultUseCases. The
 * screen type comes from an intent extra and is empty when the extra is absent.
 */
package com.tortevo.mobile.activity.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.activity.info.ActivityInfoActivity
import com.tortevo.mobile.activity.onboarding.ActivityOnboardingActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import dagger.android.AndroidInjection

/**
 * The member's activity: levels and gym ranking.
 */
class ActivityHomeActivity : MVPActivityBase2<ActivityHomeView, ActivityHomePresenter>(), IActivityHomeNavigation,
    IToolbarViewContainer {

    /**
     * The use cases that start screens for a result from here; each takes the results meant for it.
     */
    var resultUseCases: List<ActivityResultUseCase<*, *>> = emptyList()

    /**
     * Read when the menu is prepared. setShareMenuVisible changes it and invalidates the menu so
     * the item's visibility is reapplied.
     */
    private var isShareMenuVisible = false

    val activityScreenType: String
        get() = intent.getStringExtra(EXTRA_ACTIVITY_SCREEN_TYPE).orEmpty()

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every listed use case sees every result. While the list is empty, results are only
        // handled by super.
        resultUseCases.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_home, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The safe call skips the change if the inflated menu has no share item.
        menu.findItem(R.id.action_share)?.isVisible = isShareMenuVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // Returning true marks the tap as handled, so it is not passed on to super.
        R.id.action_share -> true.also { presenter.onShareClicked() }
        R.id.action_info -> true.also { presenter.onInfoClicked() }
        else -> super.onOptionsItemSelected(item)
    }

    override fun goToOnboarding() {
        startActivity(ActivityOnboardingActivity.createIntent(this))
    }

    override fun goBack() {
        finish()
    }

    override fun goToFeatureInfo() {
        startActivity(ActivityInfoActivity.createIntent(this))
    }

    override fun shareActivityLevel(imageUri: Uri) {
        // The read-URI grant lets the app picked in the chooser open imageUri.
        val send = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, imageUri)
            .setType("image/jpeg")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // A null title leaves the chooser with the system's default title.
        startActivity(Intent.createChooser(send, null))
    }

    override fun showElevation(show: Boolean) {
        // Converts dp to pixels: with density 2.75, 4 × 2.75 gives 11 px. Hiding sets it to 0.
        mvpView.binding.toolbar.elevation = if (show) TOOLBAR_ELEVATION_DP * resources.displayMetrics.density else 0f
    }

    override fun setToolbarTitle(title: Int) {
        supportActionBar?.setTitle(title)
    }

    override fun setToolbarTitle(title: String) {
        supportActionBar?.title = title
    }

    override fun setShareMenuVisible(visible: Boolean) {
        isShareMenuVisible = visible
        invalidateOptionsMenu()
    }

    companion object {
        private const val EXTRA_ACTIVITY_SCREEN_TYPE = "activityScreenType"
        /**
         * In dp. showElevation scales it by the display density.
         */
        private const val TOOLBAR_ELEVATION_DP = 4

        /**
         * A non-empty activityScreenType ("myActivity", "gymRanking") opens that page alone.
         */
        fun createIntent(context: Context, activityScreenType: String = ""): Intent =
            Intent(context, ActivityHomeActivity::class.java).putExtra(EXTRA_ACTIVITY_SCREEN_TYPE, activityScreenType)
    }
}
