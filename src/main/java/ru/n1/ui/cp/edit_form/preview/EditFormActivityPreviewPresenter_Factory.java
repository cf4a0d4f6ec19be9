/*
 * Builds EditFormActivityPreviewPresenter instances for Dagger from seven stored providers: three
 * UseCaseTyped providers, with Boolean or RealtyOfferResult results, and providers for UserRealty,
 * ProfileRealtyMapper, ExceptionResolver and HttpLogSolution. get() resolves every provider and
 * hands the values to newInstance. newInstance calls the presenter's constructor with them in the
 * same order. Because this class caches nothing, each get() call builds a separate presenter.
 */
package ru.n1.ui.cp.edit_form.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.realty.mapper.ProfileRealtyMapper;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.edit_form.preview.use_case.PrepareEditFormData;
import ru.n1.ui.private_space.create_offer_form.use_case.PostOfferRealtyUseCase;
import ru.n1.ui.profile.profile.config.ProfileConfig;

public final class EditFormActivityPreviewPresenter_Factory implements Factory<EditFormActivityPreviewPresenter> {
  private final Provider<UseCaseTyped<Boolean, ProfileConfig>> putUserProvider;

  private final Provider<UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data>> postOfferProvider;

  private final Provider<UseCaseTyped<Boolean, PrepareEditFormData.Data>> prepareOfferProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<ProfileRealtyMapper> profileMapperProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs.
   */
  public EditFormActivityPreviewPresenter_Factory(
      Provider<UseCaseTyped<Boolean, ProfileConfig>> putUserProvider,
      Provider<UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data>> postOfferProvider,
      Provider<UseCaseTyped<Boolean, PrepareEditFormData.Data>> prepareOfferProvider,
      Provider<UserRealty> userRealtyProvider, Provider<ProfileRealtyMapper> profileMapperProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.putUserProvider = putUserProvider;
    this.postOfferProvider = postOfferProvider;
    this.prepareOfferProvider = prepareOfferProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.profileMapperProvider = profileMapperProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  /**
   * Providers are resolved left to right in constructor-parameter order. An exception from any of
   * them propagates out of get(), and then no presenter is built.
   */
  @Override
  public EditFormActivityPreviewPresenter get() {
    return newInstance(putUserProvider.get(), postOfferProvider.get(), prepareOfferProvider.get(), userRealtyProvider.get(), profileMapperProvider.get(), exceptionResolverProvider.get(), httpLogSolutionProvider.get());
  }

  /**
   * Static equivalent of the constructor. The seven providers are forwarded by position, so their
   * order must match the constructor's.
   */
  public static EditFormActivityPreviewPresenter_Factory create(
      Provider<UseCaseTyped<Boolean, ProfileConfig>> putUserProvider,
      Provider<UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data>> postOfferProvider,
      Provider<UseCaseTyped<Boolean, PrepareEditFormData.Data>> prepareOfferProvider,
      Provider<UserRealty> userRealtyProvider, Provider<ProfileRealtyMapper> profileMapperProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new EditFormActivityPreviewPresenter_Factory(putUserProvider, postOfferProvider, prepareOfferProvider, userRealtyProvider, profileMapperProvider, exceptionResolverProvider, httpLogSolutionProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the presenter without providers. The
   * arguments reach the presenter constructor unchanged and in this exact order; for example, the
   * three use cases are told apart only by their type arguments.
   */
  public static EditFormActivityPreviewPresenter newInstance(
      UseCaseTyped<Boolean, ProfileConfig> putUser,
      UseCaseTyped<RealtyOfferResult, PostOfferRealtyUseCase.Data> postOffer,
      UseCaseTyped<Boolean, PrepareEditFormData.Data> prepareOffer, UserRealty userRealty,
      ProfileRealtyMapper profileMapper, ExceptionResolver exceptionResolver,
      HttpLogSolution httpLogSolution) {
    return new EditFormActivityPreviewPresenter(putUser, postOffer, prepareOffer, userRealty, profileMapper, exceptionResolver, httpLogSolution);
  }
}
