package com.tortevo.mobile.challenges.widget.active_challenges.viewmodel

/**
 * The active-challenges widget's view model. Its binding only keeps it: the widget's list and
 * empty state are filled by the view, not by bindings.
 */
class ActiveChallengesWidgetViewModel
