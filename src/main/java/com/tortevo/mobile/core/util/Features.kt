package com.tortevo.mobile.core.util

/**
 * The app's features, by the code the server gives their type.
 */
enum class Features(val serverCode: String) {
    NOTIFICATION_CENTER("notificationCenter")
}
