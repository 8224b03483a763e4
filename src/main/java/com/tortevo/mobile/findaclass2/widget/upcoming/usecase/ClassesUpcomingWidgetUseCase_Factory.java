/*
 * Builds ClassesUpcomingWidgetUseCase instances for Dagger from seven providers: credentials,
 * system utilities, the classes and companies DAOs, the stored filter settings, the feature object
 * and the location use case. The constructor and create only hold the providers, so no dependency
 * is resolved until get() runs. get() then resolves all seven in constructor order and passes them
 * to newInstance, which calls the use case constructor directly. newInstance can also be called on
 * its own when the dependencies are already available.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.FindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetUseCase_Factory implements Factory<ClassesUpcomingWidgetUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  /**
   * The binding must be for IPreference parameterised with FilterSettings, because a preference of
   * another type would not match this provider.
   */
  private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;

  private final Provider<FindAClass2Feature> featureProvider;

  private final Provider<IRxLocationUseCase> userLocationUseCaseProvider;

  /**
   * Only assigns the fields and does no null checks, so a null provider surfaces as a
   * NullPointerException later, at the first get().
   */
  public ClassesUpcomingWidgetUseCase_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<FindAClass2Feature> featureProvider,
      Provider<IRxLocationUseCase> userLocationUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.featureProvider = featureProvider;
    this.userLocationUseCaseProvider = userLocationUseCaseProvider;
  }

  @Override
  public ClassesUpcomingWidgetUseCase get() {
    // Each provider's get() is called once per invocation, left to right, and the arguments are in
    // the same order as newInstance's parameters.
    return newInstance(userCredentialsProvider.get(), systemUtilsProvider.get(), classesDaoProvider.get(), companiesDaoProvider.get(), filtersPreferenceProvider.get(), featureProvider.get(), userLocationUseCaseProvider.get());
  }

  public static ClassesUpcomingWidgetUseCase_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<FindAClass2Feature> featureProvider,
      Provider<IRxLocationUseCase> userLocationUseCaseProvider) {
    // Equivalent to calling the constructor with the same arguments.
    return new ClassesUpcomingWidgetUseCase_Factory(userCredentialsProvider, systemUtilsProvider, classesDaoProvider, companiesDaoProvider, filtersPreferenceProvider, featureProvider, userLocationUseCaseProvider);
  }

  public static ClassesUpcomingWidgetUseCase newInstance(UserCredentials userCredentials,
      ISystemUtils systemUtils, ClassesDao classesDao, CompaniesDao companiesDao,
      IPreference<FilterSettings> filtersPreference, FindAClass2Feature feature,
      IRxLocationUseCase userLocationUseCase) {
    // Unlike the module factories, this applies no null check to its arguments or its result; it
    // simply forwards them to the constructor.
    return new ClassesUpcomingWidgetUseCase(userCredentials, systemUtils, classesDao, companiesDao, filtersPreference, feature, userLocationUseCase);
  }
}
