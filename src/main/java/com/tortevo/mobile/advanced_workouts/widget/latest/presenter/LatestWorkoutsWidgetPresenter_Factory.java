/*
 * Builds LatestWorkoutsWidgetPresenter objects for Dagger by holding one Provider per constructor
 * dependency and resolving all six on each get() call. create() wraps the providers in a new
 * factory. newInstance() is the plain constructor call that get() routes through, so callers that
 * already hold the dependencies can skip the providers. Whether a dependency is shared or fresh on
 * each get() depends on the Provider passed in, not on this class.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetPresenter_Factory implements Factory<LatestWorkoutsWidgetPresenter> {
  /**
   * Each provider is kept rather than its value, so every get() asks again; the field order
   * mirrors the presenter's constructor parameters.
   */
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider;

  private final Provider<ILatestWorkoutsNavigation> navigationProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public LatestWorkoutsWidgetPresenter_Factory(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider,
      Provider<ILatestWorkoutsNavigation> navigationProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Providers are stored without checks, so a null provider only fails later, when get()
    // dereferences it.
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.latestWorkoutsWidgetAdapterProvider = latestWorkoutsWidgetAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public LatestWorkoutsWidgetPresenter get() {
    // Java evaluates the arguments left to right: use case, system utils, adapter, navigation,
    // converter, then localisation. A provider that throws stops the build before any presenter
    // exists.
    return newInstance(useCaseProvider.get(), systemUtilsProvider.get(), latestWorkoutsWidgetAdapterProvider.get(), navigationProvider.get(), fromDatabaseConverterProvider.get(), localisationUseCaseProvider.get());
  }

  public static LatestWorkoutsWidgetPresenter_Factory create(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider,
      Provider<ILatestWorkoutsNavigation> navigationProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Unlike the view factory's shared instance, this returns a new factory object on every call.
    return new LatestWorkoutsWidgetPresenter_Factory(useCaseProvider, systemUtilsProvider, latestWorkoutsWidgetAdapterProvider, navigationProvider, fromDatabaseConverterProvider, localisationUseCaseProvider);
  }

  public static LatestWorkoutsWidgetPresenter newInstance(
      IAdvancedWorkoutsHistoryListUseCase useCase, ISystemUtils systemUtils,
      LatestWorkoutsWidgetAdapter latestWorkoutsWidgetAdapter, ILatestWorkoutsNavigation navigation,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      ILocalisationUseCase localisationUseCase) {
    // Passes the six values straight through, in the same order get() resolves them, with no null
    // checks of its own.
    return new LatestWorkoutsWidgetPresenter(useCase, systemUtils, latestWorkoutsWidgetAdapter, navigation, fromDatabaseConverter, localisationUseCase);
  }
}
