/*
 * Builds the graphs of the latest-workouts and training-plans dashboard widgets. The
 * latest-workouts graph holds a cycle: the adapter needs a listener made from the presenter, and
 * the presenter needs the adapter. To break it, the presenter is a lateinit that a Provider
 * captures and resolves only when the adapter asks for the listener. Both use cases read the
 * logged-in member's uuid at injection time.
 */
package com.tortevo.mobile.inject

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter_Factory
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import javax.inject.Provider

/*
 * The graphs of the latest-workouts and the training-plans widgets, as their modules describe them.
 */

internal fun AppComponent.inject(widget: LatestWorkoutsWidget) {
    val module = LatestWorkoutsWidgetModule()
    val converter = AdvancedWorkoutsExerciseFromDatabaseConverter(objectMapper())
    // Declared unassigned so that the Provider below can capture it; calling that Provider before
    // the assignment throws UninitializedPropertyAccessException.
    lateinit var presenter: LatestWorkoutsWidgetPresenter
    val adapter = LatestWorkoutsWidgetAdapter(module.provideContext(widget), converter, Provider { module.provideListener(presenter) })
    // userCredentials()!! throws NullPointerException when nobody is logged in, so this widget can
    // be injected only for a logged-in member; the history client itself is made later through its
    // Provider.
    val useCase = AdvancedWorkoutsHistoryListUseCase(Provider { advancedWorkoutsHistoryClient() }, advancedWorkoutsDao(),
        userCredentials()!!.uuid, networkInfoProvider(), module.provideCoroutineScope(widget))
    // The adapter and the presenter share one converter instance.
    presenter = LatestWorkoutsWidgetPresenter_Factory.newInstance(module.provideUseCase(useCase), systemUtils(), adapter,
        module.provideNavigation(widget), converter, localisationUseCase())
    val view = LatestWorkoutsWidgetView(adapter)
    view.setListener(module.provideListener(presenter))
    widget.mvpView = view
    widget.presenter = presenter
}

internal fun AppComponent.inject(widget: WorkoutsTemplatesWidget) {
    val module = WorkoutsTemplatesWidgetModule()
    val view = WorkoutsWidgetTemplatesView()
    val useCase = AdvancedWorkoutsLandingUseCase(Provider { trainingPlansClient() }, advancedWorkoutsDao(),
        userCredentials()!!.uuid, networkInfoProvider(), module.provideCoroutineScope(widget))
    // Unlike the latest-workouts widget, the use case goes in directly, not through
    // module.provideUseCase, and each feature comes from the module reading the shared features
    // repository.
    val presenter = WorkoutsTemplatesWidgetPresenter(
        WorkoutsWidgetsTemplatesAdapter(view, module.provideContext(widget)),
        useCase,
        module.provideNavigation(widget),
        module.provideMyTemplatesFeature(featureRepository()),
        module.provideQuickStartFeature(featureRepository()),
        module.provideTrainerTemplatesFeature(featureRepository())
    )
    view.setListener(module.provideListener(presenter))
    widget.mvpView = view
    widget.presenter = presenter
}
