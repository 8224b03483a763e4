package com.tortevo.mobile.core.model.features;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A feature of the club's app, as the server configures it. The first six accessors are the
 * feature's own values; the others are read from its preferences.
 */
public interface Feature {
    String id();

    String type();

    @Nullable
    @FeatureGroup
    String group();

    State state();

    /**
     * The feature's place among its group, in ascending order.
     */
    int position();

    /**
     * How many columns of the dashboard its widget takes: 1 for half the width.
     */
    int span();

    @Nullable
    String icon();

    @NonNull
    String title();

    @Nullable
    String iconColor();

    boolean shouldRepaint();

    @Nullable
    WidgetConfig widgetConfig();
}
