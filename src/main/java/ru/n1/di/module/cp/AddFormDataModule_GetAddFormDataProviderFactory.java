/*
 * Supplies the AddFormHistoryProvider binding: get() fetches an AddFormDataModel from
 * modelProvider and runs it through the module's getAddFormDataProvider, which hands the same
 * model back as the history provider interface. The static methods let callers build the factory
 * or apply the binding directly.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.provider.local.model.AddFormDataModel;

public final class AddFormDataModule_GetAddFormDataProviderFactory implements Factory<AddFormHistoryProvider> {
  private final AddFormDataModule module;

  private final Provider<AddFormDataModel> modelProvider;

  public AddFormDataModule_GetAddFormDataProviderFactory(AddFormDataModule module,
      Provider<AddFormDataModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddFormHistoryProvider get() {
    return getAddFormDataProvider(module, modelProvider.get());
  }

  public static AddFormDataModule_GetAddFormDataProviderFactory create(AddFormDataModule module,
      Provider<AddFormDataModel> modelProvider) {
    return new AddFormDataModule_GetAddFormDataProviderFactory(module, modelProvider);
  }

  public static AddFormHistoryProvider getAddFormDataProvider(AddFormDataModule instance,
      AddFormDataModel addFormDataModel) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning it.
    return Preconditions.checkNotNull(instance.getAddFormDataProvider(addFormDataModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
