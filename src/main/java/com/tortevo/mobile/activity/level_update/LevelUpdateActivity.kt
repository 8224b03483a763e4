/*
 * Screen for a level update, with a custom close-style toolbar, that can share an activity-level
 * image through the system chooser. It acts as its own ILevelUpdateNavigation, so
 * shareActivityLevel is the target of navigation calls made through that interface. createIntent
 * packs the LevelUpdateArgs that LevelUpdateModule reads back during injection.
 */
package com.tortevo.mobile.activity.level_update

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.DrawableUtils

import dagger.android.AndroidInjection

class LevelUpdateActivity: MVPActivityBase2<LevelUpdateView, LevelUpdatePresenter>(), ILevelUpdateNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Automatic toolbar setup is switched off before super.onCreate; setupCustomActionBar runs
        // afterwards because it looks up R.id.toolbar.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setupCustomActionBar()
    }

    override fun shareActivityLevel(imageUri: Uri) {
        // Sends the Uri as EXTRA_STREAM typed image/jpeg; the null title leaves the chooser with
        // its default heading.
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, imageUri)
            type = "image/jpeg"
            startActivity(Intent.createChooser(this, null))
        }
    }

    private fun setupCustomActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.let{
           it.title = ""
           it.setHomeAsUpIndicator(R.drawable.ic_close)
           it.setDisplayHomeAsUpEnabled(true)
        }

        DrawableUtils.tintDrawable(findViewById<Toolbar>(R.id.toolbar)?.navigationIcon, ContextCompat.getColor(this, R.color.palette_white))
    }

    override fun onBackPressed() {
        // Leaving with back always reports RESULT_OK to a caller that started this for a result.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {
        const val LEVEL_UPDATE_ARGS = "LEVEL_UPDATE_ARGS"

        fun createIntent(context: Context, arguments: LevelUpdateArgs): Intent =
            Intent(context, LevelUpdateActivity::class.java)
                .apply { putExtra(LEVEL_UPDATE_ARGS, arguments)}
    }
}
