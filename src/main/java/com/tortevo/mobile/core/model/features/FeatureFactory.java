/*
 * Builds typed, immutable feature objects from the feature settings the app receives. `fromDTO`
 * reduces a `FeatureDto`'s flags to a `State` and hands off to `create`, which picks a nested
 * AutoValue class by the type string; unknown types get the plain `DefaultFeatureValue`. Each
 * class reads its settings from the `preferences` map only when a getter is called, and nothing is
 * cached. Scalars go through the tolerant `get*Safety` helpers, which fall back to a default.
 * Nested structures are rebuilt by a JSON round trip through the application's `ObjectMapper`.
 * `DefaultFeature`, `WebViewFeature`, `BaseUrlConfigValue` and `LocaleUrlValue` supply the fields
 * and URL wrappers that many types share.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.auto.value.AutoValue;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO;
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO;
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsLocalization;
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.model.features.dto.LocaleDetails;
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsKt;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard3.IDashboardTabFeature;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.service_feedback.feature.Rule;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.utils.CollectionUtils;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Only static members and nested types live here; the outer class is abstract and is never built.
 * Every concrete feature is an AutoValue subclass whose generated constructor takes (id, type,
 * group, state, order, span, preferences) in that order.
 */
public abstract class FeatureFactory {
    /**
     * Returns null for a null dto, so callers can map over lists of DTOs without a separate check.
     * Otherwise it forwards every field unchanged, except the state, which is derived from two
     * flags.
     */
    @Nullable
    public static Feature fromDTO(@Nullable FeatureDto dto) {
        if (dto == null) {
            return null;
        }
        // The state is passed as a lambda, so `dto.getState()` is read each time the lambda is
        // evaluated, not when the feature is built. Locked wins over the exerciser flag.
        // locked=true gives LOCKED whatever the other flag says; locked=false with
        // enabledByExerciser=false gives DISABLED_BY_EXERCISER; both false/true gives ENABLED.
        return create(dto.getId(), dto.getType(), dto.getGroup(), () -> dto.getState().isLocked() ? State.LOCKED : (!dto.getState().isEnabledByExerciser() ? State.DISABLED_BY_EXERCISER : State.ENABLED), dto.getOrder(), dto.getSpan(), dto.getPreferences());
    }

    /**
     * Chooses the concrete class purely from `type`; group, order and span play no part in the
     * choice. The `preferences` map is stored as is, and the resulting object's getters parse it
     * later, on demand. `type` must not be null, because a Java switch on a null String throws
     * NullPointerException before any case is tried.
     */
    public static Feature create(String id, String type, @FeatureGroup String group, State state, int order, int span, Map<String, Object> preferences) {
        switch (type) {
            // The six numbered dynWebView variants all share one class. That class differs from
            // the plain web view only in how it resolves title and icon.
            case "dynWebView":
            case "dynWebView1":
            case "dynWebView2":
            case "dynWebView3":
            case "dynWebView4":
            case "dynWebView5":
                return new AutoValue_FeatureFactory_DynamicWebViewFeatureValue(id, type, group, state, order, span, preferences);
            // These web-view types need nothing beyond the URL, locale URL and navigation-bar flag
            // that WebViewFeature already reads, so they share one class with no extra fields.
            case "bookAppointment":
            case "clubFinder":
            case "personalTrainingWebView":
            case "trialPassWebView":
            case "ownAFranchise":
            case "joinNow":
            case "matrixWorkoutsWebView":
            case "qltLocations":
                return new AutoValue_FeatureFactory_WebViewFeatureValue(id, type, group, state, order, span, preferences);
            case "checkInExtended":
                return new AutoValue_FeatureFactory_CheckInExtendedFeatureValue(id, type, group, state, order, span, preferences);
            case "checkIn":
                return new AutoValue_FeatureFactory_CheckinFeatureValue(id, type, group, state, order, span, preferences);
            case "checkInHistory":
                return new AutoValue_FeatureFactory_CheckInHistoryFeatureValue(id, type, group, state, order, span, preferences);
            // findAClassPT and findAClass produce the same class. Code that needs to tell them
            // apart has to look at `type()` on the result.
            case "findAClassPT":
            case "findAClass": {
                return new AutoValue_FeatureFactory_FindAClassFeatureValue(id, type, group, state, order, span, preferences);
            }
            case "findAClass2": {
                return FindAClass2FeatureValue.create(id, type, group, state, order, span, preferences);
            }
            case "myAccount":
                return new AutoValue_FeatureFactory_MyAccountFeatureValue(id, type, group, state, order, span, preferences);
            case "rateClubVisit":
                return new AutoValue_FeatureFactory_RateClubFeatureValue(id, type, group, state, order, span, preferences);
            case "myeAppAudio":
                return new AutoValue_FeatureFactory_MyeAppAudioFeatureValue(id, type, group, state, order, span, preferences);
            case "myProfile":
                return new AutoValue_FeatureFactory_MyProfileFeatureValue(id, type, group, state, order, span, preferences);
            case "partnerLinking":
                return new AutoValue_FeatureFactory_PartnerLinkingFeatureValue(id, type, group, state, order, span, preferences);
            case "recordWorkout":
                return new AutoValue_FeatureFactory_RecordWorkoutFeatureValue(id, type, group, state, order, span, preferences);
            case "socialMedia":
                return new AutoValue_FeatureFactory_SocialMediaFeatureValue(id, type, group, state, order, span, preferences);
            // Both spellings of the guest pass type are accepted and give identical objects.
            case "guestPass":
            case "guestPassFeature":
                return new AutoValue_FeatureFactory_GuestPassFeatureValue(id, type, group, state, order, span, preferences);
            case "referAFriendAdvanced":
                return new AutoValue_FeatureFactory_ReferAFriendAdvancedFeatureValue(id, type, group, state, order, span, preferences);
            case "eGym":
                return EGymFeatureValue.create(id, type, group, state, order, span, preferences);
            case "myAccount2":
                return MyAccountCanonicalFeature.create(id, type, group, state, order, span, preferences);
            case "virtualClasses":
                return new AutoValue_FeatureFactory_VirtualClassesFeatureValue(id, type, group, state, order, span, preferences);
            case "quickStart":
                return new AutoValue_FeatureFactory_AdvancedWorkoutsQuickStartFeatureValue(id, type, group, state, order, span, preferences);
            case "myTemplates":
                return new AutoValue_FeatureFactory_AdvancedWorkoutsMyTemplatesFeatureValue(id, type, group, state, order, span, preferences);
            case "trainerTemplates":
                return new AutoValue_FeatureFactory_AdvancedWorkoutsTrainerTemplatesFeatureValue(id, type, group, state, order, span, preferences);
            case "quickActions":
                return new AutoValue_FeatureFactory_AdvancedWorkoutsQuickActionsFeatureValue(id, type, group, state, order, span, preferences);
            case "analysis":
                return new AutoValue_FeatureFactory_AnalysisFeatureValue(id, type, group, state, order, span, preferences);
            case "dashboardTab":
                return new AutoValue_FeatureFactory_DashboardTabDefinitionFeatureValue(id, type, group, state, order, span, preferences);
            case "activity":
                return new AutoValue_FeatureFactory_ActivityFeatureValue(id, type, group, state, order, span, preferences);
            case "npsFeedback":
                return new AutoValue_FeatureFactory_ServiceFeedbackFeatureValue(id, type, group, state, order, span, preferences);
            // Any type string not listed above, including new server-side types, still yields a
            // usable feature with the common icon, title, colour and widget fields instead of
            // failing.
            default:
                return new AutoValue_FeatureFactory_DefaultFeatureValue(id, type, group, state, order, span, preferences);
        }
    }

