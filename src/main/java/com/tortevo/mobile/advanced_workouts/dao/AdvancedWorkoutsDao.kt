/*
 * Room access to workout history and training plans, each keyed by the member's uuid. Reads return
 * LiveData of parent rows with their child rows, loaded in one transaction. Writes replace a
 * member's rows inside a transaction: children are deleted before parents and parents are inserted
 * before children, so the whole swap commits or rolls back as one.
 */
package com.tortevo.mobile.advanced_workouts.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryDatabase
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/**
 * The member's workout history and training plans as last fetched. Writes block: make them off
 * the main thread.
 */
@Dao
abstract class AdvancedWorkoutsDao {

    /**
     * The newest limit workouts of the member started from from to to (ISO 8601 in UTC).
     */
    @Transaction
    @Query("SELECT * FROM workout_history WHERE uuid = :uuid AND startedAt BETWEEN :from AND :to ORDER BY startedAt DESC LIMIT :limit")
    abstract fun historyBetween(uuid: String, from: String, to: String, limit: Int): LiveData<List<HistoryWithExercises>>

    /**
     * Puts histories in place of the member's workouts kept from from to to.
     */
    @Transaction
    open fun replaceHistoryBetween(uuid: String, from: String, to: String, histories: List<HistoryWithExercises>) {
        // Exercises go first, since their delete finds them through the history rows removed next;
        // the other order would leave them behind.
        deleteExercisesBetween(uuid, from, to)
        // BETWEEN includes both ends and compares text, so from, to and startedAt must share one
        // format.
        deleteHistoryBetween(uuid, from, to)
        // An empty list just clears the range; REPLACE overwrites any row that clashes on a key,
        // even one outside the range.
        insertHistory(histories.map { it.history })
        // Gathers every history's exercises into one list, inserted after their histories.
        insertExercises(histories.flatMap { it.exercises })
    }

    @Transaction
    @Query("SELECT * FROM training_plan WHERE uuid = :uuid")
    abstract fun trainingPlans(uuid: String): LiveData<List<TrainingPlanWithExercisesDatabase>>

    @Transaction
    open fun replaceTrainingPlans(uuid: String, plans: List<TrainingPlanWithExercisesDatabase>) {
        // Same order as the history swap: plan exercises by plan id, then plans, and on insert
        // plans before their exercises; an empty list just clears the member's plans.
        deleteTrainingPlanExercises(uuid)
        deleteTrainingPlans(uuid)
        insertTrainingPlans(plans.map { it.trainingPlan })
        insertTrainingPlanExercises(plans.flatMap { it.exercises })
    }

    /**
     * The subquery picks exercises whose history row belongs to the member and falls in the range.
     */
    @Query("DELETE FROM workout_exercise WHERE historyCode IN (SELECT historyCode FROM workout_history WHERE uuid = :uuid AND startedAt BETWEEN :from AND :to)")
    protected abstract fun deleteExercisesBetween(uuid: String, from: String, to: String)

    @Query("DELETE FROM workout_history WHERE uuid = :uuid AND startedAt BETWEEN :from AND :to")
    protected abstract fun deleteHistoryBetween(uuid: String, from: String, to: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertHistory(histories: List<HistoryDatabase>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>)

    @Query("DELETE FROM training_plan_exercise WHERE trainingPlanId IN (SELECT id FROM training_plan WHERE uuid = :uuid)")
    protected abstract fun deleteTrainingPlanExercises(uuid: String)

    @Query("DELETE FROM training_plan WHERE uuid = :uuid")
    protected abstract fun deleteTrainingPlans(uuid: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertTrainingPlans(plans: List<TrainingPlanDatabase>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertTrainingPlanExercises(exercises: List<TrainingPlanExerciseDatabase>)
}
