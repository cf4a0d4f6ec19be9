/*
 * Builds ArFilterFragmentPresenter instances for Dagger: get() resolves a GetArRubricsUseCase from
 * its provider and passes it to newInstance, which constructs a new presenter on every call, so
 * this factory never hands out the same presenter twice.
 */
package ru.n1.ui.ar.ar_filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.ar.use_case.GetArRubricsUseCase;

public final class ArFilterFragmentPresenter_Factory implements Factory<ArFilterFragmentPresenter> {
  private final Provider<GetArRubricsUseCase> getArRubricsUseCaseProvider;

  public ArFilterFragmentPresenter_Factory(
      Provider<GetArRubricsUseCase> getArRubricsUseCaseProvider) {
    this.getArRubricsUseCaseProvider = getArRubricsUseCaseProvider;
  }

  @Override
  public ArFilterFragmentPresenter get() {
    return newInstance(getArRubricsUseCaseProvider.get());
  }

  public static ArFilterFragmentPresenter_Factory create(
      Provider<GetArRubricsUseCase> getArRubricsUseCaseProvider) {
    return new ArFilterFragmentPresenter_Factory(getArRubricsUseCaseProvider);
  }

  /**
   * Lets callers that already hold a use case build a presenter without going through a provider.
   */
  public static ArFilterFragmentPresenter newInstance(
      GetArRubricsUseCase getArRubricsUseCase) {
    return new ArFilterFragmentPresenter(getArRubricsUseCase);
  }
}
