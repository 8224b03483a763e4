/*
 * Challenge screen that inflates its layout through data binding and is opened by an Intent
 * carrying the challenge id.
 */
package com.tortevo.mobile.challenges.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R

/**
 * A challenge: its rules, prize and standings.
 */
class ChallengeInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_challenge_info)
    }

    companion object {
        /**
         * Public, so code that receives the Intent can read it with the same key; createIntent
         * stores the id as a Long.
         */
        const val EXTRA_CHALLENGE_ID = "challengeId"

        fun createIntent(context: Context, challengeId: Long): Intent =
            Intent(context, ChallengeInfoActivity::class.java).putExtra(EXTRA_CHALLENGE_ID, challengeId)
    }
}
