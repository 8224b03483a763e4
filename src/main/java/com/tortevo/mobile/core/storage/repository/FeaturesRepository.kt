/*
 * Keeps the latest feature list in a volatile field and copies every assignment into LiveData. The
 * lookups read the field directly and see a new list at once, while observers get it later on the
 * main thread.
 */
package com.tortevo.mobile.core.storage.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State

/**
 * The club's features as last loaded from the server.
 */
class FeaturesRepository : IFeaturesRepository {

    private val liveData = MutableLiveData<List<Feature>>()

    val featuresLiveData: LiveData<List<Feature>>
        get() = liveData

    @Volatile
    var features: List<Feature> = emptyList()
        set(value) {
            field = value
            // postValue lets the setter run on any thread. Values posted in quick succession may
            // reach observers only as the last one.
            liveData.postValue(value)
        }

    fun getFeaturesByGroup(group: String): List<Feature> = features.filter { it.group() == group }

    override fun findFeatureById(id: String): Feature? = features.firstOrNull { it.id() == id }

    /**
     * An empty list gives false.
     */
    override fun isFeatureEnabled(code: String): Boolean =
        features.any { it.type() == code && it.state().value() == State.ENABLED }
}
