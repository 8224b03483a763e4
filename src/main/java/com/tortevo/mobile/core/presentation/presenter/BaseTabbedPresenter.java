package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

/**
 * Drives a view of tabbed pages: a selected page is tracked as the event at its position, if any.
 */
public class BaseTabbedPresenter<V> extends BasePresenter<V> {

    private final AnalyticsTracker tracker;
    private final AnalyticsEvent[] events;

    public BaseTabbedPresenter(AnalyticsTracker tracker, AnalyticsEvent[] events) {
        this.tracker = tracker;
        this.events = events;
    }

    public void onPageSelected(int position) {
        if (position >= 0 && position < events.length) {
            tracker.trackEvent(events[position]);
        }
    }
}
