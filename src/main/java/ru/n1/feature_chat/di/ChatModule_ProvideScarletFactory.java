/*
 * Builds a Scarlet instance from an OkHttpClient. get resolves the client through its provider and
 * passes it to the module's provideScarlet. create wires the factory from the module and provider.
 */
package ru.n1.feature_chat.di;

import com.tinder.scarlet.Scarlet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ChatModule_ProvideScarletFactory implements Factory<Scarlet> {
  private final ChatModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ChatModule_ProvideScarletFactory(ChatModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Scarlet get() {
    // The OkHttpClient is supplied from outside, so its configuration is decided elsewhere in the
    // graph, not in this factory.
    return provideScarlet(module, okHttpClientProvider.get());
  }

  public static ChatModule_ProvideScarletFactory create(ChatModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ChatModule_ProvideScarletFactory(module, okHttpClientProvider);
  }

  public static Scarlet provideScarlet(ChatModule instance, OkHttpClient okHttpClient) {
    // A null Scarlet from the module raises an exception instead of being returned.
    return Preconditions.checkNotNull(instance.provideScarlet(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
