/*
 * Extends Feature with an optional class type and a boxed Boolean flag declared non-null.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface FindAClassFeature extends Feature {
    @Nullable
    String classType();

    @NonNull
    Boolean ignoreFeeBasedFlag();
}
