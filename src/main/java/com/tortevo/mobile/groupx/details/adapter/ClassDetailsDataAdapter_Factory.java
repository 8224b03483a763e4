/*
 * Creates ClassDetailsDataAdapter instances for Dagger from six providers: the details view, a
 * Context, the date-time use case, system utilities, the class details arguments and the
 * find-a-class feature. The constructor and create only store the providers. get() resolves every
 * provider and forwards the results, in constructor order, to newInstance, which calls the
 * adapter's constructor. newInstance can also be called directly when the dependencies are already
 * at hand.
 */
package com.tortevo.mobile.groupx.details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.FindAClassFeature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassDetailsDataAdapter_Factory implements Factory<ClassDetailsDataAdapter> {
  /**
   * The adapter is given the ClassDetailsView itself, so this binding must be available wherever
   * the adapter is requested.
   */
  private final Provider<ClassDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The ClassDetailsArguments come from their own binding rather than being passed to get(), so
   * they must be bound in the graph before the adapter is requested.
   */
  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<FindAClassFeature> featureProvider;

  public ClassDetailsDataAdapter_Factory(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<FindAClassFeature> featureProvider) {
    // Only assigns the fields; a null provider is not caught here and fails at the first get().
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ClassDetailsDataAdapter get() {
    // Providers are resolved once per call, left to right, matching newInstance's parameter order.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), argumentsProvider.get(), featureProvider.get());
  }

  public static ClassDetailsDataAdapter_Factory create(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<FindAClassFeature> featureProvider) {
    return new ClassDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, argumentsProvider, featureProvider);
  }

  public static ClassDetailsDataAdapter newInstance(ClassDetailsView view, Context context,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ClassDetailsArguments arguments, FindAClassFeature feature) {
    // No null checks are made, and every argument is handed unchanged to the
    // ClassDetailsDataAdapter constructor.
    return new ClassDetailsDataAdapter(view, context, dateTimeUseCase, systemUtils, arguments, feature);
  }
}
