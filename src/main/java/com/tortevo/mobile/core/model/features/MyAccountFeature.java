package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface MyAccountFeature extends Feature {
    /**
     * The kind of account page the club uses, as the server names it.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Type {
    }

    @Nullable
    @Type
    String accountType();

    boolean hidePTSessions();
}
