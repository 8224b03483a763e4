/*
 * Shows a fixed layout through data binding and sets no binding variables; other screens open it
 * with the intent from createIntent.
 */
package com.tortevo.mobile.activity.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.activity.R

/**
 * About the activity feature.
 */
class ActivityInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generic binding type is enough, since nothing is bound to it.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.view_activity_info)
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ActivityInfoActivity::class.java)
    }
}
