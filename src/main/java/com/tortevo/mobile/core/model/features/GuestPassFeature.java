/*
 * Extends Feature with an activation code declared never null.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.NonNull;

public interface GuestPassFeature extends Feature {
    @NonNull
    String activationCode();
}
