package com.tortevo.mobile.findaclass2.widget.usecase;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

import java.util.List;

/**
 * The classes that a tab of the classes widget shows, as they change.
 */
public interface IClassesTabWidgetUseCase {
    Subscription subscribeClassesUpdates(UseCaseObserver<List<CanonicalClass>> observer);
}
