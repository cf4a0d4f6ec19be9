/*
 * Supplies the FindAddress use case to Dagger, typed as UseCaseTyped of FindAddress.Result and
 * FindAddress.Params. It takes a FindAddress from its provider, hands it to the module's provider
 * method, and checks the result for null before returning it.
 */
package ru.n1.ui.cp.add_form.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.map.use_case.FindAddress;

public final class SelectAddressOnMapModule_FindAddress$ru_n1_app_1_39_1_5074_releaseFactory implements Factory<UseCaseTyped<FindAddress.Result, FindAddress.Params>> {
  private final SelectAddressOnMapModule module;

  private final Provider<FindAddress> useCaseProvider;

  public SelectAddressOnMapModule_FindAddress$ru_n1_app_1_39_1_5074_releaseFactory(
      SelectAddressOnMapModule module, Provider<FindAddress> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<FindAddress.Result, FindAddress.Params> get() {
    // Calls the FindAddress provider anew on each get, so whether instances are reused depends
    // only on how that provider is bound.
    return findAddress$ru_n1_app_1_39_1_5074_release(module, useCaseProvider.get());
  }

  public static SelectAddressOnMapModule_FindAddress$ru_n1_app_1_39_1_5074_releaseFactory create(
      SelectAddressOnMapModule module, Provider<FindAddress> useCaseProvider) {
    return new SelectAddressOnMapModule_FindAddress$ru_n1_app_1_39_1_5074_releaseFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<FindAddress.Result, FindAddress.Params> findAddress$ru_n1_app_1_39_1_5074_release(
      SelectAddressOnMapModule instance, FindAddress useCase) {
    // If the module method returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.findAddress$ru_n1_app_1_39_1_5074_release(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
