/*
 * Builds the graphs of the dashboard's classes widget, its upcoming and booked tabs, and the class
 * details screen. The two tabs differ only in their use case and module, and both pass these to
 * injectClassesTab. That function builds adapter, presenter and view in an order that breaks the
 * adapter-presenter cycle with a lateinit and a Provider. Private helpers build the calendar
 * permission and the app-settings launcher for both the tabs and the details screen. Each call
 * makes new instances tied to the fragment manager it is given.
 */
package com.tortevo.mobile.inject

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.model.features.FindAClass2Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.AppDatabase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ResultFragment
import com.tortevo.mobile.core.usecases.RxLocationUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter_Factory
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesDashboardWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter_Factory
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase_Factory
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesDashboardWidgetView
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView_Factory
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.details.ClassDetailsModule
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter_Factory
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import javax.inject.Provider

/*
 * The graphs of the dashboard's classes widget, its two tabs, and the class details screen, as
 * their modules describe them.
 */

internal fun AppComponent.inject(widget: ClassesDashboardWidget) {
    val module = ClassesDashboardWidgetModule()
    // This presenter needs only a context, and the view gets the fragment manager; the listener is
    // attached once both exist.
    val presenter = ClassesDashboardWidgetPresenter(module.provideContext(widget))
    val view = ClassesDashboardWidgetView(module.provideFragmentManager(widget))
    view.setListener(module.provideListener(presenter))
    widget.mvpView = view
    widget.presenter = presenter
}

internal fun AppComponent.inject(widget: ClassesUpcomingWidget) {
    val module = ClassesUpcomingWidgetModule()
    val context = module.provideContext(widget)
    // Both DAOs come from this one database instance.
    val database = AppDatabase.getInstance(context)
    // userCredentials() is passed as read, possibly null; the feature is the first
    // FindAClass2Feature in the repository, or null if there is none.
    val useCase = ClassesUpcomingWidgetUseCase_Factory.newInstance(
        userCredentials(), SystemUtils(), database.classesDao(), database.companiesDao(), classesFilterPreference(),
        featureRepository().features.filterIsInstance<FindAClass2Feature>().firstOrNull(), RxLocationUseCase(context)
    )
    // Module methods go in as references, so the shared builder can call them later with objects
    // it makes, such as the presenter.
    injectClassesTab(
        widget, module, module.provideUseCase(useCase), module.provideNavigation(widget), module.provideIsClassBookedTabParam(),
        module.provideViewModel(context), module::provideCalendarUseCase, module::provideListAdapter,
        module::provideClassItemActionsListener, module::provideActionsListener
    )
}

internal fun AppComponent.inject(widget: ClassesBookedWidget) {
    val module = ClassesBookedWidgetModule()
    val context = module.provideContext(widget)
    // The booked tab's use case needs no credentials, filter or location, only the classes DAO.
    val useCase = ClassesBookedWidgetUseCase(SystemUtils(), AppDatabase.getInstance(context).classesDao())
    injectClassesTab(
        widget, module, module.provideUseCase(useCase), module.provideNavigation(widget), module.provideIsClassBookedTabParam(),
        module.provideViewModel(context), module::provideCalendarUseCase, module::provideListAdapter,
        module::provideClassItemActionsListener, module::provideActionsListener
    )
}

/**
 * The graph that both tabs share; their modules tell them apart.
 */
