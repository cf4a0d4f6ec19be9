/*
 * Adapts ActivityModule.getActivity to Dagger's Factory interface, so that each get() calls the
 * method on the held module instance.
 */
package ru.n1.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_GetActivityFactory implements Factory<AppCompatActivity> {
  private final ActivityModule module;

  public ActivityModule_GetActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return getActivity(module);
  }

  public static ActivityModule_GetActivityFactory create(ActivityModule module) {
    return new ActivityModule_GetActivityFactory(module);
  }

  public static AppCompatActivity getActivity(ActivityModule instance) {
    // checkNotNull throws NullPointerException with this message when the module holds a null
    // activity, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
