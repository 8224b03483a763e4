/*
 * Room access to the companies table. Both queries return LiveData lists that Room refreshes when
 * the table changes, and insertAll writes rows.
 */
package com.tortevo.mobile.core.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.core.model.Company

@Dao
interface CompaniesDao {
    @Query("SELECT * FROM companies")
    fun getAllLiveData(): LiveData<List<Company>>

    /**
     * The bare isFavorite column is the whole condition, so only rows where it is nonzero match.
     */
    @Query("SELECT * FROM companies WHERE isFavorite")
    fun getFavoriteCompaniesLiveData(): LiveData<List<Company>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(companies: List<Company>)
}
