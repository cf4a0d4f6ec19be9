/*
 * Supplies a ParameterProvider taken from an AfterCallFragmentModule, with each get call
 * delegating to the module's provideParameterProvider.
 */
package ru.n1.ui.after_call.bottom_sheet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.provider.common.ParameterProvider;

public final class AfterCallFragmentModule_ProvideParameterProviderFactory implements Factory<ParameterProvider> {
  private final AfterCallFragmentModule module;

  public AfterCallFragmentModule_ProvideParameterProviderFactory(AfterCallFragmentModule module) {
    this.module = module;
  }

  @Override
  public ParameterProvider get() {
    return provideParameterProvider(module);
  }

  public static AfterCallFragmentModule_ProvideParameterProviderFactory create(
      AfterCallFragmentModule module) {
    return new AfterCallFragmentModule_ProvideParameterProviderFactory(module);
  }

  public static ParameterProvider provideParameterProvider(AfterCallFragmentModule instance) {
    // A null result from the module fails here with this message instead of reaching the consumer,
    // because the method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideParameterProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
