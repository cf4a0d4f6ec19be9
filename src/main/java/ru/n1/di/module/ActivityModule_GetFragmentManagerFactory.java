/*
 * Adapts ActivityModule.getFragmentManager to Dagger's Factory interface, so that each get() asks
 * the held module for the activity's support fragment manager.
 */
package ru.n1.di.module;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_GetFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  public ActivityModule_GetFragmentManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return getFragmentManager(module);
  }

  public static ActivityModule_GetFragmentManagerFactory create(ActivityModule module) {
    return new ActivityModule_GetFragmentManagerFactory(module);
  }

  public static FragmentManager getFragmentManager(ActivityModule instance) {
    // Throws NullPointerException with this message if the module returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
