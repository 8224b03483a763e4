/*
 * Feeds the templates widget with training plans. setView subscribes to the use case's plan
 * stream, onViewIsAvailableForInteraction asks the use case to refresh, and unbindView closes the
 * subscription. Each new plan list is split by groupType into three sorted lists held in fields.
 * The three lists are then merged in the order given by the optional feature objects, capped at
 * five entries, and handed to the adapter. Selecting a template or tapping see-all is forwarded to
 * the navigation.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.presenter

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapterArguments
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.view.IWorkoutsTemplatesWidgetView
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WorkoutsTemplatesWidgetPresenter(
        private val dataAdapter: WorkoutsWidgetsTemplatesAdapter,
        private val useCase: AdvancedWorkoutsLandingUseCase,
        private val navigation: IWorkoutsTemplatesWidgetNavigation,
        private val myTemplatesFeature: IAdvancedWorkoutsMyTemplatesFeature?,
        private val quickStartFeature: IAdvancedWorkoutsQuickStartFeature?,
        private val trainerTemplatesFeature: IAdvancedWorkoutsTrainerTemplatesFeature?
) : BasePresenter<IWorkoutsTemplatesWidgetView>(), IWorkoutsTemplatesWidgetActionsListener {

    /**
     * Holds the last list the observer processed. It stays null until the first data arrives, and
     * an equal list is skipped.
     */
    private var localData: List<TrainingPlanWithExercisesDatabase>? = null
    private var isNavigatingToAnotherScreen = false

    /**
     * Upper bound on how many templates widgetTemplates returns.
     */
    private val MAX_NUMBER_OF_TEMPLATES = 5

    private var myTemplates: List<TrainingPlanWithExercisesDatabase> = emptyList()
    private var brandTemplates: List<TrainingPlanWithExercisesDatabase> = emptyList()
    private var trainerTemplates: List<TrainingPlanWithExercisesDatabase> = emptyList()

    /**
     * Starts as an EmptySubscription, so unbindView can unsubscribe even if setView never ran.
     */
    private var trainingPlansSubscription: Subscription = EmptySubscription()

    override fun setView(view: IWorkoutsTemplatesWidgetView?) {
        super.setView(view)

        // The observer stores results in this presenter's fields, so the subscription must be
        // closed in unbindView.
        trainingPlansSubscription = useCase.subscribeTrainingPlans(trainingPlansObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Clears the flag and triggers a reload each time the view becomes interactive again, for
        // example on return from another screen.
        isNavigatingToAnotherScreen = false
        useCase.refreshTrainingPlans()
    }

    override fun onTemplateSelected(
            templateType: TemplateType,
            trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
            listItemView: BaseView<*>
    ) {
        // The list item view is passed through to the navigation. The template type is not used
        // here.
        navigation.goToTrainingPlan(trainingPlanWithExercisesDatabase, listItemView)
    }

    override fun onBrandTemplatesSeeAll() {
        navigation.goToBrandTemplates()
    }

    private val trainingPlansObserver = object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {
        override fun onData(data: List<TrainingPlanWithExercisesDatabase>?) {
            super.onData(data)
            // Compares with equals, so a list equal to the last one does not rebuild the three
            // lists or re-push to the adapter. A null list after non-null data does count as a
            // change.
            if (localData != data) {
                localData = data
                // Own templates are the user_own plans, newest first by createdTimestamp. A null
                // list leaves all three lists empty.
                myTemplates = data?.filter { it.trainingPlan.groupType == "user_own" }?.sortedByDescending { it.trainingPlan.createdTimestamp } ?: emptyList()
                // Brand templates come from tenant_specific plans and are ordered by
                // orderForGroupType descending, not by time.
                brandTemplates = data?.filter { it.trainingPlan.groupType == "tenant_specific" }?.sortedByDescending { it.trainingPlan.orderForGroupType } ?: emptyList()
                trainerTemplates = data?.filter { it.trainingPlan.groupType == "assigned_by_trainer" }?.sortedByDescending { it.trainingPlan.createdTimestamp } ?: emptyList()

                // Pushes the merged, capped list and not the raw data.
                dataAdapter.setData(WorkoutsWidgetsTemplatesAdapterArguments(
                        widgetTemplates)
                )
            }
        }

        override fun onFinished() {
            super.onFinished()
            // Re-pushes the current merge even when onData skipped it, so the adapter is refreshed
            // once the stream finishes.
            dataAdapter.setData(WorkoutsWidgetsTemplatesAdapterArguments(
                    widgetTemplates)
            )
        }
    }

    // Templates of absent features are appended after those of the configured ones
    private val widgetTemplates: List<TrainingPlanWithExercisesDatabase>
        get() {
            val result = mutableListOf<TrainingPlanWithExercisesDatabase>()
            // Features are ordered by position(), and a missing feature counts as 5. The sort is
            // stable, so ties keep the quick start, my, trainer order. A null feature matches no
            // branch and adds nothing. Note that the quick start feature supplies the brand
            // templates. Example: my at 1, quick start at 2, trainer absent gives my, then brand,
            // then trainer from the appending step below.
            listOf(quickStartFeature, myTemplatesFeature, trainerTemplatesFeature)
                    .sortedBy { it?.position() ?: 5 }
                    .forEach { feature: Feature? ->
                        when(feature) {
                            is IAdvancedWorkoutsMyTemplatesFeature -> {
                                result.addAll(myTemplates)
                            }
                            is IAdvancedWorkoutsQuickStartFeature -> {
                                result.addAll(brandTemplates)
                            }
                            is IAdvancedWorkoutsTrainerTemplatesFeature -> {
                                result.addAll(trainerTemplates)
                            }
                        }
                    }
            // Lists of absent features are added in the fixed order brand, my, trainer.
            if (quickStartFeature == null) {
                result.addAll(brandTemplates)
            }
            if (myTemplatesFeature == null) {
                result.addAll(myTemplates)
            }
            if (trainerTemplatesFeature == null) {
                result.addAll(trainerTemplates)
            }
            // With fewer than five entries the whole list is returned. Otherwise later groups are
            // dropped first, for example three own templates and four brand templates gives three
            // own and two brand.
            return result.take(MAX_NUMBER_OF_TEMPLATES)
        }

    override fun unbindView() {
        super.unbindView()
        // Runs after the base unbind and stops the observer from updating this presenter's state.
        trainingPlansSubscription.unsubscribe()
    }

}
