package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

/**
 * A page address, with an optional per-locale form of it.
 */
public interface BaseUrlConfig {
    @Nullable
    String url();

    @Nullable
    LocaleUrl localeUrl();
}
