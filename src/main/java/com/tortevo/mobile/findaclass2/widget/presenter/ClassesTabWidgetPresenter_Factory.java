/*
 * Dagger factory for ClassesTabWidgetPresenter that keeps nine providers from construction. Each
 * get resolves every provider in constructor order and passes the results to newInstance, which
 * calls the presenter constructor, so every call builds a new presenter and invokes all nine
 * providers. create is a static route to the same factory constructor, and newInstance builds the
 * presenter directly from values a caller already holds.
 */
package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesTabWidgetPresenter_Factory implements Factory<ClassesTabWidgetPresenter> {
  private final Provider<IClassesWidgetAdapter> adapterProvider;

  private final Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider;

  private final Provider<IClassesTabWidgetNavigation> navigationProvider;

  private final Provider<LocationUseCase> locationUseCaseProvider;

  /**
   * This provider yields a boxed Boolean that get unboxes into the boolean parameter of
   * newInstance. A provider that returns null therefore throws a NullPointerException inside get.
   */
  private final Provider<Boolean> isBookedClassesTabProvider;

  private final Provider<PermissionUseCase> calendarPermissionsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<IClassCalendarUseCase> classCalendarUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The constructor only stores the providers and resolves none of them, so a provider that fails
   * shows up on the first get rather than here.
   */
  public ClassesTabWidgetPresenter_Factory(Provider<IClassesWidgetAdapter> adapterProvider,
      Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider,
      Provider<IClassesTabWidgetNavigation> navigationProvider,
      Provider<LocationUseCase> locationUseCaseProvider,
      Provider<Boolean> isBookedClassesTabProvider,
      Provider<PermissionUseCase> calendarPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<IClassCalendarUseCase> classCalendarUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.classesWidgetUseCaseProvider = classesWidgetUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.isBookedClassesTabProvider = isBookedClassesTabProvider;
    this.calendarPermissionsUseCaseProvider = calendarPermissionsUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.classCalendarUseCaseProvider = classCalendarUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassesTabWidgetPresenter get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are never invoked and no presenter is built.
    return newInstance(adapterProvider.get(), classesWidgetUseCaseProvider.get(), navigationProvider.get(), locationUseCaseProvider.get(), isBookedClassesTabProvider.get(), calendarPermissionsUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), classCalendarUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Takes the nine providers in the same order as the constructor and simply forwards them to it.
   */
  public static ClassesTabWidgetPresenter_Factory create(
      Provider<IClassesWidgetAdapter> adapterProvider,
      Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider,
      Provider<IClassesTabWidgetNavigation> navigationProvider,
      Provider<LocationUseCase> locationUseCaseProvider,
      Provider<Boolean> isBookedClassesTabProvider,
      Provider<PermissionUseCase> calendarPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<IClassCalendarUseCase> classCalendarUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClassesTabWidgetPresenter_Factory(adapterProvider, classesWidgetUseCaseProvider, navigationProvider, locationUseCaseProvider, isBookedClassesTabProvider, calendarPermissionsUseCaseProvider, goToSettingsUseCaseProvider, classCalendarUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Skips the providers entirely. Any caller holding resolved instances can build a presenter here
   * with the arguments in this order, which is the same order get uses.
   */
  public static ClassesTabWidgetPresenter newInstance(IClassesWidgetAdapter adapter,
      IClassesTabWidgetUseCase classesWidgetUseCase, IClassesTabWidgetNavigation navigation,
      LocationUseCase locationUseCase, boolean isBookedClassesTab,
      PermissionUseCase calendarPermissionsUseCase,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase,
      IClassCalendarUseCase classCalendarUseCase, AnalyticsTracker analyticsTracker) {
    return new ClassesTabWidgetPresenter(adapter, classesWidgetUseCase, navigation, locationUseCase, isBookedClassesTab, calendarPermissionsUseCase, goToSettingsUseCase, classCalendarUseCase, analyticsTracker);
  }
}
