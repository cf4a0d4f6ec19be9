/*
 * Supplies a UseCaseTypedAbstract to Dagger. On each get call it pulls a GetRegionCenter from its
 * provider and hands it to the fragment module's getRegionCenter binding method. If that method
 * returns null, a NullPointerException is thrown instead of null being injected.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.geo.use_case.GetRegionCenter;

public final class AddFormFragmentModule_GetRegionCenterFactory implements Factory<UseCaseTypedAbstract> {
  /**
   * Module instance whose getRegionCenter method decides what is bound.
   */
  private final AddFormFragmentModule module;

  private final Provider<GetRegionCenter> useCaseProvider;

  public AddFormFragmentModule_GetRegionCenterFactory(AddFormFragmentModule module,
      Provider<GetRegionCenter> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTypedAbstract get() {
    // The use case is resolved on every call, so whether callers share one instance depends on the
    // provider, not on this factory.
    return getRegionCenter(module, useCaseProvider.get());
  }

  public static AddFormFragmentModule_GetRegionCenterFactory create(AddFormFragmentModule module,
      Provider<GetRegionCenter> useCaseProvider) {
    return new AddFormFragmentModule_GetRegionCenterFactory(module, useCaseProvider);
  }

  /**
   * Static form of the binding, so the same logic can be applied without building a factory
   * instance.
   */
  public static UseCaseTypedAbstract getRegionCenter(AddFormFragmentModule instance,
      GetRegionCenter useCase) {
    return Preconditions.checkNotNull(instance.getRegionCenter(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
