package com.tortevo.mobile.findaclass2.widget.adapter

/**
 * The card that fills the place of a second upcoming class.
 */
class ClassPlaceholder
