package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import java.util.List;

public interface SocialMediaFeature extends Feature {
    /**
     * One of the club's social media pages.
     */
    interface Inner {
        @Nullable
        String title();

        @Nullable
        String url();
    }

    @Nullable
    List<Inner> contents();
}
