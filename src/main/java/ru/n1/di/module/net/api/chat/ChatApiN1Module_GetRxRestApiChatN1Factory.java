/*
 * Exposes ChatApiN1Module.getRxRestApiChatN1 as a Dagger factory. Each get() resolves a Retrofit
 * and passes it to the static getRxRestApiChatN1, which calls the module and null-checks the
 * result.
 */
package ru.n1.di.module.net.api.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiChatN1;

/**
 * Holds no instance of its own; every get() asks ChatApiN1Module again for RxRestApiChatN1.
 */
public final class ChatApiN1Module_GetRxRestApiChatN1Factory implements Factory<RxRestApiChatN1> {
  private final ChatApiN1Module module;

  /**
   * Which Retrofit binding arrives is decided by the component wiring, not by this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ChatApiN1Module_GetRxRestApiChatN1Factory(ChatApiN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiChatN1 get() {
    // The Retrofit is resolved anew on each call, so nothing built by an earlier get() is reused
    // here.
    return getRxRestApiChatN1(module, retrofitProvider.get());
  }

  public static ChatApiN1Module_GetRxRestApiChatN1Factory create(ChatApiN1Module module,
      Provider<Retrofit> retrofitProvider) {
    return new ChatApiN1Module_GetRxRestApiChatN1Factory(module, retrofitProvider);
  }

  public static RxRestApiChatN1 getRxRestApiChatN1(ChatApiN1Module instance,
      Retrofit retrofit) {
    // A null API from the module throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.getRxRestApiChatN1(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
