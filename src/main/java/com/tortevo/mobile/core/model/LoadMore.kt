package com.tortevo.mobile.core.model

/**
 * The item at the end of a list while its next page loads.
 */
class LoadMore
