/*
 * Contract for a source of a URL string, which may be null.
 */
package com.tortevo.mobile.dynamic_features.model

interface UrlConfig {
    fun url(): String?
}