    /**
     * Converts through `String.valueOf`, so a stored `Boolean.TRUE` and the string "true" both
     * give true. Only a missing key or a null value returns `defValue`.
     */
    static private boolean getBooleanSafety(@NonNull Map<String, Object> values, @NonNull String key, boolean defValue) {
        boolean result = defValue;
        Object obj = values.get(key);
        if (obj != null) {
            // `parseBoolean` is true only for "true" in any letter case. A present value such as
            // "yes" or 1 therefore gives false, even when `defValue` is true.
            result = Boolean.parseBoolean(String.valueOf(obj));
        }
        return result;
    }
    /**
     * Returns the stored value unchanged when present. The value must be a String, because the
     * cast throws ClassCastException for anything else, and unlike the numeric helpers nothing
     * here catches it.
     */
    @Nullable
    static private String getStringSafety(@NonNull Map<String, Object> values, @NonNull String key, @Nullable String defValue) {
        Object obj = values.get(key);
        if (obj != null) {
            return (String) obj;
        }

        return defValue;
    }
    /**
     * Accepts an Integer or a numeric string alike, since both print the same digits. A Double
     * such as 5.0 prints as "5.0", which `parseInt` rejects, so it is logged and the default is
     * returned.
     */
    static private int getIntSafety(@NonNull Map<String, Object> values, @NonNull String key, int defValue) {
        Object obj = values.get(key);
        if (obj != null) {
            try {
                return Integer.parseInt(String.valueOf(obj));
            } catch (NumberFormatException e) {
                Timber.e("Feature Preference parsing exception %s", e);
            }
        }
        return defValue;
    }
    /**
     * Same rules as `getIntSafety`, widened to long. For example, "86400" gives 86400L, while
     * "1.5" or "abc" is logged and falls back to `defValue`.
     */
    static private long getLongSafety(@NonNull Map<String, Object> values, @NonNull String key, long defValue) {
        Object obj = values.get(key);
        if (obj != null) {
            try {
                return Long.parseLong(String.valueOf(obj));
            } catch (NumberFormatException e) {
                Timber.e("Feature Preference parsing exception %s", e);
            }
        }
        return defValue;
    }

    /**
     * More lenient than the int and long helpers. An Integer 2 prints as "2" and parses to 2.0,
     * and "0.5" gives 0.5. Non-numeric text is logged and the default is returned.
     */
    static private double getDoubleSafely(@NonNull Map<String, Object> values, @NonNull String key, double defValue) {
        Object obj = values.get(key);
        if (obj != null) {
            try {
                return Double.parseDouble(String.valueOf(obj));
            } catch (NumberFormatException e) {
                Timber.e("Feature Preference parsing exception %s", e);
            }
        }
        return defValue;
    }
    /**
     * Only a non-empty String is handed to `StringUtils.trimByWhitespaceComma`. A missing key, a
     * null, an empty string, or a value of another type (for instance a List, whose cast fails
     * inside the try) all end in `defValue`.
     */
    @Nullable
    static private List<String> getListFromCommaSeparated_DefaultIfEmpty(@NonNull Map<String, Object> values, @NonNull String key, @Nullable List<String> defValue) {
        List<String> result = defValue;
        try {
            // The cast sits inside the try, so a non-String value becomes a logged error plus the
            // default rather than a crash.
            String parsed = (String)values.get(key);
            if (!TextUtils.isEmpty(parsed)){
                result = StringUtils.trimByWhitespaceComma(parsed);
            }
        } catch (Exception e) {
            Timber.e("Feature Preference parsing exception %s", e);
        }
        return result;
    }
    /**
     * Differs from the previous helper only in the test. Any non-null string, even "", is handed
     * to the splitter, so an empty string does not bring back `defValue`.
     */
    @Nullable
    static private List<String> getListFromCommaSeparatedString_DefaultIfNull(@NonNull Map<String, Object> values, @NonNull String key, @Nullable List<String> defValue) {
        List<String> result = defValue;
        try {
            String parsed = (String)values.get(key);
            if (parsed != null){
                result = StringUtils.trimByWhitespaceComma(parsed);
            }
        } catch (Exception e) {
            Timber.e("Feature Preference parsing exception %s", e);
        }
        return result;
    }

    /**
     * Looks the name up in the reverse direction of `BarcodeFormatHelper.BARCODE_FORMAT_MAP`, from
     * string to format. A null name, an unknown name or any exception during lookup all give
     * `DEFAULT_BARCODE_FORMAT`, so callers always receive a format.
     */
    @NonNull
    private static BarcodeFormat getBarcodeFormat(@Nullable String type) {
        try {
            BarcodeFormat format = BarcodeFormatHelper.BARCODE_FORMAT_MAP.inverse().get(type);
            return format == null ? BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT : format;
        } catch (Exception e) {
            return BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT;
        }
    }

    /**
     * Fallback class for unrecognised types; everything it exposes comes from DefaultFeature.
     */
    @AutoValue
    abstract static class DefaultFeatureValue extends DefaultFeature {}

    /**
     * Plain check-in settings. Both flags default to false when absent, and the barcode format
     * falls back through `getBarcodeFormat`.
     */
    @AutoValue
    abstract static class CheckinFeatureValue extends DefaultFeature implements CheckInFeature {
        private static final String FIELD_DYNAMIC_BARCODE = "dynamicBarcode";
        private static final String FIELD_SHOULD_SEND_CHECKIN = "shouldSendCheckin";
        private static final String FIELD_BARCODE_FORMAT = "barcodeFormat";

        @Override
        public boolean dynamicBarcodeEnabled() {
            return getBooleanSafety(values(), FIELD_DYNAMIC_BARCODE, false);
        }

        @NonNull
        @Override
        public BarcodeFormat barcodeFormat() {
            // The stored value must be a String or absent. The cast runs before
            // `getBarcodeFormat`, outside its try, so another type throws here.
            return getBarcodeFormat((String) values().get(FIELD_BARCODE_FORMAT));
        }

