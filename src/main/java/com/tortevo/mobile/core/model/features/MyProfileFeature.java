/*
 * Extends Feature with two optional string lists: static and hidden configs.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import java.util.List;

public interface MyProfileFeature extends Feature {
    @Nullable
    List<String> staticConfigs();

    @Nullable
    List<String> hiddenConfigs();
}
