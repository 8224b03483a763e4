package com.tortevo.mobile.core.ui

import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R

/**
 * A screen without a presenter. The toolbar of its content, if it has one, becomes its action bar,
 * whose up arrow goes back.
 */
abstract class BaseActivity : AppCompatActivity() {

    open fun getAnalyticsScreenName(): String? = null

    override fun setContentView(view: View) {
        super.setContentView(view)
        findViewById<Toolbar>(R.id.toolbar)?.let { setSupportActionBar(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
