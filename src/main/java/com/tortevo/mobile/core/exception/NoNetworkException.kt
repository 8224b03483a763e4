/*
 * An IOException with a fixed message for a missing connection.
 */
package com.tortevo.mobile.core.exception

import java.io.IOException

class NoNetworkException : IOException("No network connection")
