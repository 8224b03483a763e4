/*
 * Receives the data a list adapter shows, as one value.
 */
package com.tortevo.mobile.core.presentation.adapter

interface ITransformDataAdapter<A> {
    fun setDataToDisplay(data: A)
}
