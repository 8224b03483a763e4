package com.tortevo.mobile.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.R;

import java.util.Locale;

/**
 * Builds the URLs of the club's server. Its base URL is a setting: the value stored under
 * KEY_BASE_URL, or R.string.server_base_url when none is stored.
 */
public final class TortevoUrl {

    private static final String PREFERENCES = "tortevo_settings";
    private static final String KEY_BASE_URL = "server_base_url";

    private TortevoUrl() {
    }

    public static String withPath(String path) {
        return getBaseUrl() + path;
    }

    /**
     * Fills each %s of path with the next parameter, e.g. ("/users/%s/link", uuid).
     */
    public static String withPathParameters(String path, Object... parameters) {
        return withPath(String.format(Locale.US, path, parameters));
    }

    /**
     * The club's FAQ page in the language of localeCode, e.g. "en".
     */
    public static String getLocalizedFaqUrl(String localeCode) {
        return TortevoApplication.getInstance().getString(R.string.faq_url, localeCode);
    }

    /**
     * Points the app at another server, e.g. "http://localhost:8080"; the value is kept.
     */
    public static void setBaseUrl(String baseUrl) {
        preferences().edit().putString(KEY_BASE_URL, baseUrl).apply();
    }

    private static String getBaseUrl() {
        Context context = TortevoApplication.getInstance();
        return preferences().getString(KEY_BASE_URL, context.getString(R.string.server_base_url));
    }

    private static SharedPreferences preferences() {
        return TortevoApplication.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
