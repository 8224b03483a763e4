/*
 * Renders the email login screen through data binding and forwards user edits to the action
 * listener. Once initViewComponents has run the superclass setup, every change to the email or
 * password field is passed on as a string. The other methods are commands that switch between a
 * progress indicator and the content, open or close a blocking progress dialog, set or clear
 * inline field errors, show a wrong-credentials alert and mask the password. progressDialog is the
 * only state the view keeps, and it is shared by the show and hide methods.
 */
package com.tortevo.mobile.login.egym_login.view

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.PorterDuff
import android.text.Editable
import android.text.method.PasswordTransformationMethod
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.EgymLoginViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel

@ScreenScope
class EGymLoginView(
) : DataBindingView<EgymLoginViewBinding, EGymLoginViewModel, IEgymLoginActionListener>(
    R.layout.egym_login_view
), IEgymLoginView  {

    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // Called before the binding's fields are used below.
        super.initViewComponents(context, parent, attachToRoot)
        // Sends the whole current text after each change, not just the edited part, so the
        // listener always receives the full email value.
        binding.etEmail?.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable) {
                actionsListener.onEmailInputChanged(s.toString())
            }
        })
        binding.etPassword?.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable) {
                actionsListener.onPasswordInputChanged(s.toString())
            }
        })
    }

    override fun showProgressDialog() {
        // Each call creates a fresh dialog and stores it so hideProgressDialog can dismiss it.
        progressDialog = ProgressDialog(viewContext)
        // This ProgressBar is created only to borrow its indeterminate drawable, which is tinted
        // with the main colour using multiply blending.
        val bar = ProgressBar(viewContext, null, android.R.attr.progressBarStyle)
        bar.indeterminateDrawable.setColorFilter(
            ContextCompat.getColor(viewContext, R.color.main),
            PorterDuff.Mode.MULTIPLY
        )
        progressDialog?.setIndeterminateDrawable(bar.indeterminateDrawable)
        progressDialog?.setMessage(viewContext.getString(R.string.processing_ellipsis))
        // The user cannot cancel this dialog, so hideProgressDialog is the only way it closes.
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    override fun hideProgressDialog() {
        // When no dialog is showing this does nothing, and resetting the field to null lets the
        // next show start fresh.
        progressDialog?.dismiss()
        progressDialog = null
    }

    /**
     * showContent and showProgress are exact opposites: each shows one of the progress indicator
     * and the content container and hides the other.
     */
    override fun showContent() {
        binding.progress.setGone()
        binding.contentContainer.setVisible()
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.contentContainer.setGone()
    }

    override fun showEmailOrPasswordIncorrectError() {
        val dialog: Dialog = AlertDialogHelper.create(
            viewContext,
            R.string.something_wrong_dialog,
            R.string.error_wrong_credentials_standard
        )
            .setPositiveButton(R.string.ok) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }
            .create()
        // Non-cancelable, so only the OK button closes this alert.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun showEmailError() {
        // Setting the error on the input layout and moving focus there brings the message into
        // view, and hideEmailError clears it by setting null.
        binding.loginTextInput.error = viewContext.getString(R.string.please_enter_your_email)
        binding.loginTextInput.requestFocus()
    }

    override fun showPasswordError() {
        binding.passwordTextInput.error = viewContext.getString(R.string.please_enter_your_password)
        binding.passwordTextInput.requestFocus()
    }

    override fun hideEmailError() {
        binding.loginTextInput.error = null
    }

    override fun hidePasswordError() {
        binding.passwordTextInput.error = null
    }

    /**
     * Applies the standard password mask to the password field's text.
     */
    override fun hidePassword() {
        binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
    }
}
