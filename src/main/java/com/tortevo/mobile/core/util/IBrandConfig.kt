package com.tortevo.mobile.core.util

/**
 * The brand's build-time switches.
 */
interface IBrandConfig {
    fun isDff2Enabled(): Boolean
}
