/*
 * A Room database holding notifications, classes, companies, social events and advanced workout
 * data in one file, tortevo.db, reached through its DAOs. getInstance builds it on demand under a
 * lock and keeps one per application context.
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.advanced_workouts.dao.AdvancedWorkoutsDao
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanExerciseDatabase
import com.tortevo.mobile.notificationcenter.dao.NotificationsRoomDao
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.social.database.SocialCommentsTypeConverter
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.database.SocialUserTypeConverter
import com.tortevo.mobile.social.model.SocialEvent

/**
 * The app's database, one for the whole process.
 */
@Database(
    entities = [Notification::class, GroupXClass::class, Company::class, SocialEvent::class, HistoryDatabase::class,
        AdvancedWorkoutsExerciseDatabase::class, TrainingPlanDatabase::class, TrainingPlanExerciseDatabase::class],
    version = 1,
    exportSchema = false
)
/**
 * Registered on the database, so these converters apply to every entity and DAO in it.
 */
@TypeConverters(SocialCommentsTypeConverter::class, SocialUserTypeConverter::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun notificationsDao(): NotificationsRoomDao

    abstract fun classesDao(): ClassesDao

    abstract fun companiesDao(): CompaniesDao

    abstract fun socialDao(): SocialDao

    abstract fun advancedWorkoutsDao(): AdvancedWorkoutsDao

    companion object {
        /**
         * instance and instanceContext change only together, under the lock of getInstance.
         */
        private var instance: AppDatabase? = null
        private var instanceContext: Context? = null

        /**
         * The database of the application that context belongs to.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            // Keyed on the application context rather than the caller's, so activities and
            // services of one app share one database.
            val appContext = context.applicationContext
            // Compares identity: the first call finds instanceContext null and builds; later calls
            // with the same application context reuse the result; a different one builds a new
            // database.
            if (instanceContext !== appContext) {
                instance = Room.databaseBuilder(appContext, AppDatabase::class.java, "tortevo.db").build()
                instanceContext = appContext
            }
            // Cannot be null here, since the branch above builds whenever no context has matched
            // yet.
            return instance!!
        }
    }
}
