/*
 * Creates the RestApi by handing a Retrofit instance, obtained from its provider on each get, to
 * the module's provideRestApi. The static create and provideRestApi offer factory construction and
 * direct invocation.
 */
package ru.n1.feature_chat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.feature_chat.data.network.RestApi;

public final class ChatModule_ProvideRestApiFactory implements Factory<RestApi> {
  private final ChatModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatModule_ProvideRestApiFactory(ChatModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    // Retrofit is resolved per call, so this factory shares a Retrofit only when its provider
    // does.
    return provideRestApi(module, retrofitProvider.get());
  }

  public static ChatModule_ProvideRestApiFactory create(ChatModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ChatModule_ProvideRestApiFactory(module, retrofitProvider);
  }

  public static RestApi provideRestApi(ChatModule instance, Retrofit retrofit) {
    // The module may not return null. checkNotNull throws with the fixed message.
    return Preconditions.checkNotNull(instance.provideRestApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
