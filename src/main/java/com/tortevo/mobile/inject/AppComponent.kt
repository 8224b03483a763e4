/*
 * Serves as the app's hand-written dependency container, whose getters the inject extension
 * functions and AppInjector call to build each screen. Objects holding shared state, such as the
 * JSON mapper, the HTTP clients, the trackers and the event bus, are lazy properties made once on
 * first read. API clients, use cases and preference wrappers are built anew on every call. Each
 * client for the logged-in member goes through loggedIn, which reads the stored credentials at
 * that moment and throws IllegalStateException if there are none. All preferences live in one
 * private SharedPreferences file, each under its own key.
 */
package com.tortevo.mobile.inject

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsClient
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.advanced_workouts.dao.AdvancedWorkoutsDao
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryClient
import com.tortevo.mobile.advanced_workouts.landing.usecase.TrainingPlansClient
import com.tortevo.mobile.analysis.home.usecase.BioAgeClient
import com.tortevo.mobile.analysis.overview.model.BioAgeSummary
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.AuthorizationInterceptor
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.BooleanPreference
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.JsonPreference
import com.tortevo.mobile.core.preference.LongPreference
import com.tortevo.mobile.core.preference.StringPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.stats.TortevoStatsTracker
import com.tortevo.mobile.core.storage.AppDatabase
import com.tortevo.mobile.core.storage.CredentialsStore
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3Client
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.notificationcenter.widget.LastWidgetProcessedNotificationTime
import com.tortevo.mobile.record_workout.client.EgymClient
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.usecases.LocalisationUseCase
import com.tortevo.mobile.login.usecases.LoginCredentials
import com.tortevo.mobile.service_feedback.campaign.ServiceFeedbackCampaignUseCase
import com.tortevo.mobile.utils.ILayoutToJpegUseCase
import com.tortevo.mobile.utils.LayoutToJpegUseCase
import com.tortevo.mobile.utils.DateDiffFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import javax.inject.Provider
import kotlinx.coroutines.MainScope
import okhttp3.OkHttpClient

/**
 * The app-wide objects, made once, on first use.
 */
class AppComponent(val app: TortevoApplication) {

    /**
     * Unknown JSON fields are ignored instead of failing the read, and the Kotlin module lets
     * Jackson build Kotlin classes through their constructors.
     */
    private val objectMapper: ObjectMapper by lazy {
        ObjectMapper().registerKotlinModule().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
    /**
     * It uses featuresRepository, declared after it; that works because the lambda runs only on
     * first read, after construction has set up every delegate.
     */
    private val brandConfig: IBrandConfig by lazy { BrandConfig(app, featuresRepository) }
    private val featuresRepository by lazy { FeaturesRepository() }

    fun objectMapper(): ObjectMapper = objectMapper

    fun brandConfig(): IBrandConfig = brandConfig

    fun featureRepository(): FeaturesRepository = featuresRepository

    // The session and the server's clients. The clients made for the logged-in member are made
    // anew on each call, so they always carry the stored credentials.
    private val credentialsStore by lazy { CredentialsStore(app, objectMapper) }
    /**
     * Every request through this client passes AuthorizationInterceptor; the client below has no
     * interceptor.
     */
    private val authorizableHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor(AuthorizationInterceptor()).build()
    }
    private val nonAuthorizableHttpClient: OkHttpClient by lazy { OkHttpClient() }
    /**
     * Kept once and given the credentials store itself, not a snapshot of the credentials.
     */
    private val exerciserApi by lazy {
        ExerciserApi(credentialsStore, objectMapper, authorizableHttpClient, nonAuthorizableHttpClient)
    }
    /**
     * Kept once but given Providers, so the credentials and a new EGym client are fetched each
     * time it asks; MainScope gives its coroutines the main dispatcher.
     */
    private val eGymAuthUseCase: IEGymAuthUseCase by lazy {
        EGymAuthUseCase(Provider { userCredentials() }, Provider { egymClient() }, MainScope())
    }

    fun credentialsStore(): CredentialsStore = credentialsStore

    /**
     * Read from the store on every call, so a login or logout shows without rebuilding anything;
     * null means nobody is logged in.
     */
    fun userCredentials(): UserCredentials? = credentialsStore.loadCredentials()

    fun userProfile(): UserProfile? = credentialsStore.loadProfile()

