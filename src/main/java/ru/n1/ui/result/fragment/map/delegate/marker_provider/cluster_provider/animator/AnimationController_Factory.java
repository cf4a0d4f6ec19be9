/*
 * Supplies AnimationController for dependency injection; create always returns the one shared
 * factory, while get and newInstance build a new controller on every call.
 */
package ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider.animator;

import dagger.internal.Factory;

public final class AnimationController_Factory implements Factory<AnimationController> {
  private static final AnimationController_Factory INSTANCE = new AnimationController_Factory();

  @Override
  public AnimationController get() {
    return newInstance();
  }

  public static AnimationController_Factory create() {
    return INSTANCE;
  }

  public static AnimationController newInstance() {
    return new AnimationController();
  }
}
