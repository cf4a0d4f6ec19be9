/*
 * Fills the @Inject fields of an N1Activity from eleven providers. The providers are kept from
 * construction; the static create factory only forwards to the constructor. injectMembers calls
 * get on each provider in a fixed order and stores each result through a matching static setter.
 * The setters assign the activity's fields directly. That needs same-package access, since most of
 * those fields are package-private and one is protected.
 */
package ru.n1.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class N1Activity_MembersInjector implements MembersInjector<N1Activity> {
  /**
   * Each provider is asked once per injectMembers call; whether it yields a fresh or shared object
   * depends on how it is bound.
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
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public N1Activity_MembersInjector(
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
   * Passes the same eleven providers, in the same order, to the constructor.
   */
  public static MembersInjector<N1Activity> create(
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
    return new N1Activity_MembersInjector(mNavigationProvider, mMetricServiceProvider, mSegmentMetricServiceProvider, mChannelsComponentProvider, mChatInteractorProvider, mAuthorizationRefreshTokenUseCaseProvider, mAuthorizationPasswordUseCaseProvider, mGetUserRealtyWithTokenUseCaseProvider, mSaveAccountUseCaseProvider, mUserRealtyProvider, mNavigationHeaderViewHolderProvider);
  }

  @Override
  public void injectMembers(N1Activity instance) {
    // Fields are obtained and assigned one at a time in this order, so a provider that throws
    // leaves the earlier fields set and the later ones untouched.
    injectMNavigation(instance, mNavigationProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMChannelsComponent(instance, mChannelsComponentProvider.get());
    injectMChatInteractor(instance, mChatInteractorProvider.get());
    injectMAuthorizationRefreshTokenUseCase(instance, mAuthorizationRefreshTokenUseCaseProvider.get());
    injectMAuthorizationPasswordUseCase(instance, mAuthorizationPasswordUseCaseProvider.get());
    injectMGetUserRealtyWithTokenUseCase(instance, mGetUserRealtyWithTokenUseCaseProvider.get());
    injectMSaveAccountUseCase(instance, mSaveAccountUseCaseProvider.get());
    // The activity keeps this exact instance and binds it into the header whenever isAuth is
    // called with true.
    injectMUserRealty(instance, mUserRealtyProvider.get());
    injectMNavigationHeaderViewHolder(instance, mNavigationHeaderViewHolderProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check, so passing null clears that field.
   */
  public static void injectMNavigation(N1Activity instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMMetricService(N1Activity instance, MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMSegmentMetricService(N1Activity instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }

  public static void injectMChannelsComponent(N1Activity instance,
      ChannelsComponent mChannelsComponent) {
    instance.mChannelsComponent = mChannelsComponent;
  }

  public static void injectMChatInteractor(N1Activity instance, IChatInteractor mChatInteractor) {
    instance.mChatInteractor = mChatInteractor;
  }

  public static void injectMAuthorizationRefreshTokenUseCase(N1Activity instance,
      AuthorizationRefreshTokenUseCase mAuthorizationRefreshTokenUseCase) {
    instance.mAuthorizationRefreshTokenUseCase = mAuthorizationRefreshTokenUseCase;
  }

  public static void injectMAuthorizationPasswordUseCase(N1Activity instance,
      AuthorizationPasswordUseCase mAuthorizationPasswordUseCase) {
    instance.mAuthorizationPasswordUseCase = mAuthorizationPasswordUseCase;
  }

  public static void injectMGetUserRealtyWithTokenUseCase(N1Activity instance,
      GetUserRealtyWithTokenUseCase mGetUserRealtyWithTokenUseCase) {
    instance.mGetUserRealtyWithTokenUseCase = mGetUserRealtyWithTokenUseCase;
  }

  public static void injectMSaveAccountUseCase(N1Activity instance,
      SaveAccountUseCase mSaveAccountUseCase) {
    instance.mSaveAccountUseCase = mSaveAccountUseCase;
  }

  public static void injectMUserRealty(N1Activity instance, UserRealty mUserRealty) {
    instance.mUserRealty = mUserRealty;
  }

  /**
   * Replacing the holder after onCreate takes effect on the header only when setupMenuHeader runs
   * again, as it does on each isAuth.
   */
  public static void injectMNavigationHeaderViewHolder(N1Activity instance,
      NavigationHeaderViewHolder mNavigationHeaderViewHolder) {
    instance.mNavigationHeaderViewHolder = mNavigationHeaderViewHolder;
  }
}
