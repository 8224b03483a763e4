package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A training plan the member may follow: groupType "user_own", "tenant_specific" (the club's
 * brand) or "assigned_by_trainer".
 */
@Entity(tableName = "training_plan")
data class TrainingPlanDatabase(
    @PrimaryKey val id: String,
    val uuid: String,
    val name: String,
    val groupType: String,
    val createdTimestamp: Long,
    val orderForGroupType: Int
)
