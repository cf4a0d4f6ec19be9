/*
 * Provides the Fragment held by a FragmentModule, with get() and the static helper both reading it
 * through the module's getter.
 */
package ru.n1.di.module;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_GetFragmentFactory implements Factory<Fragment> {
  private final FragmentModule module;

  public FragmentModule_GetFragmentFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return getFragment(module);
  }

  public static FragmentModule_GetFragmentFactory create(FragmentModule module) {
    return new FragmentModule_GetFragmentFactory(module);
  }

  /**
   * If the module holds a null fragment, checkNotNull throws a NullPointerException with the
   * message below.
   */
  public static Fragment getFragment(FragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.getFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
