/*
 * Dagger Factory that builds EditFormActivityPresenter from nine providers, one for each
 * constructor parameter, in the same order. get pulls a value from every provider and constructs a
 * new presenter on each call. create only wraps the providers, and newInstance calls the
 * constructor with values the caller already holds. The four use-case providers share the raw
 * UseCaseTyped type, so only their position tells them apart. Swapping two of them here or in the
 * constructor would wire the wrong named use case without any compile error.
 */
package ru.n1.ui.cp.edit_form;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCaseTyped;

/**
 * Needed because the providers and the constructor parameters use the raw UseCaseTyped type.
 */
@SuppressWarnings("unchecked")
public final class EditFormActivityPresenter_Factory implements Factory<EditFormActivityPresenter> {
  private final Provider<UseCaseTyped> getFormDataProvider;

  private final Provider<UseCaseTyped> saveFormDataOldProvider;

  private final Provider<UseCaseTyped> saveFormDataProvider;

  private final Provider<UseCaseTyped> getFormProgressProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<UseCaseTyped> getFieldsUseCaseProvider;

  private final Provider<UserRealty> userProvider;

  private final Provider<OfferRealty> offerProvider;

  public EditFormActivityPresenter_Factory(
      Provider<UseCaseTyped> getFormDataProvider,
      Provider<UseCaseTyped> saveFormDataOldProvider,
      Provider<UseCaseTyped> saveFormDataProvider,
      Provider<UseCaseTyped> getFormProgressProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<UseCaseTyped> getFieldsUseCaseProvider,
      Provider<UserRealty> userProvider,
      Provider<OfferRealty> offerProvider) {
    this.getFormDataProvider = getFormDataProvider;
    this.saveFormDataOldProvider = saveFormDataOldProvider;
    this.saveFormDataProvider = saveFormDataProvider;
    this.getFormProgressProvider = getFormProgressProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.userProvider = userProvider;
    this.offerProvider = offerProvider;
  }

  @Override
  public EditFormActivityPresenter get() {
    // The argument order must match the constructor exactly. Each call pulls fresh values, so
    // whether use cases are shared depends on how the providers are scoped.
    return new EditFormActivityPresenter(
        getFormDataProvider.get(),
        saveFormDataOldProvider.get(),
        saveFormDataProvider.get(),
        getFormProgressProvider.get(),
        exceptionResolverProvider.get(),
        httpLogSolutionProvider.get(),
        getFieldsUseCaseProvider.get(),
        userProvider.get(),
        offerProvider.get());
  }

  /**
   * Only stores the providers, so no provider is queried until get runs.
   */
  public static EditFormActivityPresenter_Factory create(
      Provider<UseCaseTyped> getFormDataProvider,
      Provider<UseCaseTyped> saveFormDataOldProvider,
      Provider<UseCaseTyped> saveFormDataProvider,
      Provider<UseCaseTyped> getFormProgressProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<UseCaseTyped> getFieldsUseCaseProvider,
      Provider<UserRealty> userProvider,
      Provider<OfferRealty> offerProvider) {
    return new EditFormActivityPresenter_Factory(
        getFormDataProvider,
        saveFormDataOldProvider,
        saveFormDataProvider,
        getFormProgressProvider,
        exceptionResolverProvider,
        httpLogSolutionProvider,
        getFieldsUseCaseProvider,
        userProvider,
        offerProvider);
  }

  /** Proxies {@link EditFormActivityPresenter#EditFormActivityPresenter} */
  public static EditFormActivityPresenter newInstance(
      UseCaseTyped getFormData,
      UseCaseTyped saveFormDataOld,
      UseCaseTyped saveFormData,
      UseCaseTyped getFormProgress,
      ExceptionResolver exceptionResolver,
      HttpLogSolution httpLogSolution,
      UseCaseTyped getFieldsUseCase,
      UserRealty user,
      OfferRealty offer) {
    // Skips the providers entirely, for callers that already hold every dependency.
    return new EditFormActivityPresenter(
        getFormData,
        saveFormDataOld,
        saveFormData,
        getFormProgress,
        exceptionResolver,
        httpLogSolution,
        getFieldsUseCase,
        user,
        offer);
  }
}
