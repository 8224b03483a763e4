package com.tortevo.mobile.core.presentation.adapter

interface ITransformDaraAdapter<A> {
    fun setDataToDisplay(data: A)
}
