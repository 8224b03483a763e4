/*
 * Builds a live list of classes from now until 365 days ahead, choosing which clubs to query from
 * the saved filter's location category. Nearby uses every stored company and re-runs the query
 * whenever the location or the companies list emits. Favourite follows the favourite-companies
 * list. Home and custom make a single query. Every branch applies the saved activity and
 * instructor ids and the all-sessions flag through classesDao.getForClubsLiveData. The filters and
 * time window are read once per subscribe call, so later filter changes only take effect after a
 * new subscription.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase

import android.location.Location
import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.extensions.switchMap
import com.tortevo.mobile.core.extensions.toLiveData
import com.tortevo.mobile.core.extensions.zip
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.FindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.activityIds
import com.tortevo.mobile.findaclass2.filter.model.instructorIds
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import io.reactivex.BackpressureStrategy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ScreenScope
class ClassesUpcomingWidgetUseCase @Inject constructor(
        private val userCredentials: UserCredentials?,
        private val systemUtils: ISystemUtils,
        private val classesDao: ClassesDao,
        private val companiesDao: CompaniesDao,
        private val filtersPreference: IPreference<FilterSettings>,
        private val feature: FindAClass2Feature?,
        private val userLocationUseCase: IRxLocationUseCase
) : IClassesTabWidgetUseCase {

    override fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription {
        val settings = filtersPreference.getOrDefault(feature)
        val from = systemUtils.currentTime()
        // currentTime is called twice, so the end is 365 days after a slightly later instant than
        // from. For example, from = 1000 gives to ≈ 1000 + 31,536,000,000 ms.
        val to = systemUtils.currentTime() + TimeUnit.DAYS.toMillis(365)

        // The when is used as an expression over the enum, so it must be exhaustive: adding a
        // category without a branch here fails to compile.
        return LiveDataSubscription(when (settings.locationFilter) {
            LocationFilterCategory.NEARBY -> getClassesLiveDataForNearbyLocations(settings, from, to)
            LocationFilterCategory.FAVORITE -> getClassesLiveDataForFavouriteLocations(settings, from, to)
            LocationFilterCategory.HOME -> getClassesLiveDataForHomeLocation(settings, from, to)
            LocationFilterCategory.CUSTOM -> getClassesLiveDataForCustomLocations(settings, from, to)}, observer)
    }

    /**
     * LATEST backpressure keeps only the newest location if the consumer falls behind. The
     * location value is discarded in the lambda, so it only acts as a trigger, and the uuids of
     * all stored companies are passed on.
     */
    private fun getClassesLiveDataForNearbyLocations(filterSettings: FilterSettings, startTime: Long, finishTime: Long) =
            userLocationUseCase.getLocation().toFlowable(BackpressureStrategy.LATEST).toLiveData()
                    .zip(companiesDao.getAllLiveData()) { _: Location, companies: List<Company> -> companies.map(Company::uuid) }
                    .switchMap {
                        // Each new uuid list starts a fresh query. startTime is passed in two
                        // argument positions.
                        classesDao.getForClubsLiveData(it, filterSettings.activityIds, filterSettings.instructorIds, startTime, finishTime, startTime, filterSettings.isAllSessionsFilter)
                    }

    /**
     * With no favourites, the query runs with an empty club list.
     */
    private fun getClassesLiveDataForFavouriteLocations(filterSettings: FilterSettings, startTime: Long, finishTime: Long): LiveData<List<CanonicalClass>> =
            companiesDao.getFavoriteCompaniesLiveData().switchMap { companies ->
                classesDao.getForClubsLiveData(companies.map(Company::uuid), filterSettings.activityIds, filterSettings.instructorIds, startTime, finishTime, startTime, filterSettings.isAllSessionsFilter)
            }

    /**
     * Without credentials or a home club uuid, a list holding one empty string is passed instead
     * of an empty list.
     */
    private fun getClassesLiveDataForHomeLocation(filterSettings: FilterSettings, startTime: Long, finishTime: Long) =
            classesDao.getForClubsLiveData(listOf(userCredentials?.homeClubUuid ?: ""), filterSettings.activityIds, filterSettings.instructorIds, startTime, finishTime, startTime, filterSettings.isAllSessionsFilter)

    /**
     * The company ids saved in the filter are used as they are, and no other live source feeds
     * this query.
     */
    private fun getClassesLiveDataForCustomLocations(filterSettings: FilterSettings, startTime: Long, finishTime: Long) =
            classesDao.getForClubsLiveData(filterSettings.companyIds, filterSettings.activityIds, filterSettings.instructorIds, startTime, finishTime, startTime, filterSettings.isAllSessionsFilter)
}
