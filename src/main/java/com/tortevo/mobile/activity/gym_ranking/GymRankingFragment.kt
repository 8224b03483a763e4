/*
 * Shows the gym ranking page. onCreateView inflates view_activity_gym_ranking through data binding
 * and returns its root without setting any binding variables.
 */
package com.tortevo.mobile.activity.gym_ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.tortevo.mobile.activity.R

/**
 * The activity screen's page of the gym's ranking.
 */
class GymRankingFragment : Fragment() {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.view_activity_gym_ranking, container, false).root
}
