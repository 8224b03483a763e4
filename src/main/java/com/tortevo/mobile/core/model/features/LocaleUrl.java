package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * The per-locale form of a page address: the url, the format its locale is written in, and the
 * locales that the site names in its own way.
 */
public interface LocaleUrl {
    @Nullable
    String url();

    @Nullable
    String format();

    @Nullable
    Map<String, String> customLocale();
}
