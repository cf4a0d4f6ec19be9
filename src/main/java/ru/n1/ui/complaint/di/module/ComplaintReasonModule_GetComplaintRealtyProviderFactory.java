/*
 * Factory that supplies ComplaintN1Provider. It takes a ComplaintN1ProviderImpl from
 * providerProvider and passes it through ComplaintReasonModule.getComplaintRealtyProvider, which
 * returns it as the interface type. The result goes through Preconditions.checkNotNull, so a null
 * return throws a NullPointerException with the fixed message.
 */
package ru.n1.ui.complaint.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.ComplaintN1Provider;
import ru.n1.provider.n1.ComplaintN1ProviderImpl;

public final class ComplaintReasonModule_GetComplaintRealtyProviderFactory
    implements Factory<ComplaintN1Provider> {
  private final ComplaintReasonModule module;

  private final Provider<ComplaintN1ProviderImpl> providerProvider;

  public ComplaintReasonModule_GetComplaintRealtyProviderFactory(
      ComplaintReasonModule module, Provider<ComplaintN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ComplaintN1Provider get() {
    // providerProvider yields the ComplaintN1ProviderImpl; it is asked once per get(), and its
    // value is then narrowed to ComplaintN1Provider.
    return getComplaintRealtyProvider(module, providerProvider.get());
  }

  public static ComplaintReasonModule_GetComplaintRealtyProviderFactory create(
      ComplaintReasonModule module, Provider<ComplaintN1ProviderImpl> providerProvider) {
    return new ComplaintReasonModule_GetComplaintRealtyProviderFactory(module, providerProvider);
  }

  public static ComplaintN1Provider getComplaintRealtyProvider(
      ComplaintReasonModule instance, ComplaintN1ProviderImpl provider) {
    return Preconditions.checkNotNull(
        instance.getComplaintRealtyProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
