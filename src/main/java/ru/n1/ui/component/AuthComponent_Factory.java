/*
 * Builds AuthComponent for dependency injection from seven providers, one for each constructor
 * parameter. get pulls a value from each provider at call time and constructs a new AuthComponent
 * on every call; the factory keeps no instance between calls. create wraps given providers in a
 * new factory, and newInstance builds an AuthComponent directly from ready values without
 * providers.
 */
package ru.n1.ui.component;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;

public final class AuthComponent_Factory implements Factory<AuthComponent> {
  /**
   * Providers are stored rather than their values, so nothing is requested from them until get
   * runs.
   */
  private final Provider<ChannelsComponent> channelsComponentProvider;

  private final Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private final Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private final Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider;

  private final Provider<SaveAccountUseCase> saveAccountUseCaseProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<IChatInteractor> chatInteractorProvider;

  public AuthComponent_Factory(
      Provider<ChannelsComponent> channelsComponentProvider,
      Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider,
      Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider,
      Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider,
      Provider<SaveAccountUseCase> saveAccountUseCaseProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<IChatInteractor> chatInteractorProvider) {
    this.channelsComponentProvider = channelsComponentProvider;
    this.authorizationRefreshTokenUseCaseProvider = authorizationRefreshTokenUseCaseProvider;
    this.authorizationPasswordUseCaseProvider = authorizationPasswordUseCaseProvider;
    this.getUserRealtyWithTokenUseCaseProvider = getUserRealtyWithTokenUseCaseProvider;
    this.saveAccountUseCaseProvider = saveAccountUseCaseProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public AuthComponent get() {
    // Arguments follow the AuthComponent constructor's parameter order; every parameter type
    // differs, so a mismatch would fail to compile.
    return new AuthComponent(channelsComponentProvider.get(), authorizationRefreshTokenUseCaseProvider.get(), authorizationPasswordUseCaseProvider.get(), getUserRealtyWithTokenUseCaseProvider.get(), saveAccountUseCaseProvider.get(), metricServiceProvider.get(), chatInteractorProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike ContentComplaintPageViewHolder_Factory, which has
   * no dependencies and shares one instance.
   */
  public static AuthComponent_Factory create(
      Provider<ChannelsComponent> channelsComponentProvider,
      Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider,
      Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider,
      Provider<GetUserRealtyWithTokenUseCase> getUserRealtyWithTokenUseCaseProvider,
      Provider<SaveAccountUseCase> saveAccountUseCaseProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<IChatInteractor> chatInteractorProvider) {
    return new AuthComponent_Factory(channelsComponentProvider, authorizationRefreshTokenUseCaseProvider, authorizationPasswordUseCaseProvider, getUserRealtyWithTokenUseCaseProvider, saveAccountUseCaseProvider, metricServiceProvider, chatInteractorProvider);
  }

  public static AuthComponent newInstance(ChannelsComponent channelsComponent,
      AuthorizationRefreshTokenUseCase authorizationRefreshTokenUseCase,
      AuthorizationPasswordUseCase authorizationPasswordUseCase,
      GetUserRealtyWithTokenUseCase getUserRealtyWithTokenUseCase,
      SaveAccountUseCase saveAccountUseCase, MetricService metricService,
      IChatInteractor chatInteractor) {
    // Bypasses providers entirely; callers pass already built dependencies in constructor order.
    return new AuthComponent(channelsComponent, authorizationRefreshTokenUseCase, authorizationPasswordUseCase, getUserRealtyWithTokenUseCase, saveAccountUseCase, metricService, chatInteractor);
  }
}
