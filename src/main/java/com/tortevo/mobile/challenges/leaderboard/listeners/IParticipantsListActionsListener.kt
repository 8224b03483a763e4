/*
 * Action of the participants list: a participant row was tapped.
 */
package com.tortevo.mobile.challenges.leaderboard.listeners

interface IParticipantsListActionsListener {
    fun onParticipantClicked()
}
