package com.tortevo.mobile.groupx.model

import java.io.Serializable

/**
 * What the class details screen may offer; the defaults allow the usual options.
 */
class AllowedOptions : Serializable