private fun <F : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>> AppComponent.injectClassesTab(
    widget: F,
    module: BaseFragmentFeatureModule<F>,
    useCase: IClassesTabWidgetUseCase,
    navigation: IClassesTabWidgetNavigation,
    isBookedClassesTab: Boolean,
    viewModel: ClassesTabWidgetViewModel,
    provideCalendarUseCase: (ClassCalendarUseCase) -> IClassCalendarUseCase,
    provideListAdapter: (ClassesWidgetAdapter) -> IClassesWidgetAdapter,
    provideItemListener: (ClassesTabWidgetPresenter) -> IWidgetClassItemListener,
    provideActionsListener: (ClassesTabWidgetPresenter) -> IClassesTabWidgetActionsListener
) {
    val context = module.provideContext(widget)
    val fragmentManager = module.provideFragmentManager(widget)
    // Declared unassigned so the adapter's Provider can capture it; if the adapter asks for its
    // item listener before the assignment below, Kotlin throws
    // UninitializedPropertyAccessException.
    lateinit var presenter: ClassesTabWidgetPresenter
    val adapter = ClassesWidgetAdapter_Factory.newInstance(context, Provider { provideItemListener(presenter) }, SystemUtils())
    // The permission and settings objects are new for this tab and bound to its fragment manager,
    // and the calendar use case runs in the tab's coroutine scope.
    presenter = ClassesTabWidgetPresenter_Factory.newInstance(
        provideListAdapter(adapter), useCase, navigation, LocationUseCase(), isBookedClassesTab,
        calendarPermission(context, fragmentManager), goToAppSettings(context, fragmentManager),
        provideCalendarUseCase(ClassCalendarUseCase(context, module.provideCoroutineScope(widget))), analyticsTracker()
    )
    // The view gets the adapter directly, while the presenter gets it through provideListAdapter.
    val view = ClassesTabWidgetView_Factory.newInstance(adapter, viewModel, Toaster(context))
    // Attached last, once presenter has been assigned.
    view.setListener(provideActionsListener(presenter))
    widget.mvpView = view
    widget.presenter = presenter
}

internal fun AppComponent.inject(activity: ClassDetailsActivity) {
    val module = ClassDetailsModule()
    val context = module.provideContext(activity)
    val fragmentManager = module.provideFragmentManager(activity)
    val view = ClassDetailsView(Toaster(context))
    val adapter = ClassDetailsDataAdapter_Factory.newInstance(
        view, context, DateTimeUseCase(), SystemUtils(), module.provideArguments(activity), module.provideFeature(featureRepository())
    )
    // Club and class ids are read from the activity at injection time, and the presenter reads the
    // class straight from the classes DAO.
    val presenter = ClassDetailsPresenter(
        activity.clubUuid, activity.classId, AppDatabase.getInstance(context).classesDao(), adapter,
        ClassCalendarUseCase(context, module.provideCoroutineScope(activity)), calendarPermission(context, fragmentManager),
        goToAppSettings(context, fragmentManager), module.provideNavigation(activity)
    )
    view.setListener(module.provideListener(presenter))
    activity.mvpView = view
    activity.presenter = presenter
}

/**
 * Asks for calendar read and write access together.
 */
private fun calendarPermission(context: Context, fragmentManager: FragmentManager) =
    PermissionUseCase(context, fragmentManager, arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR))

/**
 * Opens the app's page in the system settings, where a refused permission can be given.
 */
private fun goToAppSettings(context: Context, fragmentManager: FragmentManager) = object : ActivityResultUseCase<Void, Void>(SETTINGS_REQUEST_CODE) {
    // input is ignored; the settings page opens for this app's own package, given as a package
    // URI.
    override fun startForResult(input: Void?) {
        // The result comes back through a ResultFragment of the given fragment manager, so its
        // listener is set before the activity is started.
        val resultFragment = ResultFragment.of(fragmentManager)
        // Hands every request code, result code and data it receives on to onActivityResult.
        resultFragment.resultListener = { requestCode, resultCode, data -> onActivityResult(requestCode, resultCode, data) }
        resultFragment.startActivityForResult(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)), requestCode)
    }

    // Always null: no value is read from the settings page's result.
    override fun parseResult(resultCode: Int, data: Intent?): Void? = null
}

/**
 * The request code that every settings launch made by goToAppSettings uses.
 */
private const val SETTINGS_REQUEST_CODE = 3
