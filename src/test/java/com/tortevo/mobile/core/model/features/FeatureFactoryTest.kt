/*
 * Checks how FeatureFactory turns server feature data into typed feature objects and how those
 * objects read their preferences. Most tests build features through the feature helper with fixed
 * id, state, position and span, then cast to the expected interface. The casts themselves fail the
 * test if the factory picks another type. The preference readers are checked for defaults, lenient
 * parsing of strings and booleans, comma-separated lists and nested maps. Social media contents
 * can fall back to features in the shared repository, so that repository is reset after every
 * test.
 */
package com.tortevo.mobile.core.model.features

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.FeatureStateDto
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureFactoryTest {

    /**
     * The repository comes from the app component and outlives a single test, which is why
     * clearRepository empties it.
     */
    private val repository = TortevoApplication.getComponent().featureRepository()

    @After
    fun clearRepository() {
        repository.features = emptyList()
    }

    /**
     * Every feature built here is ENABLED with position 1, span 2 and id "id-" plus its type. Only
     * the type, preferences and group vary.
     */
    private fun feature(type: String, preferences: Map<String, Any?> = emptyMap(), group: String? = "Home"): Feature =
        FeatureFactory.create("id-$type", type, group, State { State.ENABLED }, 1, 2, preferences)

    @Test
    fun fromDtoKeepsTheDtoValuesAndMapsItsState() {
        assertNull(FeatureFactory.fromDTO(null))

        val dto = FeatureDto("tab1", "dashboardTab", null, FeatureStateDto(), 3, 1, mapOf("title" to "Home"))
        val feature = FeatureFactory.fromDTO(dto)!!
        // The DTO's group is null and stays null, and its title comes from the title preference.
        assertEquals(listOf("tab1", "dashboardTab", null, 3, 1, "Home"),
            listOf(feature.id(), feature.type(), feature.group(), feature.position(), feature.span(), feature.title()))

        fun stateOf(locked: Boolean, enabledByExerciser: Boolean) =
            FeatureFactory.fromDTO(dto.copy(state = FeatureStateDto(locked, enabledByExerciser)))!!.state().value()
        // Locked wins over the exerciser flag: (true, true) gives LOCKED. Only unlocked and
        // disabled by the exerciser gives DISABLED_BY_EXERCISER.
        assertEquals(State.ENABLED, stateOf(locked = false, enabledByExerciser = true))
        assertEquals(State.DISABLED_BY_EXERCISER, stateOf(locked = false, enabledByExerciser = false))
        assertEquals(State.LOCKED, stateOf(locked = true, enabledByExerciser = true))
    }

    @Test
    fun eachServerTypeBecomesItsValueType() {
        // The string "true" is enough for isDefault, and a tab without the key is not default.
        val tab = feature("dashboardTab", mapOf("default" to "true"))
        assertTrue(tab is IDashboardTabFeature && tab.isDefault)
        assertFalse((feature("dashboardTab") as IDashboardTabFeature).isDefault)

        assertTrue(feature("checkIn") is CheckInFeature)
        assertTrue(feature("checkInExtended") is CheckInExtendedFeature)
        assertTrue(feature("findAClass2") is FindAClass2Feature)
        assertTrue(feature("activity") is IActivityFeature)
        assertTrue(feature("quickActions") is IAdvancedWorkoutsQuickActionsFeature)

        // An alias keeps its own type string.
        val personalTraining = feature("findAClassPT")
        assertTrue(personalTraining is FindAClassFeature)
        assertEquals("findAClassPT", personalTraining.type())

        // A web-view feature reads url and locale_url at the top of its preferences.
        val web = feature("dynWebView3", mapOf("url" to "https://club.example/join",
            "locale_url" to mapOf("url" to "https://club.example/{locale}/join", "format" to "ll")))
        web as BaseWebViewFeature
        assertEquals("https://club.example/join", web.url())
        assertEquals("ll", web.localeUrl()!!.format())

        val unknown = feature("somethingNew")
        // An unrecognised type still yields a feature, but none of the specialised types.
        assertTrue(unknown is FeatureFactory.DefaultFeatureValue)
        assertFalse(unknown is BaseWebViewFeature || unknown is CheckInFeature)
    }

    @Test
    fun scalarReadersUseTheirDefaultWhenAbsentOrUnparsable() {
        // With no preferences every reader returns its default: 3, 1, -1, -1.0, true, true and "".
        val absent = feature("rateClubVisit") as RateClubVisitFeature
        assertEquals(3, absent.feedbackNegativeThreshold())
        assertEquals(1L, absent.version())
        assertEquals(-1L, absent.displayPeriod())
        assertEquals(-1.0, absent.blackoutPeriod(), 0.0)
        assertTrue(absent.isOptOutEnabled)
        assertTrue(absent.shouldRepaint())
        assertEquals("", absent.main())

        // "4" and the Int 2 both parse, while "soon" falls back to -1. "FALSE" counts as false, so
        // boolean text is not case-sensitive. maxRating is the key behind
        // feedbackNegativeThreshold.
        val set = feature("rateClubVisit", mapOf("maxRating" to "4", "version" to 2, "displayPeriod" to "soon",
            "blackoutPeriod" to "2", "optOutDialogEnabled" to false, "shouldRepaint" to "FALSE")) as RateClubVisitFeature
        assertEquals(4, set.feedbackNegativeThreshold())
        assertEquals(2L, set.version())
        assertEquals(-1L, set.displayPeriod())
        assertEquals(2.0, set.blackoutPeriod(), 0.0)
        assertFalse(set.isOptOutEnabled)
        assertFalse(set.shouldRepaint())

        val checkIn = feature("checkIn", mapOf("dynamicBarcode" to "true", "barcodeFormat" to "qrCode")) as CheckInFeature
        assertTrue(checkIn.dynamicBarcodeEnabled())
        assertEquals(BarcodeFormat.QR_CODE, checkIn.barcodeFormat())
        // An unknown format name falls back to the default format, and an absent dynamicBarcode
        // reads as false.
        val unknownFormat = feature("checkIn", mapOf("barcodeFormat" to "hologram")) as CheckInFeature
        assertFalse(unknownFormat.dynamicBarcodeEnabled())
        assertEquals(BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT, unknownFormat.barcodeFormat())
    }

    @Test
    fun listReadersSplitCommaTextAndKeepTheirDefaults() {
        // Entries are trimmed around each comma. An empty string gives null for classReasons,
        // while an absent classFeedbackTriggers gives an empty list.
        val rate = feature("rateClubVisit", mapOf("reasons" to " Staff, Cleanliness ,Equipment", "classReasons" to "",
            "classFeedbackTriggers" to "booked, attended")) as RateClubVisitFeature
        assertEquals(listOf("Staff", "Cleanliness", "Equipment"), rate.reasons())
        assertNull(rate.classReasons())
        assertEquals(listOf("booked", "attended"), rate.classFeedbackTriggers())
        assertEquals(emptyList<String>(), (feature("rateClubVisit") as RateClubVisitFeature).classFeedbackTriggers())

        assertEquals(listOf("steps", "sleep"), (feature("analysis", mapOf("categories" to "steps,sleep")) as IAnalysisFeature).categories())
        assertEquals(emptyList<String>(), (feature("analysis") as IAnalysisFeature).categories())

        // The brand has dff2 on, so a profile config may be a list or comma text.
        val profile = feature("myProfile", mapOf("staticFields" to listOf("email"), "hiddenFields" to "phone, birthday")) as MyProfileFeature
        assertEquals(listOf("email"), profile.staticConfigs())
        assertEquals(listOf("phone", "birthday"), profile.hiddenConfigs())
    }

    @Test
    fun titleAndWidgetConfigAreParsedFromThePreferences() {
        // Under the test's English locale the "en" entry replaces the plain title. Unknown keys in
        // the widget map are ignored.
        val localized = feature("social", mapOf("title" to "Feed", "localizedTitle" to mapOf("de" to "Neuigkeiten", "en" to "News"),
            "widget" to mapOf("type" to "tabbed", "unknown" to 1)))
        assertEquals("News", localized.title())
        assertEquals(WidgetConfig("tabbed"), localized.widgetConfig())

        // With no entry for the current language the plain title is used. A widget given as bare
        // text instead of a map gives no config.
        val otherLanguage = feature("social", mapOf("title" to "Feed", "localizedTitle" to mapOf("de" to "Neuigkeiten"), "widget" to "tabbed"))
        assertEquals("Feed", otherLanguage.title())
        assertNull(otherLanguage.widgetConfig())
        assertNull(feature("social").widgetConfig())
    }

    @Test
    fun socialMediaFallsBackToTheSocialMediaGroup() {
        val own = feature("socialMedia", mapOf("contents" to listOf(mapOf("title" to "Instagram", "url" to "https://insta.example"))))
            as SocialMediaFeature
        assertEquals(listOf("Instagram" to "https://insta.example"), own.contents()!!.map { it.title() to it.url() })

        // An empty contents list reads as null, not as an empty list.
        val empty = feature("socialMedia", mapOf("contents" to emptyList<Any>())) as SocialMediaFeature
        assertNull(empty.contents())

        // The fallback is looked up in the repository when contents() is called, so the same
        // object now returns the SocialMedia-group feature and skips the SideMenu one.
        repository.features = listOf(
            feature("facebook", mapOf("title" to "Facebook", "url" to "https://fb.example"), group = "SocialMedia"),
            feature("bookAppointment", mapOf("title" to "Book"), group = "SideMenu"))
        assertEquals(listOf("Facebook" to "https://fb.example"), empty.contents()!!.map { it.title() to it.url() })
    }
}
