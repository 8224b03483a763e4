package com.tortevo.mobile.core.usecases

import android.content.Intent
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A fragment without a view, through which use cases ask for permissions and start screens for a
 * result, and hear the answers.
 */
class ResultFragment : Fragment() {

    var permissionsListener: ((requestCode: Int, granted: Boolean) -> Unit)? = null
    var resultListener: ((requestCode: Int, resultCode: Int, data: Intent?) -> Unit)? = null

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        permissionsListener?.invoke(requestCode, grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        resultListener?.invoke(requestCode, resultCode, data)
    }

    companion object {
        private const val TAG = "ResultFragment"

        /**
         * The fragment manager's result fragment, added to it on first use.
         */
        fun of(fragmentManager: FragmentManager): ResultFragment =
            fragmentManager.findFragmentByTag(TAG) as? ResultFragment
                ?: ResultFragment().also { fragmentManager.beginTransaction().add(it, TAG).commitNow() }
    }
}
