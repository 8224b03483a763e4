package com.tortevo.mobile.groupx.model

/**
 * Whether the member holds the paid sessions that a class asks for.
 */
enum class ProductAvailability {
    HAS_PRODUCT,
    LACK_OF_PRODUCT,
    NOT_REQUIRED
}
