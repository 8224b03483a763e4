/*
 * The e-mail field is filled from the intent extra, and the link button starts the request. While
 * a request runs, the button is disabled and the error is hidden. The observer handles both
 * outcomes: a LINKED status triggers a refresh of the shared linking status and finishes with
 * RESULT_OK, while any other status or a failure shows the error and re-enables the button.
 */
package com.tortevo.mobile.egym.link

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.databinding.EgymLinkingBinding
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.inject.modules.lifecycleScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * Links the member's account to an eGym account. The result is RESULT_OK once linked; leaving the
 * screen otherwise cancels.
 */
class EGymLinkingActivity : AppCompatActivity() {

    private lateinit var binding: EgymLinkingBinding
    /**
     * Built on first use in link() and tied to this activity through lifecycleScope.
     */
    private val scope by lazy { lifecycleScope(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.egym_linking)
        // A missing extra gives null, which leaves the field empty.
        binding.email.setText(intent.getStringExtra(EXTRA_EMAIL))
        binding.link.setOnClickListener { link() }
    }

    private fun link() {
        val component = TortevoApplication.getComponent()
        // Only the e-mail is trimmed; the password is sent exactly as typed.
        val params = EGymRegistrationParams(binding.email.text.toString().trim(), binding.password.text.toString())
        binding.error.setGone()
        // Stays disabled until onData or onError runs, so a second tap cannot start a parallel
        // request.
        binding.link.isEnabled = false
        val observer = object : BaseObserver<LinkingStatus>() {
            override fun onData(data: LinkingStatus) {
                if (data.status() == LinkingStatus.LINKED) {
                    // The kept status is the one other screens read: it is fetched again.
                    component.eGymAuthUseCase().updateEgymLinkingStatus(BaseObserver())
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    // A status other than LINKED takes the same path as a failure, with no
                    // Throwable to report.
                    onError(null)
                }
            }

            override fun onError(error: Throwable?) {
                // The base handling runs before the error is shown and the button is re-enabled.
                super.onError(error)
                binding.error.setVisible()
                binding.link.isEnabled = true
            }
        }
        scope.runWithCoroutine(observer) {
            // The status returned by link() is handed to onData, so both outcomes are decided in
            // the observer above.
            observer.onData(runAsyncAwait(component.networkInfoProvider()) { component.egymClient().link(params) })
        }
    }

    companion object {
        /**
         * The key under which createIntent stores the e-mail and onCreate reads it.
         */
        private const val EXTRA_EMAIL = "email"

        fun createIntent(context: Context, email: String?): Intent =
            Intent(context, EGymLinkingActivity::class.java).putExtra(EXTRA_EMAIL, email)
    }
}
