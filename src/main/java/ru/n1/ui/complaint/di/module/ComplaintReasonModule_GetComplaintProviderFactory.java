/*
 * Factory that supplies the ComplaintProvider named default. It resolves a ComplaintN1Provider
 * from realtyProvider and passes it through ComplaintReasonModule.getComplaintProvider. A null
 * result is rejected by Preconditions.checkNotNull with a NullPointerException carrying the fixed
 * message.
 */
package ru.n1.ui.complaint.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.ComplaintProvider;
import ru.n1.provider.n1.ComplaintN1Provider;

public final class ComplaintReasonModule_GetComplaintProviderFactory
    implements Factory<ComplaintProvider> {
  private final ComplaintReasonModule module;

  private final Provider<ComplaintN1Provider> realtyProvider;

  public ComplaintReasonModule_GetComplaintProviderFactory(
      ComplaintReasonModule module, Provider<ComplaintN1Provider> realtyProvider) {
    this.module = module;
    this.realtyProvider = realtyProvider;
  }

  @Override
  public ComplaintProvider get() {
    // A fresh value is requested from realtyProvider on every get(), and the module returns it
    // unchanged, typed as ComplaintProvider.
    return getComplaintProvider(module, realtyProvider.get());
  }

  public static ComplaintReasonModule_GetComplaintProviderFactory create(
      ComplaintReasonModule module, Provider<ComplaintN1Provider> realtyProvider) {
    return new ComplaintReasonModule_GetComplaintProviderFactory(module, realtyProvider);
  }

  public static ComplaintProvider getComplaintProvider(
      ComplaintReasonModule instance, ComplaintN1Provider realtyProvider) {
    return Preconditions.checkNotNull(
        instance.getComplaintProvider(realtyProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
