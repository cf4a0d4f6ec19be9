/*
 * Fills an ArActivity's injected fields from fourteen Dagger providers. The providers are stored
 * when the injector is built, through the constructor or create, and none is asked for a value
 * until injectMembers runs. injectMembers first sets the eight fields of the drawer activity base
 * type by calling that type's own static injector methods. It then sets the fields that this
 * injector writes itself, ending with metricService. Each public static inject method writes one
 * field directly, so code that already holds a dependency can reuse it without a provider.
 */
package ru.n1.ui.ar.ar_activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.image_cache.BitmapCache;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.ar.api.SensorApi;
import ru.n1.ui.ar.api.SettingsApi;
import ru.n1.ui.ar.view_holder.ArViewHolder;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.appbar.HeaderWithProgressViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Holds only providers, never resolved values, so one injector can fill many activities, and every
 * injectMembers call asks each provider again.
 */
public final class ArActivity_MembersInjector implements MembersInjector<ArActivity> {
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  /**
   * Read twice in injectMembers: once for the base type's metric service field and once for
   * metricService as seen through ArActivity.
   */
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<ArViewHolder> mContentViewHolderProvider;

  private final Provider<HeaderWithProgressViewHolder> mHeaderViewHolderProvider;

  private final Provider<SettingsApi> mSettingsApiProvider;

  private final Provider<SensorApi> mSensorApiProvider;

  private final Provider<ARActivityPresenter> mPresenterProvider;

  private final Provider<BitmapCache> mBitmapCacheProvider;

  /**
   * Stores the providers without calling get(), so building the injector creates none of the
   * activity's dependencies.
   */
  public ArActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<ArViewHolder> mContentViewHolderProvider,
      Provider<HeaderWithProgressViewHolder> mHeaderViewHolderProvider,
      Provider<SettingsApi> mSettingsApiProvider,
      Provider<SensorApi> mSensorApiProvider,
      Provider<ARActivityPresenter> mPresenterProvider,
      Provider<BitmapCache> mBitmapCacheProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mSettingsApiProvider = mSettingsApiProvider;
    this.mSensorApiProvider = mSensorApiProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mBitmapCacheProvider = mBitmapCacheProvider;
  }

  /**
   * Forwards to the constructor with the same argument order and returns the MembersInjector
   * interface type, so callers need not depend on this class.
   */
  public static MembersInjector<ArActivity> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<ArViewHolder> mContentViewHolderProvider,
      Provider<HeaderWithProgressViewHolder> mHeaderViewHolderProvider,
      Provider<SettingsApi> mSettingsApiProvider,
      Provider<SensorApi> mSensorApiProvider,
      Provider<ARActivityPresenter> mPresenterProvider,
      Provider<BitmapCache> mBitmapCacheProvider) {
    return new ArActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, mContentViewHolderProvider, mHeaderViewHolderProvider, mSettingsApiProvider, mSensorApiProvider, mPresenterProvider, mBitmapCacheProvider);
  }

  /**
   * Base-type fields are set before the ones this injector writes itself. Every get() happens
   * here, on the calling thread, so a provider that throws stops injection partway and leaves the
   * later fields unset.
   */
  @Override
  public void injectMembers(ArActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMSettingsApi(instance, mSettingsApiProvider.get());
    injectMSensorApi(instance, mSensorApiProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMBitmapCache(instance, mBitmapCacheProvider.get());
    // metricServiceProvider.get() is called a second time here, so the two metric service
    // assignments hold the same object only if the provider returns the same instance on both
    // calls.
    injectMetricService(instance, metricServiceProvider.get());
  }

  /**
   * Like each setter below, this assigns the field directly with no check, so a null argument
   * leaves the field null, and the field must be visible from this package for the assignment to
   * compile.
   */
  public static void injectMContentViewHolder(ArActivity instance, ArViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMHeaderViewHolder(ArActivity instance,
      HeaderWithProgressViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  public static void injectMSettingsApi(ArActivity instance, SettingsApi mSettingsApi) {
    instance.mSettingsApi = mSettingsApi;
  }

  public static void injectMSensorApi(ArActivity instance, SensorApi mSensorApi) {
    instance.mSensorApi = mSensorApi;
  }

  public static void injectMPresenter(ArActivity instance, ARActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMBitmapCache(ArActivity instance, BitmapCache mBitmapCache) {
    instance.mBitmapCache = mBitmapCache;
  }

  /**
   * Writes metricService through an ArActivity reference; injectMembers calls it last, after the
   * base injector's own metric service setter has already run.
   */
  public static void injectMetricService(ArActivity instance, MetricService metricService) {
    instance.metricService = metricService;
  }
}
