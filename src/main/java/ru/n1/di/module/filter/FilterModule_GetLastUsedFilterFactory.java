/*
 * Supplies the UseCase built by FilterModule.getLastUsedFilter, feeding it a GetLastUsedFilter
 * taken from useCaseProvider on each get call.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;

public final class FilterModule_GetLastUsedFilterFactory implements Factory<UseCase> {
  private final FilterModule module;

  private final Provider<GetLastUsedFilter> useCaseProvider;

  public FilterModule_GetLastUsedFilterFactory(FilterModule module,
      Provider<GetLastUsedFilter> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    // Callers receive the value typed only as UseCase, so the GetLastUsedFilter type is not
    // visible through this factory.
    return getLastUsedFilter(module, useCaseProvider.get());
  }

  public static FilterModule_GetLastUsedFilterFactory create(FilterModule module,
      Provider<GetLastUsedFilter> useCaseProvider) {
    return new FilterModule_GetLastUsedFilterFactory(module, useCaseProvider);
  }

  public static UseCase getLastUsedFilter(FilterModule instance, GetLastUsedFilter useCase) {
    // The static form lets code that already holds both objects call the module without a factory
    // object, and a null return throws NullPointerException.
    return Preconditions.checkNotNull(instance.getLastUsedFilter(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
