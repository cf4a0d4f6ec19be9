/*
 * A Dagger Factory that builds AddFormActivityPresenter from one Provider per constructor
 * parameter. get() takes a value from each provider in constructor order and returns a new
 * presenter on each call. create wraps a set of providers in a factory, and newInstance builds a
 * presenter straight from values.
 */
package ru.n1.ui.cp.add_form;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class AddFormActivityPresenter_Factory implements Factory<AddFormActivityPresenter> {
  /**
   * Three providers share the raw type UseCaseTyped (form data, form progress, fields). They are
   * told apart only by position, so their order must match the presenter's constructor exactly.
   */
  private final Provider<UseCaseTyped> getFormDataProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<UserRealty> userProvider;

  private final Provider<AddFormControlActionFactory> addFormControlActionFactoryProvider;

  private final Provider<UseCaseTyped> getFormProgressProvider;

  private final Provider<UseCaseTyped> getFieldsUseCaseProvider;

  private final Provider<OfferRealty> offerProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AddFormActivityPresenter_Factory(
      Provider<UseCaseTyped> getFormDataProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<UserRealty> userProvider,
      Provider<AddFormControlActionFactory> addFormControlActionFactoryProvider,
      Provider<UseCaseTyped> getFormProgressProvider,
      Provider<UseCaseTyped> getFieldsUseCaseProvider,
      Provider<OfferRealty> offerProvider) {
    this.getFormDataProvider = getFormDataProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.userProvider = userProvider;
    this.addFormControlActionFactoryProvider = addFormControlActionFactoryProvider;
    this.getFormProgressProvider = getFormProgressProvider;
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.offerProvider = offerProvider;
  }

  /**
   * Each call asks every provider for a value anew. How long those values live is decided by the
   * providers, not here.
   */
  @Override
  public AddFormActivityPresenter get() {
    return new AddFormActivityPresenter(
        getFormDataProvider.get(),
        exceptionResolverProvider.get(),
        httpLogSolutionProvider.get(),
        userProvider.get(),
        addFormControlActionFactoryProvider.get(),
        getFormProgressProvider.get(),
        getFieldsUseCaseProvider.get(),
        offerProvider.get());
  }

  /**
   * Static entry point for building the factory, with the same parameter order as the constructor.
   */
  public static AddFormActivityPresenter_Factory create(
      Provider<UseCaseTyped> getFormDataProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<UserRealty> userProvider,
      Provider<AddFormControlActionFactory> addFormControlActionFactoryProvider,
      Provider<UseCaseTyped> getFormProgressProvider,
      Provider<UseCaseTyped> getFieldsUseCaseProvider,
      Provider<OfferRealty> offerProvider) {
    return new AddFormActivityPresenter_Factory(
        getFormDataProvider,
        exceptionResolverProvider,
        httpLogSolutionProvider,
        userProvider,
        addFormControlActionFactoryProvider,
        getFormProgressProvider,
        getFieldsUseCaseProvider,
        offerProvider);
  }

  /** Proxies {@link AddFormActivityPresenter#AddFormActivityPresenter} */
  public static AddFormActivityPresenter newInstance(
      UseCaseTyped getFormData,
      ExceptionResolver exceptionResolver,
      HttpLogSolution httpLogSolution,
      UserRealty user,
      AddFormControlActionFactory addFormControlActionFactory,
      UseCaseTyped getFormProgress,
      UseCaseTyped getFieldsUseCase,
      OfferRealty offer) {
    // Passes the values through unchanged, including a null user, which the presenter accepts as
    // @Nullable.
    return new AddFormActivityPresenter(
        getFormData,
        exceptionResolver,
        httpLogSolution,
        user,
        addFormControlActionFactory,
        getFormProgress,
        getFieldsUseCase,
        offer);
  }
}
