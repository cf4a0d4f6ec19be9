package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiHitsCountN1;

/**
 * Supplies RxRestApiHitsCountN1 via the module method getRxRestPublicationRealty, the same method
 * name FeedbackN1Module uses; it holds no instance.
 */
public final class HitsCountN1Module_GetRxRestPublicationRealtyFactory implements Factory<RxRestApiHitsCountN1> {
  private final HitsCountN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public HitsCountN1Module_GetRxRestPublicationRealtyFactory(HitsCountN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiHitsCountN1 get() {
    // Retrofit is resolved on each call, not at construction.
    return getRxRestPublicationRealty(module, retrofitProvider.get());
  }

  public static HitsCountN1Module_GetRxRestPublicationRealtyFactory create(
      HitsCountN1Module module, Provider<Retrofit> retrofitProvider) {
    return new HitsCountN1Module_GetRxRestPublicationRealtyFactory(module, retrofitProvider);
  }

  public static RxRestApiHitsCountN1 getRxRestPublicationRealty(HitsCountN1Module instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException rather than being injected.
    return Preconditions.checkNotNull(instance.getRxRestPublicationRealty(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
