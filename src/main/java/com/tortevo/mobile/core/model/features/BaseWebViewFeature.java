package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

/**
 * A feature shown as a web page.
 */
public interface BaseWebViewFeature extends Feature {
    @Nullable
    String url();

    @Nullable
    LocaleUrl localeUrl();

    boolean isNavigationBarHidden();
}