        @Override
        public boolean shouldSendCheckIn() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_CHECKIN, false);
        }
    }

    /**
     * Extends the plain check-in settings with barcode preservation, multiple barcodes and an app
     * name. Every boolean defaults to false.
     */
    @AutoValue
    abstract static class CheckInExtendedFeatureValue extends DefaultFeature implements CheckInExtendedFeature {
        private static final String FIELD_SHOULD_SEND_CHECKIN = "shouldSendCheckin";
        private static final String FIELD_BARCODE_FORMAT = "barcodeFormat";
        private static final String FIELD_APP_NAME = "appName";
        private static final String FIELD_BARCODE_PRESERVATION_ENABLED = "barcodePreservationEnabled";
        private static final String FIELD_MULTIPLE_BARCODES_ENABLED = "multipleBarcodesEnabled";

        @Override
        public boolean barcodePreservationEnabled() {
            return getBooleanSafety(values(), FIELD_BARCODE_PRESERVATION_ENABLED, false);
        }

        @Override
        public boolean multipleBarcodesEnabled() {
            return getBooleanSafety(values(), FIELD_MULTIPLE_BARCODES_ENABLED, false);
        }

        @NonNull
        @Override
        public String appName() {
            // Returned as stored, with no default: the result is null when the key is absent.
            return (String) values().get(FIELD_APP_NAME);
        }

        @NonNull
        @Override
        public BarcodeFormat barcodeFormat() {
            return getBarcodeFormat((String) values().get(FIELD_BARCODE_FORMAT));
        }

        @Override
        public boolean shouldSendCheckIn() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_CHECKIN, false);
        }
    }

    /**
     * The flag is false when absent, so recurring reports stay on unless the preferences turn them
     * off.
     */
    @AutoValue
    abstract static class CheckInHistoryFeatureValue extends DefaultFeature implements CheckInHistoryFeature {
        private static final String FIELD_RECURRING_REPORT_DISABLED = "recurringReportsDisabled";

        @Override
        public boolean recurringReportsDisabled() {
            return getBooleanSafety(values(), FIELD_RECURRING_REPORT_DISABLED, false);
        }
    }

    /**
     * The two guest-pass type strings map here. The barcode and check-in flags follow the same
     * rules as in CheckinFeatureValue.
     */
    @AutoValue
    abstract static class GuestPassFeatureValue extends DefaultFeature implements GuestPassFeature {

        private static final String FIELD_ACTIVATION_CODE_REQUIRED = "activationCode";
        private static final String FIELD_SHOULD_SEND_CHECKIN = "shouldSendCheckin";
        private static final String FIELD_BARCODE_FORMAT = "barcodeFormat";

        @NonNull
        public BarcodeFormat barcodeFormat() {
            return getBarcodeFormat((String) values().get(FIELD_BARCODE_FORMAT));
        }

        public boolean shouldSendCheckIn() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_CHECKIN, false);
        }

        @Override
        public String activationCode() {
            // The key is "activationCode". An absent code yields "", never null, so callers can
            // test for emptiness directly.
            return getStringSafety(values(), FIELD_ACTIVATION_CODE_REQUIRED, "");
        }
    }

    /**
     * Class listing for both findAClass variants. The class type string is passed through
     * unchanged, and the fee flag defaults to false.
     */
    @AutoValue
    abstract static class FindAClassFeatureValue extends DefaultFeature implements FindAClassFeature {
        private static final String FIELD_CLASS_TYPE = "groupXClassType";
        private static final String IGNORE_FEE_BASED = "ignoreFeeBasedFlag";

        @Override
        public String classType() {
            // No default: the result is null when "groupXClassType" is absent, and the cast throws
            // if the value is not a String.
            return (String) values().get(FIELD_CLASS_TYPE);
        }

        @Override
        public Boolean ignoreFeeBasedFlag() {
            // The helper's primitive result is autoboxed, so this Boolean is never null.
            return getBooleanSafety(values(), IGNORE_FEE_BASED, false);
        }
    }

    /**
     * Reads a single flag, "singleClubView", defaulting to false when absent.
     */
    @AutoValue
    static abstract class FindAClass2FeatureValue extends DefaultFeature implements FindAClass2Feature {

        private static final String FIELD_IS_SINGLE_LOCATION = "singleClubView";

        @Override
        public boolean isSingleLocationView() {
            return getBooleanSafety(values(), FIELD_IS_SINGLE_LOCATION, false);
        }

        /**
         * Used by `create` for the findAClass2 type; it only forwards to the generated
         * constructor.
         */
        public static FindAClass2FeatureValue create(String id, String type, String group, State state, int order, int span, Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_FindAClass2FeatureValue(id, type, group, state, order, span, preferences);
        }

    }

    /**
     * Built on WebViewFeature, so the same preferences map supplies url, locale_url and
     * navigationBarHidden alongside the account-specific keys read here.
     */
    @AutoValue
    abstract static class MyAccountFeatureValue extends WebViewFeature implements MyAccountFeature {

        private static final String FIELD_TYPE = "type";
        private static final String FIELD_HIDE_PT_SESSIONS = "hidePTSessions";

        @MyAccountFeature.Type
        @Override
        public String accountType() {
            // The account type is stored under the key "type" inside the preferences, separate
            // from the feature's own `type()`. It is returned raw and is null when absent.
            return (String)values().get(FIELD_TYPE);
        }

        @Override
        public boolean hidePTSessions() {
            return getBooleanSafety(values(), FIELD_HIDE_PT_SESSIONS, false);
        }
    }

    /**
     * Rating-prompt settings for a club visit. The text getters never return null, the lists may
     * be null, and each numeric value has its own default that callers can test for.
     */
    @AutoValue
    abstract static class RateClubFeatureValue extends DefaultFeature implements RateClubVisitFeature {

        private static final String FIELD_DISPLAY_PERIOD_WITH_BARCODE = "display_period_with_barcode";
        private static final String FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE = "display_period_no_barcode";
        private static final String FIELD_REASONS = "reasons";
        private static final String FIELD_MAIN = "main";
        private static final String FIELD_FEEDBACK_POSITIVE = "feedbackPositive";
        private static final String FIELD_FEEDBACK_NEGATIVE = "feedbackNegative";
        /**
         * The key is "maxRating" but it is exposed as the negative-feedback threshold. When it is
         * absent or not an integer, 3 is used.
         */
        private static final String FIELD_FEEDBACK_NEGATIVE_THRESHOLD = "maxRating";
        private static final String FIELD_FEEDBACK_POSITIVE_HINT = "feedbackPositiveHint";
        private static final String FIELD_FEEDBACK_NEGATIVE_HINT = "feedbackNegativeHint";
        private static final String FIELD_THANK_YOU_POSITIVE = "thankYouPositive";
        private static final String FIELD_THANK_YOU_NEGATIVE = "thankYouNegative";
        private static final String FIELD_THANK_YOU_POSITIVE_SUBTITLE = "thankYouSubtitlePositive";
        private static final String FIELD_THANK_YOU_NEGATIVE_SUBTITLE = "thankYouSubtitleNegative";
        private static final String FIELD_SHARE_TO_YELP_BUTTON_TITLE = "shareToYelpButtonTitle";
        private static final String FIELD_GOOGLE_MAPS_REVIEW_URL = "googleMapsReviewUrl";
        private static final String FIELD_TRUST_PILOT_REVIEW_URL = "trustPilotReviewUrl";
        private static final String FIELD_FACEBOOK_REVIEW_URL = "facebookReviewUrl";
        private static final String FIELD_VERSION = "version";
        private static final String FIELD_OPT_OUT_ENABLED = "optOutDialogEnabled";
        private static final String FIELD_CLASS_REASONS = "classReasons";
        private static final String FIELD_CLASS_FEEDBACK_TRIGGERS = "classFeedbackTriggers";
        private static final String FIELD_GENERAL_FEEDBACK_TRIGGERS = "generalFeedbackTriggers";
        private static final String FIELD_DISPLAY_PERIOD = "displayPeriod";
        private static final String FIELD_BLACKOUT_PERIOD = "blackoutPeriod";

        @Override
        public List<String> reasons() {
            // Null when "reasons" is missing or empty. Otherwise the comma-separated string goes
            // through the splitter.
            return getListFromCommaSeparated_DefaultIfEmpty(values(),FIELD_REASONS, null);
        }

        @Override
        public long displayPeriodWithBarcode() {
            return getLongSafety(values(), FIELD_DISPLAY_PERIOD_WITH_BARCODE, 0L);
        }

        @Override
        public long displayPeriodWithoutBarcode() {
            return getLongSafety(values(), FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE, 0L);
        }

        @NonNull
        @Override
        public String main() {
            return getNonEmpty(values(), FIELD_MAIN);
        }

        @NonNull
        @Override
        public String feedbackPositive() {
            return getNonEmpty(values(), FIELD_FEEDBACK_POSITIVE);
        }

        @NonNull
        @Override
        public String feedbackNegative() {
            return getNonEmpty(values(), FIELD_FEEDBACK_NEGATIVE);
        }

        @Override
        public int feedbackNegativeThreshold() {
            // For example, a stored "4" gives 4, a stored 4.0 fails `parseInt` and gives 3, and an
            // absent key gives 3.
            return getIntSafety(values(), FIELD_FEEDBACK_NEGATIVE_THRESHOLD, 3);
        }

        @NonNull
        @Override
        public String feedbackPositiveHint() {
            return getNonEmpty(values(), FIELD_FEEDBACK_POSITIVE_HINT);
        }

        @Override
        @NonNull
        public String feedbackNegativeHint() {
            return getNonEmpty(values(), FIELD_FEEDBACK_NEGATIVE_HINT);
        }

        @Override
        @NonNull
        public String thankYouPositive() {
            return getNonEmpty(values(), FIELD_THANK_YOU_POSITIVE);
        }

        @Override
        @NonNull
        public String thankYouNegative() {
            return getNonEmpty(values(), FIELD_THANK_YOU_NEGATIVE);
        }

        @Override
        @NonNull
        public String thankYouSubtitlePositive() {
            return getNonEmpty(values(), FIELD_THANK_YOU_POSITIVE_SUBTITLE);
        }

        @Override
        @NonNull
        public String thankYouSubtitleNegative() {
            return getNonEmpty(values(), FIELD_THANK_YOU_NEGATIVE_SUBTITLE);
        }

        @NonNull
        @Override
        public String shareToYelpButtonTitle() {
            return getNonEmpty(values(), FIELD_SHARE_TO_YELP_BUTTON_TITLE);
        }

        @NonNull
        @Override
        public String googleMapsReviewUrl() {
            return getStringSafety(values(),FIELD_GOOGLE_MAPS_REVIEW_URL,"");
        }

        @NonNull
        @Override
        public String trustPilotReviewUrl() {
            return getStringSafety(values(),FIELD_TRUST_PILOT_REVIEW_URL,"");
        }

        @NonNull
        @Override
        public String facebookReviewUrl() {
            return getStringSafety(values(),FIELD_FACEBOOK_REVIEW_URL,"");
        }

        @Override
        public boolean isOptOutEnabled() {
            // Unlike most flags here, opt-out defaults to true, so the dialog offers opting out
            // unless the preferences disable it.
            return getBooleanSafety(values(), FIELD_OPT_OUT_ENABLED, true);
        }

        @Version
        @Override
        public long version() {
            // An absent or unparsable version counts as 1.
            return getLongSafety(values(), FIELD_VERSION, 1L);
        }

        @Nullable
        @Override
        public List<String> classReasons() {
            return getListFromCommaSeparated_DefaultIfEmpty(values(), FIELD_CLASS_REASONS, null);
        }

        @Override
        public long displayPeriod() {
            // -1 signals "not configured"; any stored value, zero included, is returned as parsed.
            return getLongSafety(values(), FIELD_DISPLAY_PERIOD,-1);
        }

        @Override
        public double blackoutPeriod() {
            // Parsed as a double, so fractional values such as "1.5" are kept. -1.0 marks it as
            // absent.
            return getDoubleSafely(values(), FIELD_BLACKOUT_PERIOD, -1.0);
        }

        @Nullable
        @Override
        public List<String> generalFeedbackTriggers() {
            try {
                // Expects a real List, not a comma string. Because of type erasure the cast checks
                // only that the value is a List, so element types are not verified here. An absent
                // key returns null.
                return (List<String>)values().get(FIELD_GENERAL_FEEDBACK_TRIGGERS);
            } catch (Exception e) {
                // Only a value that is not a List at all lands here and is turned into an empty
                // list.
                return Collections.emptyList();
            }
        }

        @Nullable
        @Override
        public List<String> classFeedbackTriggers() {
            // Unlike generalFeedbackTriggers, this key is read as a comma-separated string.
            // Missing gives an empty list, and "" goes to the splitter.
            return getListFromCommaSeparatedString_DefaultIfNull(values(), FIELD_CLASS_FEEDBACK_TRIGGERS,Collections.emptyList());
        }

        private String getNonEmpty(Map<String, Object> values, String field) {
            String value = (String) values.get(field);
            return value != null ? value : "";
        }
    }

    /**
     * Both store and app URLs are returned raw and are null when absent.
     */
    @AutoValue
    abstract static class PartnerLinkingFeatureValue extends DefaultFeature implements PartnerLinkingFeature {
        public static final String FIELD_STORE_URL = "androidStoreUrl";
        public static final String FIELD_APP_URL = "androidAppUrl";

        @Override
        public String androidStoreUrl() {
            return (String) values().get(FIELD_STORE_URL);
        }

        @Override
        public String androidAppUrl() {
            return (String) values().get(FIELD_APP_URL);
        }
    }

    /**
     * The key is "xCaptureDisabled"; false when absent, so `noXCapture()` is false by default.
     */
    @AutoValue
    abstract static class RecordWorkoutFeatureValue extends DefaultFeature implements RecordWorkoutFeature {
        public static final String FIELD_XCAPTURE_DISABLED = "xCaptureDisabled";

        @Override
        public boolean noXCapture() {
            return getBooleanSafety(values(), FIELD_XCAPTURE_DISABLED, false);
        }
    }

    /**
     * Defaults to false when the key is absent.
     */
    @AutoValue
    abstract static class ReferAFriendAdvancedFeatureValue extends DefaultFeature implements ReferAFriendAdvancedFeature {
        public static final String FIELD_SHOULD_SEND_ALL_CONTACTS = "shouldSendAllContacts";

        @Override
        public boolean shouldSendAllContacts() {
            return getBooleanSafety(values(), FIELD_SHOULD_SEND_ALL_CONTACTS, false);
        }
    }

    /**
     * Both field lists come from the same parser and differ only in the key they read.
     */
    @AutoValue
    abstract static class MyProfileFeatureValue extends DefaultFeature implements MyProfileFeature {

        private static final String FIELD_HIDDEN_CONFIG = "hiddenFields";
        private static final String FIELD_STATIC_CONFIG = "staticFields";

        @Override
        public List<String> staticConfigs() {
            return getConfigField(FIELD_STATIC_CONFIG);
        }

        @Override
        public List<String> hiddenConfigs() {
            return getConfigField(FIELD_HIDDEN_CONFIG);
        }

        /**
         * The accepted shape depends on the brand config. That config is looked up on every call,
         * so it must be available from `TortevoApplication.getComponent()` whenever these getters
         * run.
         */
        private List<String> getConfigField(String fieldName) {
            // With the flag on, both a List and a comma string are accepted, and a missing or
            // empty value becomes an empty list.
            if (TortevoApplication.getComponent().brandConfig().isDff2Enabled()) {
                // The value may be either a list or a comma separated string.
                Object value = values().get(fieldName);
                // A List is returned as is, with no check on its elements, so it is the same list
                // object held in the preferences.
                if (value instanceof List) {
                    //noinspection unchecked
                    return (List<String>)value;
                }

                return getListFromCommaSeparated_DefaultIfEmpty(values(), fieldName, Collections.emptyList());
            } else {
                // With the flag off, only a List works. A missing key returns null, and a string
                // value throws ClassCastException.
                return (List<String>) values().get(fieldName);
            }
        }
    }

    /**
     * The key is "androidPackageName"; returned raw, null when absent.
     */
    @AutoValue
    abstract static class MyeAppAudioFeatureValue extends DefaultFeature implements MyeAppAudioFeature {
        public static final String FIELD_PACKAGE_NAME = "androidPackageName";

        @Override
        public String packageName() {
            return (String) values().get(FIELD_PACKAGE_NAME);
        }
    }

    /**
     * Category filter for the analysis feature, read from a comma-separated string.
     */
    @AutoValue
    abstract static class AnalysisFeatureValue extends DefaultFeature implements IAnalysisFeature {

        private static final String CATEGORIES = "categories";

        @NotNull
        @Override
        public List<String> categories() {
            // The result is always non-null. An absent key, a null value or a non-String value
            // (caught inside the helper) all produce an empty list.
            if (values().containsKey(CATEGORIES)) {
                return getListFromCommaSeparatedString_DefaultIfNull(values(), CATEGORIES, CollectionUtils.listOf());
            }
            return CollectionUtils.listOf();
        }
    }

    /**
     * Marks whether this tab is the default one; false when the key is absent.
     */
    @AutoValue
    abstract static class DashboardTabDefinitionFeatureValue extends DefaultFeature implements IDashboardTabFeature {
        private static final String DEFAULT = "default";

        @Override
        public boolean isDefault() {
            return getBooleanSafety(values(), DEFAULT, false);
        }
    }

    /**
     * All three getters follow the same pattern: check the key, serialise the raw preference value
     * to JSON, and read it back as a typed DTO structure.
     */
    @AutoValue
    abstract static class ActivityFeatureValue extends DefaultFeature implements IActivityFeature {
        private static final String FIELD_MOTIVATIONAL_QUOTE = "motivationalQuotes";
        private static final String FIELD_HEALTH_BENEFITS = "healthBenefits";
        private static final String FIELD_ITEMS = "items";

        @Nullable
        @Override
        public Map<String, LocaleDetails> getMotivationalQuotes() {
            // An absent key skips the mapper entirely and returns null.
            if (values().containsKey(FIELD_MOTIVATIONAL_QUOTE)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                    // Serialising and reading back turns the loosely typed maps in the preferences
                    // into the declared DTO types without manual field copying.
                    String json = objectMapper.writeValueAsString(values().get(FIELD_MOTIVATIONAL_QUOTE));
                    // The anonymous TypeReference keeps the generic parameters, Map of String to
                    // LocaleDetails, that a plain class literal would lose.
                    return objectMapper.readValue(json, new TypeReference<Map<String, LocaleDetails>>() {});
                } catch (IOException e) {
                    Timber.e("Error during parsing Activity Feature Value", e);
                }
            }
            return null;
        }

        @Nullable
        @Override
        public Map<String,List<HealthBenefitDTO>> getHealthBenefits() {
            if (values().containsKey(FIELD_HEALTH_BENEFITS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                    String json = objectMapper.writeValueAsString(values().get(FIELD_HEALTH_BENEFITS));
                    return objectMapper.readValue(json, new TypeReference<Map<String, List<HealthBenefitDTO>>>() {});
                } catch (IOException e) {
                    Timber.e("Error during parsing Activity Feature Value", e);
                }
            }
            return null;
        }

        @Nullable
        @Override
        public List<ActivityItemDTO> getActivityItems() {
            if (values().containsKey(FIELD_ITEMS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                    String json = objectMapper.writeValueAsString(values().get(FIELD_ITEMS));
                    return objectMapper.readValue(json, new TypeReference<List<ActivityItemDTO>>() {});
                } catch (IOException e) {
                    Timber.e("Error during parsing Activity Feature Value", e);
                }
            }
            return null;
        }
    }

    /**
     * The four advanced-workout features below share the same localization parsing. A missing key
     * or a mapping failure gives null.
     */
    @AutoValue
    abstract static class AdvancedWorkoutsQuickStartFeatureValue extends DefaultFeature implements IAdvancedWorkoutsQuickStartFeature {
        private static final String LOCALIZATIONS = "localizations";

        @Nullable
        @Override
        public AdvancedWorkoutsLocalization localization() {
            if (values().containsKey(LOCALIZATIONS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                    String json = objectMapper.writeValueAsString(values().get(LOCALIZATIONS));
                    return objectMapper.readValue(json, AdvancedWorkoutsLocalization.class);
                } catch (IOException e) {
                    Timber.e("Error during parsing AW Feature Value", e);
                }
            }
            return null;
        }

        /**
         * Same forwarding factory as the other create methods. `FeatureFactory.create` uses the
         * generated constructor directly instead.
         */
        public static AdvancedWorkoutsQuickStartFeatureValue create(String id, String type, String group, State state, int order, int span, Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_AdvancedWorkoutsQuickStartFeatureValue(id, type, group, state, order, span, preferences);
        }
    }

    @AutoValue
    abstract static class AdvancedWorkoutsMyTemplatesFeatureValue extends DefaultFeature implements IAdvancedWorkoutsMyTemplatesFeature {
        private static final String LOCALIZATIONS = "localizations";

        @Nullable
        @Override
        public AdvancedWorkoutsLocalization localization() {
            if (values().containsKey(LOCALIZATIONS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                    String json = objectMapper.writeValueAsString(values().get(LOCALIZATIONS));
                    return objectMapper.readValue(json, AdvancedWorkoutsLocalization.class);
                } catch (IOException e) {
                    Timber.e("Error during parsing AW Feature Value", e);
                }
            }
            return null;
        }

        public static AdvancedWorkoutsMyTemplatesFeatureValue create(String id, String type, String group, State state, int order, int span, Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_AdvancedWorkoutsMyTemplatesFeatureValue(id, type, group, state, order, span, preferences);
        }
    }

    @AutoValue
    abstract static class AdvancedWorkoutsTrainerTemplatesFeatureValue extends DefaultFeature implements IAdvancedWorkoutsTrainerTemplatesFeature {
        private static final String LOCALIZATIONS = "localizations";

        @Nullable
        @Override
        public AdvancedWorkoutsLocalization localization() {
            if (values().containsKey(LOCALIZATIONS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                    String json = objectMapper.writeValueAsString(values().get(LOCALIZATIONS));
                    return objectMapper.readValue(json, AdvancedWorkoutsLocalization.class);
                } catch (IOException e) {
                    Timber.e("Error during parsing AW Feature Value", e);
                }
            }
            return null;
        }

        public static AdvancedWorkoutsTrainerTemplatesFeatureValue create(String id, String type, String group, State state, int order, int span, Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_AdvancedWorkoutsTrainerTemplatesFeatureValue(id, type, group, state, order, span, preferences);
        }
    }

    /**
     * Adds typed quick-action items to the shared localization parsing.
     */
    @AutoValue
    abstract static class AdvancedWorkoutsQuickActionsFeatureValue extends DefaultFeature implements IAdvancedWorkoutsQuickActionsFeature {
        private static final String ITEMS = "items";
        private static final String LOCALIZATIONS = "localizations";

        @Nullable
        @Override
        public AdvancedWorkoutsLocalization localization() {
            if (values().containsKey(LOCALIZATIONS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                    String json = objectMapper.writeValueAsString(values().get(LOCALIZATIONS));
                    return objectMapper.readValue(json, AdvancedWorkoutsLocalization.class);
                } catch (IOException e) {
                    Timber.e("Error during parsing AW Feature Value", e);
                }
            }
            return null;
        }

        @NotNull
        @Override
        public List<DynamicWorkoutItem> items() {
            if (values().containsKey(ITEMS)) {
                try {
                    ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                    String json = objectMapper.writeValueAsString(values().get(ITEMS));
                    return objectMapper.readValue(json, new TypeReference<List<DynamicWorkoutItem>>() {});
                } catch (IOException e) {
                    Timber.e("Error during parsing AW Feature Value", e);
                }
            }
            // Unlike localization, items are never null. A missing key or a failed mapping yields
            // an empty list.
            return CollectionUtils.listOf();
        }

        public static AdvancedWorkoutsQuickActionsFeatureValue create(String id, String type, String group, State state, int order, int span, Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_AdvancedWorkoutsQuickActionsFeatureValue(id, type, group, state, order, span, preferences);
        }
    }

    /**
     * Payment URLs are nested maps within the preferences, each wrapped as its own BaseUrlConfig
     * with url and locale_url.
     */
    @AutoValue
    abstract static class MyAccountCanonicalFeature extends DefaultFeature implements IMyAccountCanonicalFeature {
        private static final String USER_SESSIONS_DISABLED = "userSessionsDisabled";
        private static final String ADD_PAYMENT_METHOD_URL = "addPaymentMethodUrl";
        private static final String MEMBERSHIP_DUES_PAYMENT_URL = "membershipDuesPaymentUrl";

        @Override
        public BaseUrlConfig addPaymentMethodUrl() {
            // The value must be a Map when present. Any other type throws ClassCastException here,
            // because no try surrounds the cast.
            Map<String, Object> value = (Map<String, Object>) values().get(ADD_PAYMENT_METHOD_URL);
            // An absent key gives null rather than an empty config, so callers must check before
            // calling `url()`.
            return value == null ? null : BaseUrlConfigValue.create(value);
        }

        @Override
        public BaseUrlConfig membershipDuesPaymentUrl() {
            Map<String, Object> value = (Map<String, Object>) values().get(MEMBERSHIP_DUES_PAYMENT_URL);
            return value == null ? null : BaseUrlConfigValue.create(value);
        }

        @Override
        public boolean isUserSessionsDisabled() {
            return getBooleanSafety(values(), USER_SESSIONS_DISABLED, false);
        }

        public static MyAccountCanonicalFeature create(String id, String type, String group, State state, int order, int span, Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_MyAccountCanonicalFeature(id, type, group, state, order, span, preferences);
        }
    }

    /**
     * Terms and privacy links use the same nested-map wrapping as the payment URLs above. An
     * absent key gives null.
     */
    @AutoValue
    abstract static class EGymFeatureValue extends DefaultFeature implements EGymFeature {
        private static final String TERMS_URL = "termsUrl";
        private static final String PRIVACY_URL = "privacyUrl";

        @Override
        public BaseUrlConfig termsUrl() {
            Map<String, Object> value = (Map<String, Object>) values().get(TERMS_URL);
            return value == null ? null : BaseUrlConfigValue.create(value);
        }

        @Override
        public BaseUrlConfig privacyUrl() {
            Map<String, Object> value = (Map<String, Object>) values().get(PRIVACY_URL);
            return value == null ? null : BaseUrlConfigValue.create(value);
        }

        public static EGymFeatureValue create(String id, String type, String group, State state, int order, int span, Map<String, Object> preferences) {
            return new AutoValue_FeatureFactory_EGymFeatureValue(id, type, group, state, order, span, preferences);
        }
    }

    /**
     * Social links come either from this feature's own "contents" list or from the features of the
     * SocialMedia group.
     */
    @AutoValue
    abstract static class SocialMediaFeatureValue extends DefaultFeature implements SocialMediaFeature {
        public static final String FIELD_CONTENTS = "contents";
        public static final String FIELD_TITLE = "title";
        public static final String FIELD_URL = "url";

        @Override
        public List<SocialMediaFeature.Inner> contents() {
            // Expects a list of maps, each holding "title" and "url". Because of erasure, only the
            // List cast is checked here.
            List<Map<String, String>> contents = (List<Map<String, String>>) values().get(FIELD_CONTENTS);
            // A null or empty list falls through to the group lookup, so an empty "contents" does
            // not hide the group-based links.
            if (contents != null && !contents.isEmpty()) {
                return Stream.of(contents)
                        .<SocialMediaFeature.Inner>map(item -> new InnerImpl(item.get(FIELD_TITLE), item.get(FIELD_URL)))
                        .collect(Collectors.toList());
            }

            // Fall back to the features of the social media group
            List<? extends Feature> featuresByGroup = TortevoApplication.getComponent().featureRepository()
                    .getFeaturesByGroup("SocialMedia");
            // The repository result must not be null, since `size()` is called on it. Only the
            // first element's type is checked, and the mapping then casts every element to
            // DefaultFeature to read its raw title and url.
            if (featuresByGroup.size() != 0 && featuresByGroup.get(0) instanceof DefaultFeature) {
                return Stream.of(featuresByGroup)
                        .<SocialMediaFeature.Inner>map(feature -> new InnerImpl(
                                (String) ((DefaultFeature) feature).values().get(FIELD_TITLE),
                                (String) ((DefaultFeature) feature).values().get(FIELD_URL)))
                        .collect(Collectors.toList());
            }
            // Null, not an empty list, when neither source has anything.
            return null;
        }

        /**
         * Immutable title and url pair. Both values are kept exactly as read, nulls included.
         */
        static class InnerImpl implements SocialMediaFeature.Inner {
            private final String title;
            private final String url;

            public InnerImpl(String title, String url) {
                this.title = title;
                this.url = url;
            }

            @Override
            public String title() {
                return title;
            }

            @Override
            public String url() {
                return url;
            }
        }
    }

    /**
     * Every string getter returns null when its key is absent.
     */
    @AutoValue
    abstract static class VirtualClassesFeatureValue extends DefaultFeature implements IVirtualClassesFeature {
        private static final String FIELD_CONTENT_PROVIDER = "contentProvider";
        private static final String FIELD_PRIVACY_POLICY_URL = "privacyPolicyUrl";
        private static final String FIELD_TERMS_OF_USE_URL = "termsOfUseUrl";
        private static final String FIELD_UPGRADE_BUTTON_URL = "upgradeButtonUrl";
        private static final String FIELD_IS_RESELLER = "isResellerTextVisible";
        private static final String FIELD_LOCKED_NOT_ELIGIBLE_LOGO_URL = "lockedNotEligibleLogoUrl";
        private static final String FIELD_LOCKED_NOT_ELIGIBLE_TITLE = "lockedNotEligibleTitle";
        private static final String FIELD_LOCKED_NOT_ELIGIBLE_TEXT = "lockedNotEligibleText";
        private static final String FIELD_LOCKED_NOT_ELIGIBLE_TEXT_ADDITIONAL = "lockedNotEligibleTextAdditional";

        @Override
        public String contentProvider() {
            return getStringSafety(values(), FIELD_CONTENT_PROVIDER, null);
        }

        @Override
        public String privacyPolicyUrl() {
            return getStringSafety(values(), FIELD_PRIVACY_POLICY_URL, null);
        }

        @Override
        public String termsOfUseUrl() {
            return getStringSafety(values(), FIELD_TERMS_OF_USE_URL, null);
        }

        @Override
        public String upgradeButtonUrl() {
            return getStringSafety(values(), FIELD_UPGRADE_BUTTON_URL, null);
        }

        @Override
        public boolean isReseller() {
            // The key is "isResellerTextVisible". It defaults to true, so the reseller text shows
            // unless the preferences turn it off.
            return getBooleanSafety(values(), FIELD_IS_RESELLER, true);
        }

        @Override
        public String lockedNotEligibleLogoUrl() {
            return getStringSafety(values(), FIELD_LOCKED_NOT_ELIGIBLE_LOGO_URL, null);
        }

        @Override
        public String lockedNotEligibleTitle() {
            return getStringSafety(values(), FIELD_LOCKED_NOT_ELIGIBLE_TITLE, null);
        }

        @Override
        public String lockedNotEligibleText() {
            return getStringSafety(values(), FIELD_LOCKED_NOT_ELIGIBLE_TEXT, null);
        }

        @Override
        public String lockedNotEligibleTextAdditional() {
            return getStringSafety(values(), FIELD_LOCKED_NOT_ELIGIBLE_TEXT_ADDITIONAL, null);
        }
    }

    /**
     * Service-feedback window dates are kept as raw strings. Rules are rebuilt by a JSON round
     * trip.
     */
    @AutoValue
    abstract static class ServiceFeedbackFeatureValue extends DefaultFeature implements ServiceFeedbackFeature {

        public static final String FIELD_START_DATE = "startDate";
        public static final String FIELD_END_DATE = "endDate";
        public static final String FIELD_RULES = "rules";
        public static final String FIELD_REPETITIVE_FEEDBACK_MODE = "repetitiveFeedbackModeForDebug";

        @NotNull
        @Override
        public String startDate() {
            // Returns the raw string with no parsing. An absent key gives null.
            return getStringSafety(values(), FIELD_START_DATE, null);
        }

        @NotNull
        @Override
        public String endDate() {
            return getStringSafety(values(), FIELD_END_DATE, null);
        }

        @NotNull
        @Override
        public List<Rule> rules() {
            try {
                ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                // The raw "rules" value is serialised and read back as Rule objects, so the rule
                // shape is whatever Jackson can map onto Rule.
                String json = objectMapper.writeValueAsString(values().get(FIELD_RULES));
                return objectMapper.readValue(json, new TypeReference<List<Rule>>() {});
            } catch (IOException e) {
                Timber.e("Error during parsing ServiceFeedback Feature Value", e);
                // A rules value that cannot be mapped is logged and becomes an empty list, so
                // callers can iterate without checks.
                return Collections.emptyList();
            }
        }

        @Override
        public boolean repetitiveFeedbackModeForDebug() {
            return getBooleanSafety(values(), FIELD_REPETITIVE_FEEDBACK_MODE, false);
        }
    }

    /**
     * Web views with no extra settings; everything comes from WebViewFeature.
     */
    @AutoValue
    abstract static class WebViewFeatureValue extends WebViewFeature {}

    /**
     * Numbered dynamic web views. They keep their own plain "title" and fall back to an "icon"
     * key.
     */
    @AutoValue
    abstract static class DynamicWebViewFeatureValue extends WebViewFeature {

        private static final String FIELD_TITLE = "title";
        private static final String FIELD_ICON = "icon";

        @Nullable
        @Override
        public String icon() {
            // The "iconUrl" key read by DefaultFeature wins. Only when it is empty does the "icon"
            // key supply the icon.
            final String webIcon = super.icon();
            return TextUtils.isEmpty(webIcon) ? (String)values().get(FIELD_ICON) : webIcon;
        }

        @NonNull
        @Override
        public String title() {
            // Overrides DefaultFeature's lookup, so "localizedTitle" is ignored for these views
            // and the raw "title" is returned.
            return (String)values().get(FIELD_TITLE);
        }
    }

    /**
     * Not itself an AutoValue type. It is the shared base for web-view features and reads the URL
     * keys from the top level of the same preferences map.
     */
    abstract static class WebViewFeature extends DefaultFeature implements BaseWebViewFeature {

        private static final String FIELD_NAVIGATION_BAR_HIDDEN = "navigationBarHidden";

        @Nullable
        @Override
        public String url() {
            // Wraps the whole preferences map on every call. "url" and "locale_url" are therefore
            // read from the top level, not from a nested object.
            return BaseUrlConfigValue.create(values()).url();
        }

        @Nullable
        @Override
        public LocaleUrl localeUrl() {
            return BaseUrlConfigValue.create(values()).localeUrl();
        }

        @Override
        public boolean isNavigationBarHidden() {
            return getBooleanSafety(values(), FIELD_NAVIGATION_BAR_HIDDEN, false);
        }
    }

    /**
     * Read-only view over a map holding "url" and optionally a nested "locale_url" map. It serves
     * both whole feature preferences and nested URL objects.
     */
    @AutoValue
    abstract static class BaseUrlConfigValue implements BaseUrlConfig {
        private static final String FIELD_URL = "url";
        private static final String LOCALE_URL = "locale_url";

        protected abstract Map<String, Object> values();

        @Nullable
        @Override
        public String url() {
            return (String)values().get(FIELD_URL);
        }

        @Nullable
        @Override
        public LocaleUrl localeUrl() {
            // The nested value must be a Map when present. It is wrapped in LocaleUrlValue, and
            // null means no locale variant.
            Map<String, Object> value = (Map<String, Object>)values().get(LOCALE_URL);
            return value == null ? null : new AutoValue_FeatureFactory_LocaleUrlValue(value);
        }

        /**
         * AutoValue's generated constructor rejects a null map with NullPointerException, so
         * callers check for null before calling this, as the getters above do.
         */
        @NonNull
        public static BaseUrlConfigValue create(@NonNull Map<String, Object> values) {
            return new AutoValue_FeatureFactory_BaseUrlConfigValue(values);
        }
    }

    /**
     * View over a nested locale URL map with "url", "format" and an optional "custom_locale" map.
     * Each value is returned raw, without validation.
     */
    @AutoValue
    abstract static class LocaleUrlValue implements LocaleUrl {
        private static final String FORMAT = "format";
        private static final String CUSTOM_LOCALE = "custom_locale";
        private static final String URL = "url";

        protected abstract Map<String, Object> values();

        @NonNull
        @Override
        public String url() {
            return (String)values().get(URL);
        }

        @NonNull
        @Override
        public String format() {
            return (String)values().get(FORMAT);
        }

        @Nullable
        @Override
        public Map<String, String> customLocale() {
            //noinspection unchecked
            return (Map<String, String>)values().get(CUSTOM_LOCALE);
        }
    }

    /**
     * Base for every feature class. It supplies icon, title, colour, repaint and widget settings
     * from the shared map. Its subclasses add type-specific getters over the same `values()`.
     */
    abstract static class DefaultFeature implements Feature {

        private static final String FIELD_ICON = "iconUrl";
        private static final String FIELD_TITLE = "title";
        private static final String ICON_COLOR = "iconColor";
        private static final String SHOULD_REPAINT = "shouldRepaint";
        private static final String FIELD_LOCALIZED_TITLE = "localizedTitle";
        private static final String FIELD_WIDGET = "widget";

        /**
         * The preferences map supplied at construction. Every getter in this file reads from it,
         * none writes to it, and each reads it afresh on every call.
         */
        @NonNull
        protected abstract Map<String, Object> values();

        @Nullable
        @Override
        public String icon() {
            return (String)values().get(FIELD_ICON);
        }

        @NonNull
        @Override
        public String title() {
            // A localized title takes priority. An empty result from the locale lookup counts as
            // missing, and the plain "title" key is used instead.
            String title = getLocalizedTitle();
            if (TextUtils.notEmpty(title)) {
                return title;
            }
            // Returned raw, so the result is null if neither a localized nor a plain title is
            // stored.
            return (String) values().get(FIELD_TITLE);
        }

        @Nullable
        @Override
        public String iconColor() {
            return (String)values().get(ICON_COLOR);
        }

        @Override
        public boolean shouldRepaint() {
            // Defaults to true: icons are repainted unless the preferences say otherwise.
            return getBooleanSafety(values(), SHOULD_REPAINT, true);
        }

        @Nullable
        @Override
        public WidgetConfig widgetConfig() {
            // The "widget" value is round-tripped into WidgetConfig. A mapping failure gives null,
            // and no log entry is made.
            try {
                ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                String json = objectMapper.writeValueAsString(values().get(FIELD_WIDGET));
                return objectMapper.readValue(json, WidgetConfig.class);
            } catch (IOException e) {
                return null;
            }
        }

        /**
         * Null when "localizedTitle" is absent or cannot be mapped onto LocaleDetails.
         */
        private String getLocalizedTitle() {
            Object localesObject = values().get(FIELD_LOCALIZED_TITLE);
            if (localesObject == null) {
                return null;
            }

            try {
                ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                String json = objectMapper.writeValueAsString(localesObject);
                LocaleDetails localeDetails = objectMapper.readValue(json, LocaleDetails.class);
                // Choosing the locale-specific string is left to
                // `LocaleDetailsKt.getLocalizedValue`, given the application instance.
                return LocaleDetailsKt.getLocalizedValue(localeDetails, TortevoApplication.getInstance());
            } catch (IOException e) {
                // A mapping failure is dropped without logging, so `title()` falls back to the
                // plain key.
                return null;
            }
        }
    }
}
