/*
 * Produces a UseCaseTyped<Boolean, SaveSetting.Params> by passing a SaveSetting from its provider
 * to the module's saveSelectedRubric method and returning what that method gives.
 */
package ru.n1.ui.cp.offers.list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.SaveSetting;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class CpOfferListActivityModule_SaveSelectedRubric$ru_n1_app_1_39_1_5074_releaseFactory implements Factory<UseCaseTyped<Boolean, SaveSetting.Params>> {
  private final CpOfferListActivityModule module;

  private final Provider<SaveSetting> useCaseProvider;

  public CpOfferListActivityModule_SaveSelectedRubric$ru_n1_app_1_39_1_5074_releaseFactory(CpOfferListActivityModule module,
      Provider<SaveSetting> useCaseProvider) {
    this.module = module;
    // The module and provider are kept, not their values, so nothing is created until get runs.
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<Boolean, SaveSetting.Params> get() {
    return saveSelectedRubric$ru_n1_app_1_39_1_5074_release(module, useCaseProvider.get());
  }

  public static CpOfferListActivityModule_SaveSelectedRubric$ru_n1_app_1_39_1_5074_releaseFactory create(CpOfferListActivityModule module,
      Provider<SaveSetting> useCaseProvider) {
    return new CpOfferListActivityModule_SaveSelectedRubric$ru_n1_app_1_39_1_5074_releaseFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<Boolean, SaveSetting.Params> saveSelectedRubric$ru_n1_app_1_39_1_5074_release(CpOfferListActivityModule instance, SaveSetting useCase) {
    // The same non-null rule holds as in the other module factories: a null throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.saveSelectedRubric$ru_n1_app_1_39_1_5074_release(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
