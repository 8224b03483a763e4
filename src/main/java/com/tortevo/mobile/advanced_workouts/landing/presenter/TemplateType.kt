package com.tortevo.mobile.advanced_workouts.landing.presenter

/**
 * The kinds of training plans, by the group type the server gives them.
 */
enum class TemplateType(val groupType: String) {
    MY_TEMPLATES("user_own"),
    BRAND("tenant_specific"),
    TRAINER("assigned_by_trainer");

    companion object {
        fun of(groupType: String): TemplateType = values().first { it.groupType == groupType }
    }
}