    @AuthorizableHttpClient
    fun authorizableHttpClient(): OkHttpClient = authorizableHttpClient

    @NonAuthorizableHttpClient
    fun nonAuthorizableHttpClient(): OkHttpClient = nonAuthorizableHttpClient

    fun exerciserApi(): ExerciserApi = exerciserApi

    /**
     * Made on each call from the current credentials; loggedIn throws IllegalStateException if
     * nobody is logged in.
     */
    fun egymClient(): EgymClient =
        EgymClient(loggedIn(), objectMapper, authorizableHttpClient, nonAuthorizableHttpClient)

    fun eGymAuthUseCase(): IEGymAuthUseCase = eGymAuthUseCase

    fun dashboard3Client(): Dashboard3Client = Dashboard3Client(loggedIn(), objectMapper, authorizableHttpClient)

    // What the screens share.
    private val preferences by lazy { app.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE) }
    private val statsTracker by lazy { TortevoStatsTracker() }
    private val eventBusManager by lazy { EventBusManager() }

    /**
     * The Provider looks up the active network each time get is called, so callers see the current
     * state; activeNetworkInfo is null when no network is active.
     */
    fun networkInfoProvider(): Provider<NetworkInfo> =
        Provider { app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo }

    fun statsTracker(): TortevoStatsTracker = statsTracker

    fun eventBusManager(): EventBusManager = eventBusManager

    /**
     * A new use case on each call, over the one shared credentials store.
     */
    fun authorizationUseCase(): IAuthorizationUseCase = AuthorizationUseCase(credentialsStore, lastUsedUserCredentials())

    fun membershipTypePreference(): IPreference<String> = StringPreference(preferences, KEY_MEMBERSHIP_TYPE)

    @LastDashboardPageProcessedNotificationTime
    fun lastDashboardPageProcessedNotificationTime(): IPreference<Long> =
        LongPreference(preferences, KEY_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME)

    private val analyticsTracker by lazy { AnalyticsTracker() }

    fun analyticsTracker(): AnalyticsTracker = analyticsTracker

    // The activity levels. Each preference object is new, so that each screen has its own
    // subscription to it.
    private val layoutToJpegUseCase: ILayoutToJpegUseCase by lazy { LayoutToJpegUseCase() }

    fun layoutToJpegUseCase(): ILayoutToJpegUseCase = layoutToJpegUseCase

    fun activityLevelsClient(): ActivityLevelsClient = ActivityLevelsClient(loggedIn(), objectMapper, authorizableHttpClient)

    /**
     * The JSON is always read as ActivityLevelDTO, whatever T the caller asks for, and each call
     * wraps the same key in a new object.
     */
    @UserActivityLevel
    fun <T : ActivityLevelDTO?> userActivityLevel(): IPreference<T> =
        JsonPreference(preferences, KEY_USER_ACTIVITY_LEVEL, objectMapper, ActivityLevelDTO::class.java)

    /**
     * Each of these flags reads false until a value is stored under its key.
     */
    @UpgradeLevelScreenWasShown
    fun upgradeLevelScreenWasShown(): IPreference<Boolean> = BooleanPreference(preferences, KEY_UPGRADE_LEVEL_SCREEN_WAS_SHOWN, false)

    @DowngradeLevelScreenWasShown
    fun downgradeLevelScreenWasShown(): IPreference<Boolean> = BooleanPreference(preferences, KEY_DOWNGRADE_LEVEL_SCREEN_WAS_SHOWN, false)

    @ActivityLevelsOnboardingWasShown
    fun activityLevelsOnboardingWasShown(): IPreference<Boolean> = BooleanPreference(preferences, KEY_ACTIVITY_LEVELS_ONBOARDING_WAS_SHOWN, false)

    // Classes: the member's class filter.
    fun classesFilterPreference(): IPreference<FilterSettings> =
        JsonPreference(preferences, KEY_CLASSES_FILTER, objectMapper, FilterSettings::class.java)

    // The notifications: their fetch from the server, and how far the member has seen them.
    private val tasksObservable by lazy { TasksObservable(app) }

    fun tasksObservable(): TasksObservable = tasksObservable

    fun userCredentialsUseCase(): UserCredentialsUseCase = UserCredentialsUseCase(credentialsStore)

    fun dateDiffFormatter(): IDateDiffFormatter = DateDiffFormatter(app)

    @LastWidgetProcessedNotificationTime
    fun lastWidgetProcessedNotificationTime(): IPreference<Long> =
        LongPreference(preferences, KEY_LAST_WIDGET_PROCESSED_NOTIFICATION_TIME)

    /**
     * The processedAt of the newest notification fetched for the member of uuid.
     */
    fun lastFetchedNotificationTime(uuid: String): IPreference<Long> =
        LongPreference(preferences, KEY_LAST_FETCHED_NOTIFICATION_TIME + uuid)

    // The social feed: its client and its store.
    fun socialApi(): SocialApi = SocialApi(loggedIn(), objectMapper, authorizableHttpClient)

    /**
     * Takes the database from AppDatabase.getInstance on each call; the DAO is not cached here.
     */
    fun socialDao(): SocialDao = AppDatabase.getInstance(app).socialDao()

    // The workouts and the analysis of the member.
    private val systemUtils: ISystemUtils by lazy { SystemUtils() }
    private val localisationUseCase: ILocalisationUseCase by lazy { LocalisationUseCase(app) }

    fun systemUtils(): ISystemUtils = systemUtils

    fun localisationUseCase(): ILocalisationUseCase = localisationUseCase

    fun advancedWorkoutsDao(): AdvancedWorkoutsDao = AppDatabase.getInstance(app).advancedWorkoutsDao()

    fun advancedWorkoutsHistoryClient() = AdvancedWorkoutsHistoryClient(loggedIn(), objectMapper, authorizableHttpClient)

    fun trainingPlansClient() = TrainingPlansClient(loggedIn(), objectMapper, authorizableHttpClient)

    fun bioAgeClient() = BioAgeClient(loggedIn(), objectMapper, authorizableHttpClient)

    /**
     * A new wrapper on each call over the same stored JSON.
     */
    fun bioAgeSummary(): IPreference<BioAgeSummary> = JsonPreference(preferences, KEY_BIO_AGE_SUMMARY, objectMapper, BioAgeSummary::class.java)

    // The login and the check-in ticket.
    fun lastUsedUserCredentials(): IPreference<LoginCredentials> =
        JsonPreference(preferences, KEY_LAST_USED_CREDENTIALS, objectMapper, LoginCredentials::class.java)

    fun serviceFeedbackCampaignUseCase(): ServiceFeedbackCampaignUseCase = ServiceFeedbackCampaignUseCase(app)

    /**
     * Whether the app runs under a test host (Robolectric's fingerprint).
     */
    fun isInstrumentationTest(): Boolean = Build.FINGERPRINT == "robolectric"

    /**
     * The one gate for the logged-in clients: it reads the credentials now and throws
     * IllegalStateException with this message if none are stored.
     */
    private fun loggedIn(): UserCredentials = checkNotNull(userCredentials()) { "Nobody is logged in" }

    companion object {
        /**
         * The single private preferences file that every preference here uses.
         */
        private const val PREFERENCES = "tortevo_app"
        /**
         * Changing this or any key below leaves the value stored under the old key unread, so
         * readers get their default.
         */
        private const val KEY_MEMBERSHIP_TYPE = "membership_type"
        private const val KEY_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME = "last_dashboard_page_processed_notification_time"
        private const val KEY_USER_ACTIVITY_LEVEL = "user_activity_level"
        private const val KEY_UPGRADE_LEVEL_SCREEN_WAS_SHOWN = "upgrade_level_screen_was_shown"
        private const val KEY_DOWNGRADE_LEVEL_SCREEN_WAS_SHOWN = "downgrade_level_screen_was_shown"
        private const val KEY_ACTIVITY_LEVELS_ONBOARDING_WAS_SHOWN = "activity_levels_onboarding_was_shown"
        private const val KEY_CLASSES_FILTER = "classes_filter"
        private const val KEY_LAST_WIDGET_PROCESSED_NOTIFICATION_TIME = "last_widget_processed_notification_time"
        /**
         * A prefix: lastFetchedNotificationTime appends the member's uuid, so uuid abc gives the
         * key last_fetched_notification_time_abc and each member keeps a separate value.
         */
        private const val KEY_LAST_FETCHED_NOTIFICATION_TIME = "last_fetched_notification_time_"
        private const val KEY_BIO_AGE_SUMMARY = "bio_age_summary"
        private const val KEY_LAST_USED_CREDENTIALS = "last_used_credentials"
    }
}
