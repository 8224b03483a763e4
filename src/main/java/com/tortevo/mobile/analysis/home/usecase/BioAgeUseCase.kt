package com.tortevo.mobile.analysis.home.usecase

import android.net.NetworkInfo
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.analysis.overview.model.BioAgeSummary
import com.tortevo.mobile.analysis.overview.model.DataState
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The member's bio-age summary: kept in summaryIPreference, fetched again when due, and given to
 * its subscribers on each change.
 */
@ScreenScope
class BioAgeUseCase(
    private val clientProvider: Provider<BioAgeClient>,
    internal val networkInfoProvider: Provider<NetworkInfo>,
    internal val summaryIPreference: IPreference<BioAgeSummary>,
    private val coroutineScope: CoroutineScope
) {
    internal val bioAgeSummaryLiveData = MutableLiveData<AnalysisBioAgeDataState>()

    /**
     * Whether the server, at its last answer kept, was still working out the bio age.
     */
    val isBioAgeLoading: Boolean
        get() = summaryIPreference.get()?.loading == true

    fun subscribeOnBioAgeUpdates(observer: BaseObserver<AnalysisBioAgeDataState>): Subscription =
        LiveDataSubscription(bioAgeSummaryLiveData, observer)

    /**
     * Gives the kept summary, then fetches it if due or forced; observer hears of the start and
     * the end, the summaries come through the subscription.
     */
    fun refreshBioAge(force: Boolean, observer: BaseObserver<AnalysisBioAgeDataState>) =
        coroutineScope.runWithCoroutine(observer) { refreshBioAgeSummary(force) }

    internal fun loadBioAgeSummaryState() = AnalysisBioAgeDataState(clientProvider.get().getBioAgeSummary(), DataState.SUCCESS, null)
}
