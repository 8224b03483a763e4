/*
 * Extends Feature with the settings of a visit-rating flow: reason lists and trigger lists,
 * display and blackout periods, the texts of each positive and negative step, review page URLs, an
 * opt-out flag and a flow version.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public interface RateClubVisitFeature extends Feature {
    /**
     * The version of the rating flow the club uses.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Version {
    }

    /**
     * Nullable, unlike the texts below, which are all declared non-null.
     */
    @Nullable
    List<String> reasons();

    long displayPeriodWithBarcode();

    long displayPeriodWithoutBarcode();

    @NonNull
    String main();

    @NonNull
    String feedbackPositive();

    @NonNull
    String feedbackNegative();

    int feedbackNegativeThreshold();

    @NonNull
    String feedbackPositiveHint();

    @NonNull
    String feedbackNegativeHint();

    @NonNull
    String thankYouPositive();

    @NonNull
    String thankYouNegative();

    @NonNull
    String thankYouSubtitlePositive();

    @NonNull
    String thankYouSubtitleNegative();

    @NonNull
    String shareToYelpButtonTitle();

    @NonNull
    String googleMapsReviewUrl();

    @NonNull
    String trustPilotReviewUrl();

    @NonNull
    String facebookReviewUrl();

    boolean isOptOutEnabled();

    /**
     * Declared as a long and tagged with the source-only Version annotation, which nothing checks
     * at runtime.
     */
    @Version
    long version();

    @Nullable
    List<String> classReasons();

    long displayPeriod();

    /**
     * Unlike the long display periods, the blackout period is a double, so it can hold fractions.
     */
    double blackoutPeriod();

    @Nullable
    List<String> generalFeedbackTriggers();

    @Nullable
    List<String> classFeedbackTriggers();
}
