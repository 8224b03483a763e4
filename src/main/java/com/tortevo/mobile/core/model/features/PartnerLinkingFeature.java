/*
 * Extends Feature with optional Android store and app URLs.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

public interface PartnerLinkingFeature extends Feature {
    @Nullable
    String androidStoreUrl();

    @Nullable
    String androidAppUrl();
}
