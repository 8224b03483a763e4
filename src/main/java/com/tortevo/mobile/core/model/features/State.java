package com.tortevo.mobile.core.model.features;

/**
 * A feature's state: ENABLED, LOCKED or DISABLED_BY_EXERCISER.
 */
public interface State {
    int ENABLED = 0;
    int LOCKED = 1;
    int DISABLED_BY_EXERCISER = 2;

    int value();
}
