/*
 * Refreshes the bio age summary in two stages. Any locally stored summary is first emitted as
 * SUCCESS. Then, if the cache strategy allows it or a remote load is forced, the network state is
 * loaded; a successful result is stored and emitted.
 */
package com.tortevo.mobile.analysis.home.usecase

import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.analysis.overview.model.DataState
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.shouldUpdateCache
import java.util.concurrent.CancellationException

suspend fun BioAgeUseCase.refreshBioAgeSummary(forceRemote: Boolean) {
    val localSummary = summaryIPreference.get()

    localSummary?.let {
        bioAgeSummaryLiveData.value = AnalysisBioAgeDataState(it, DataState.SUCCESS, null)
    }

    val cacheRequest = CacheStrategy(
            "bio_age_summary_cache_key",
            forceUpdate = forceRemote
    )

    if (cacheRequest.shouldUpdateCache()) {
        val resultState = try {
            runAsyncAwait(networkInfoProvider, cacheRequest) { loadBioAgeSummaryState() }
        } catch (e: CancellationException) {
            // Cancelled refresh leaves the current state untouched
            null
        } catch (e: Throwable) {
            // A failure keeps the local summary as its data but marks the state ERROR, so
            // observers still get the last known value.
            AnalysisBioAgeDataState(localSummary, DataState.ERROR, e)
        }
        // Only a cancellation gives null here, and in that case nothing is stored or emitted.
        if (resultState != null) {
            if (resultState.state == DataState.SUCCESS && resultState.data != null) {
                summaryIPreference.set(resultState.data)
            }
            bioAgeSummaryLiveData.value = resultState
        }
    }
}
