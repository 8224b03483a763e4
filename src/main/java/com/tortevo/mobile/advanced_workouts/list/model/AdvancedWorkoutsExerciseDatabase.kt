package com.tortevo.mobile.advanced_workouts.list.model

class AdvancedWorkoutsExerciseDatabase
