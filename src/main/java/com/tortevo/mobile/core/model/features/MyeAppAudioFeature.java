/*
 * Extends Feature with an optional Android package name.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

public interface MyeAppAudioFeature extends Feature {
    @Nullable
    String packageName();
}
