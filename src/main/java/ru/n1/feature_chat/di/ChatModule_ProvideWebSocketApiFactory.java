/*
 * Produces a WebSocketApi by giving a Scarlet, fetched from its provider, to the module's
 * provideWebSocketApi. The static create and provideWebSocketApi allow building the factory or
 * calling the provision without one.
 */
package ru.n1.feature_chat.di;

import com.tinder.scarlet.Scarlet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.feature_chat.data.network.WebSocketApi;

public final class ChatModule_ProvideWebSocketApiFactory implements Factory<WebSocketApi> {
  private final ChatModule module;

  private final Provider<Scarlet> scarletProvider;

  public ChatModule_ProvideWebSocketApiFactory(ChatModule module,
      Provider<Scarlet> scarletProvider) {
    this.module = module;
    this.scarletProvider = scarletProvider;
  }

  @Override
  public WebSocketApi get() {
    // Each call asks the Scarlet provider again. A new Scarlet may back each WebSocketApi unless
    // that provider is scoped.
    return provideWebSocketApi(module, scarletProvider.get());
  }

  public static ChatModule_ProvideWebSocketApiFactory create(ChatModule module,
      Provider<Scarlet> scarletProvider) {
    return new ChatModule_ProvideWebSocketApiFactory(module, scarletProvider);
  }

  public static WebSocketApi provideWebSocketApi(ChatModule instance, Scarlet scarlet) {
    // The non-null check rejects a null WebSocketApi from the module with an exception.
    return Preconditions.checkNotNull(instance.provideWebSocketApi(scarlet), "Cannot return null from a non-@Nullable @Provides method");
  }
}
