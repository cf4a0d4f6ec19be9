/*
 * Fills the dependency fields of an EditFormActivity from eleven stored providers. The providers
 * are fixed once, through the constructor or create, and are read only inside injectMembers. That
 * method asks each provider for a value with get() and passes it to the matching static setter of
 * N1Activity_MembersInjector. It sets no field directly, so every field it fills is one handled by
 * the base activity's injector. Each call to injectMembers asks every provider again, so whether
 * two activities share an object is decided by how each provider is bound, not by this class.
 */
package ru.n1.ui.activity.add_offer;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.activity.N1Activity_MembersInjector;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class EditFormActivity_MembersInjector implements MembersInjector<EditFormActivity> {
  /**
   * One final provider per injected dependency, kept for the injector's lifetime. None is resolved
   * before injectMembers runs, so building the injector never creates any dependency.
   */
  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<ChannelsComponent> mChannelsComponentProvider;

  private final Provider<IChatInteractor> mChatInteractorProvider;

  private final Provider<AuthorizationRefreshTokenUseCase> mAuthorizationRefreshTokenUseCaseProvider;

  private final Provider<AuthorizationPasswordUseCase> mAuthorizationPasswordUseCaseProvider;

  private final Provider<GetUserRealtyWithTokenUseCase> mGetUserRealtyWithTokenUseCaseProvider;

  private final Provider<SaveAccountUseCase> mSaveAccountUseCaseProvider;

  private final Provider<UserRealty> mUserRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> mNavigationHeaderViewHolderProvider;

  /**
   * The parameters follow the same order as the fields and the setter calls. Each has a distinct
   * type argument, so passing two of them in the wrong order fails to compile instead of wiring
   * the wrong object.
   */
  public EditFormActivity_MembersInjector(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<ChannelsComponent> mChannelsComponentProvider,
      Provider<IChatInteractor> mChatInteractorProvider,
      Provider<AuthorizationRefreshTokenUseCase> mAuthorizationRefreshTokenUseCaseProvider,
      Provider<AuthorizationPasswordUseCase> mAuthorizationPasswordUseCaseProvider,
      Provider<GetUserRealtyWithTokenUseCase> mGetUserRealtyWithTokenUseCaseProvider,
      Provider<SaveAccountUseCase> mSaveAccountUseCaseProvider,
      Provider<UserRealty> mUserRealtyProvider,
      Provider<NavigationHeaderViewHolder> mNavigationHeaderViewHolderProvider) {
    this.mNavigationProvider = mNavigationProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mChannelsComponentProvider = mChannelsComponentProvider;
    this.mChatInteractorProvider = mChatInteractorProvider;
    this.mAuthorizationRefreshTokenUseCaseProvider = mAuthorizationRefreshTokenUseCaseProvider;
    this.mAuthorizationPasswordUseCaseProvider = mAuthorizationPasswordUseCaseProvider;
    this.mGetUserRealtyWithTokenUseCaseProvider = mGetUserRealtyWithTokenUseCaseProvider;
    this.mSaveAccountUseCaseProvider = mSaveAccountUseCaseProvider;
    this.mUserRealtyProvider = mUserRealtyProvider;
    this.mNavigationHeaderViewHolderProvider = mNavigationHeaderViewHolderProvider;
  }

  /**
   * Static factory with the same argument order as the constructor. It returns the interface type,
   * so callers depend only on MembersInjector<EditFormActivity>.
   */
  public static MembersInjector<EditFormActivity> create(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<ChannelsComponent> mChannelsComponentProvider,
      Provider<IChatInteractor> mChatInteractorProvider,
      Provider<AuthorizationRefreshTokenUseCase> mAuthorizationRefreshTokenUseCaseProvider,
      Provider<AuthorizationPasswordUseCase> mAuthorizationPasswordUseCaseProvider,
      Provider<GetUserRealtyWithTokenUseCase> mGetUserRealtyWithTokenUseCaseProvider,
      Provider<SaveAccountUseCase> mSaveAccountUseCaseProvider,
      Provider<UserRealty> mUserRealtyProvider,
      Provider<NavigationHeaderViewHolder> mNavigationHeaderViewHolderProvider) {
    return new EditFormActivity_MembersInjector(mNavigationProvider, mMetricServiceProvider, mSegmentMetricServiceProvider, mChannelsComponentProvider, mChatInteractorProvider, mAuthorizationRefreshTokenUseCaseProvider, mAuthorizationPasswordUseCaseProvider, mGetUserRealtyWithTokenUseCaseProvider, mSaveAccountUseCaseProvider, mUserRealtyProvider, mNavigationHeaderViewHolderProvider);
  }

  /**
   * Must run on an existing activity before any of the fields it sets are read. The providers are
   * queried in the order written, which matters only if one provider's get() has side effects
   * another relies on.
   */
  @Override
  public void injectMembers(EditFormActivity instance) {
    // Each line resolves one provider at this moment and stores the result through the base
    // activity's setter, so the receiving field is declared on N1Activity rather than here.
    N1Activity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    N1Activity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    N1Activity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    N1Activity_MembersInjector.injectMChannelsComponent(instance, mChannelsComponentProvider.get());
    N1Activity_MembersInjector.injectMChatInteractor(instance, mChatInteractorProvider.get());
    N1Activity_MembersInjector.injectMAuthorizationRefreshTokenUseCase(instance, mAuthorizationRefreshTokenUseCaseProvider.get());
    N1Activity_MembersInjector.injectMAuthorizationPasswordUseCase(instance, mAuthorizationPasswordUseCaseProvider.get());
    N1Activity_MembersInjector.injectMGetUserRealtyWithTokenUseCase(instance, mGetUserRealtyWithTokenUseCaseProvider.get());
    N1Activity_MembersInjector.injectMSaveAccountUseCase(instance, mSaveAccountUseCaseProvider.get());
    N1Activity_MembersInjector.injectMUserRealty(instance, mUserRealtyProvider.get());
    // The navigation header holder is resolved last. It is a fresh get() on every injection, like
    // all the others.
    N1Activity_MembersInjector.injectMNavigationHeaderViewHolder(instance, mNavigationHeaderViewHolderProvider.get());
  }
}
