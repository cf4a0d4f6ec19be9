/*
 * Builds ZendeskProxyActivityPresenter instances for Dagger from six providers: four String
 * values, a GetDashboardGeo and a UserRealty. create stores the providers in a new factory. get
 * pulls one value from each provider and hands them to newInstance, which calls the presenter
 * constructor with them in the same order.
 */
package ru.n1.ui.feedback.zendesk;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;

public final class ZendeskProxyActivityPresenter_Factory implements Factory<ZendeskProxyActivityPresenter> {
  /**
   * The four String providers are told apart only by their position in the constructor and in
   * create, not by type.
   */
  private final Provider<String> mAppVersionNameProvider;

  private final Provider<String> mAppVersionNetProvider;

  private final Provider<String> mTrackIdProvider;

  private final Provider<String> mLoginProvider;

  private final Provider<GetDashboardGeo> mGetDashboardGeoProvider;

  private final Provider<UserRealty> mUserProvider;

  public ZendeskProxyActivityPresenter_Factory(
      Provider<String> mAppVersionNameProvider,
      Provider<String> mAppVersionNetProvider,
      Provider<String> mTrackIdProvider,
      Provider<String> mLoginProvider,
      Provider<GetDashboardGeo> mGetDashboardGeoProvider,
      Provider<UserRealty> mUserProvider) {
    this.mAppVersionNameProvider = mAppVersionNameProvider;
    this.mAppVersionNetProvider = mAppVersionNetProvider;
    this.mTrackIdProvider = mTrackIdProvider;
    this.mLoginProvider = mLoginProvider;
    this.mGetDashboardGeoProvider = mGetDashboardGeoProvider;
    this.mUserProvider = mUserProvider;
  }

  @Override
  public ZendeskProxyActivityPresenter get() {
    // Each call asks every provider again, so whether two presenters share a dependency depends
    // only on how each provider is scoped.
    return newInstance(mAppVersionNameProvider.get(), mAppVersionNetProvider.get(), mTrackIdProvider.get(), mLoginProvider.get(), mGetDashboardGeoProvider.get(), mUserProvider.get());
  }

  public static ZendeskProxyActivityPresenter_Factory create(
      Provider<String> mAppVersionNameProvider,
      Provider<String> mAppVersionNetProvider,
      Provider<String> mTrackIdProvider,
      Provider<String> mLoginProvider,
      Provider<GetDashboardGeo> mGetDashboardGeoProvider,
      Provider<UserRealty> mUserProvider) {
    return new ZendeskProxyActivityPresenter_Factory(mAppVersionNameProvider, mAppVersionNetProvider, mTrackIdProvider, mLoginProvider, mGetDashboardGeoProvider, mUserProvider);
  }

  /**
   * The four String parameters share one type, so the compiler cannot catch two of them being
   * swapped; their order here must follow the presenter constructor's.
   */
  public static ZendeskProxyActivityPresenter newInstance(String mAppVersionName, String mAppVersionNet,
      String mTrackId, String mLogin, GetDashboardGeo mGetDashboardGeo, UserRealty mUser) {
    return new ZendeskProxyActivityPresenter(mAppVersionName, mAppVersionNet, mTrackId, mLogin, mGetDashboardGeo, mUser);
  }
}
