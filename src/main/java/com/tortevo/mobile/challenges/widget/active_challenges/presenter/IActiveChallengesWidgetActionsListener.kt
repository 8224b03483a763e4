/*
 * The active-challenges widget's single action: see all challenges.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter

interface IActiveChallengesWidgetActionsListener {
    fun onSeeAll()
}
