/*
 * Screen that inflates the class list layout through data binding. createIntent gives other
 * screens an explicit intent to open it. It sets no binding variables or listeners of its own.
 */
package com.tortevo.mobile.findaclass2.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R

/**
 * The list of all classes.
 */
class FindAClass2ListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.view_find_a_class2_list)
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, FindAClass2ListActivity::class.java)
    }
}
