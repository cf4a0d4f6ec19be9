/*
 * Builds OwnerCardFragmentPresenter for Dagger from providers of its four constructor
 * dependencies: the user-offers use case, the user use case, the exception resolver and the HTTP
 * log solution. create stores the providers. get resolves each of them on every call and passes
 * them to newInstance, which invokes the presenter's constructor.
 */
package ru.n1.ui.owner.card.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.owner.use_case.GetUserOffersUseCase;
import ru.n1.ui.owner.use_case.GetUserUseCase;

public final class OwnerCardFragmentPresenter_Factory implements Factory<OwnerCardFragmentPresenter> {
  private final Provider<GetUserOffersUseCase> getUserOffersUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  /**
   * Only keeps references; no provider is queried until get is called.
   */
  public OwnerCardFragmentPresenter_Factory(
      Provider<GetUserOffersUseCase> getUserOffersUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.getUserOffersUseCaseProvider = getUserOffersUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public OwnerCardFragmentPresenter get() {
    // The argument order matches the constructor: offers use case first, then the user use case,
    // the resolver and the log solution. Swapping the two use-case providers would not compile
    // because their types differ.
    return newInstance(
        getUserOffersUseCaseProvider.get(),
        getUserUseCaseProvider.get(),
        exceptionResolverProvider.get(),
        httpLogSolutionProvider.get());
  }

  public static OwnerCardFragmentPresenter_Factory create(
      Provider<GetUserOffersUseCase> getUserOffersUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new OwnerCardFragmentPresenter_Factory(getUserOffersUseCaseProvider, getUserUseCaseProvider, exceptionResolverProvider, httpLogSolutionProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the presenter directly, without
   * going through the providers.
   */
  public static OwnerCardFragmentPresenter newInstance(GetUserOffersUseCase getUserOffersUseCase,
      GetUserUseCase getUserUseCase, ExceptionResolver exceptionResolver,
      HttpLogSolution httpLogSolution) {
    return new OwnerCardFragmentPresenter(getUserOffersUseCase, getUserUseCase, exceptionResolver, httpLogSolution);
  }
}
