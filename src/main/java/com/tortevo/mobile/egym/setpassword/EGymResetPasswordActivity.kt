/*
 * The activity inflates egym_reset_password through data binding and keeps no reference to the
 * binding. createIntent stores the non-null e-mail under EXTRA_EMAIL. The key is public, so code
 * that reads the intent can use the same constant.
 */
package com.tortevo.mobile.egym.setpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.EgymResetPasswordBinding

/**
 * The reset of the eGym password of the e-mail it is opened with.
 */
class EGymResetPasswordActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is discarded, so all behaviour comes from the layout and whatever
        // it binds.
        DataBindingUtil.setContentView<EgymResetPasswordBinding>(this, R.layout.egym_reset_password)
    }

    companion object {
        const val EXTRA_EMAIL = "email"

        fun createIntent(context: Context, email: String): Intent =
            Intent(context, EGymResetPasswordActivity::class.java).putExtra(EXTRA_EMAIL, email)
    }
}
