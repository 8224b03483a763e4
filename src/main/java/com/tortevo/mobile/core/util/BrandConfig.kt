package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.R

class BrandConfig(private val context: Context) : IBrandConfig {

    override fun isDff2Enabled(): Boolean = context.resources.getBoolean(R.bool.dff2_enabled)
}
