package com.tortevo.mobile.social.ui.feed.adapter

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * The progress row at the end of a list whose next page loads.
 */
class LoadMoreView : DataBindingView<ViewDataBinding, LoadMore, Any>(R.layout.view_loading_data)
