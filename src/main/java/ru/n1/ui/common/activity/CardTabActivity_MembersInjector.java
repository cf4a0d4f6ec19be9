package ru.n1.ui.common.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.domain.Photo;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.appbar.CardTabHeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Dagger member injector for CardTabActivity. The drawer fields go through
 * DrawerActivity_MembersInjector's static setters, then its own three are set.
 */
public final class CardTabActivity_MembersInjector implements MembersInjector<CardTabActivity> {
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<CardTabHeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<PhotoGalleryAdapter<Photo>> mPhotoAdapterProvider;

  private final Provider<ListToPagerAdapter> mPagerAdapterProvider;
  public CardTabActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<CardTabHeaderViewHolder> mHeaderViewHolderProvider,
      Provider<PhotoGalleryAdapter<Photo>> mPhotoAdapterProvider,
      Provider<ListToPagerAdapter> mPagerAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mPhotoAdapterProvider = mPhotoAdapterProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<CardTabActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<CardTabHeaderViewHolder> mHeaderViewHolderProvider,
      Provider<PhotoGalleryAdapter<Photo>> mPhotoAdapterProvider,
      Provider<ListToPagerAdapter> mPagerAdapterProvider) {
    return new CardTabActivity_MembersInjector(navigationProvider, userRealtyProvider,
        navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider,
        authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider,
        mHeaderViewHolderProvider, mPhotoAdapterProvider, mPagerAdapterProvider);
  }
  @Override
  public void injectMembers(CardTabActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMPhotoAdapter(instance, mPhotoAdapterProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectMHeaderViewHolder(CardTabActivity instance,
      CardTabHeaderViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  public static void injectMPhotoAdapter(CardTabActivity instance,
      PhotoGalleryAdapter<Photo> mPhotoAdapter) {
    instance.mPhotoAdapter = mPhotoAdapter;
  }

  public static void injectMPagerAdapter(CardTabActivity instance, ListToPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
