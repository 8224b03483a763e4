/*
 * Supplies Dagger's Factory contract for DynamicExerciseView: create() returns one shared factory,
 * and each get() builds a new view, which needs no arguments.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates;

import dagger.internal.Factory;

public final class DynamicExerciseView_Factory implements Factory<DynamicExerciseView> {
  @Override
  public DynamicExerciseView get() {
    return newInstance();
  }

  public static DynamicExerciseView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicExerciseView newInstance() {
    return new DynamicExerciseView();
  }

  /**
   * The nested holder class delays building the shared factory until create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DynamicExerciseView_Factory INSTANCE = new DynamicExerciseView_Factory();
  }
}
