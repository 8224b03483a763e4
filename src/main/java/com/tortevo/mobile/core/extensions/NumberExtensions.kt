/*
 * Null-safe numbers: a null Int or Long reads as zero.
 */
package com.tortevo.mobile.core.extensions

fun Int?.orZero(): Int = this ?: 0

fun Long?.orZero(): Long = this ?: 0L
