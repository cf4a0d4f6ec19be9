/*
 * Binds the PostExecutionThread type by passing a UIThread, obtained from its provider, to
 * ApplicationModule.providePostExecutionThread. The module method decides how the UIThread becomes
 * the PostExecutionThread. This factory only connects the provider to that method and rejects a
 * null result.
 */
package ru.n1.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.UIThread;
import ru.n1.ui.common.executor.PostExecutionThread;

public final class ApplicationModule_ProvidePostExecutionThreadFactory implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThreadFactory(
      ApplicationModule module,
      Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    // A UIThread is requested from its provider on every get(), and whether it is the same
    // instance each time depends on that provider's scope.
    return providePostExecutionThread(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThreadFactory create(
      ApplicationModule module,
      Provider<UIThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThreadFactory(module, uiThreadProvider);
  }

  /**
   * Callable without a factory instance, it throws a NullPointerException with the message below
   * if the module returns null.
   */
  public static PostExecutionThread providePostExecutionThread(ApplicationModule instance,
      UIThread uiThread) {
    return Preconditions.checkNotNull(
        instance.providePostExecutionThread(uiThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
