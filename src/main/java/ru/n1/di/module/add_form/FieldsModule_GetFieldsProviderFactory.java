/*
 * Supplies a FieldsProvider by obtaining a CpFieldsProviderImpl from its provider and handing it
 * to FieldsModule.getFieldsProvider. The instance path (create, then get) and the static
 * getFieldsProvider path end in the same null-checked module call.
 */
package ru.n1.di.module.add_form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl;

public final class FieldsModule_GetFieldsProviderFactory implements Factory<FieldsProvider> {
  private final FieldsModule module;

  private final Provider<CpFieldsProviderImpl> fieldsProvider;

  public FieldsModule_GetFieldsProviderFactory(
      FieldsModule module, Provider<CpFieldsProviderImpl> fieldsProvider) {
    this.module = module;
    this.fieldsProvider = fieldsProvider;
  }

  @Override
  public FieldsProvider get() {
    // Nothing is cached here, so every get triggers a fresh lookup through the implementation's
    // provider.
    return getFieldsProvider(module, fieldsProvider.get());
  }

  public static FieldsModule_GetFieldsProviderFactory create(
      FieldsModule module, Provider<CpFieldsProviderImpl> fieldsProvider) {
    return new FieldsModule_GetFieldsProviderFactory(module, fieldsProvider);
  }

  public static FieldsProvider getFieldsProvider(
      FieldsModule instance, CpFieldsProviderImpl fieldsProvider) {
    // Rejects a null from the module with a NullPointerException, since this binding is not marked
    // nullable.
    return Preconditions.checkNotNull(
        instance.getFieldsProvider(fieldsProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
