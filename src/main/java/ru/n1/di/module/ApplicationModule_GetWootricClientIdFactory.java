/*
 * Produces a String by giving a Context from a provider to ApplicationModule.getWootricClientId
 * and requiring the result to be non-null. get() resolves the Context first and then delegates to
 * the static helper, which callers that already hold a module and a Context can use directly.
 */
package ru.n1.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetWootricClientIdFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_GetWootricClientIdFactory(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is fetched anew on each call, and this factory caches nothing.
    return getWootricClientId(module, contextProvider.get());
  }

  public static ApplicationModule_GetWootricClientIdFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_GetWootricClientIdFactory(module, contextProvider);
  }

  /**
   * A null result makes checkNotNull throw a NullPointerException that carries the message below.
   */
  public static String getWootricClientId(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.getWootricClientId(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
