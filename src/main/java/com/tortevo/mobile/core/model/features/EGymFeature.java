/*
 * Extends Feature with optional terms and privacy page addresses, each a BaseUrlConfig.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

public interface EGymFeature extends Feature {
    @Nullable
    BaseUrlConfig termsUrl();

    @Nullable
    BaseUrlConfig privacyUrl();
}
