/*
 * Fills the dependency fields of a CardActivity through Dagger's MembersInjector contract. The
 * constructor or the static create factory captures eleven Provider instances. Each injectMembers
 * call then pulls one value from every provider and writes it into the activity. The eight fields
 * shared with DrawerActivity go through DrawerActivity_MembersInjector's static setters, which
 * compiles only because CardActivity is a DrawerActivity subtype. The three card-specific fields
 * go through this class's own static setters. Nothing is cached here, so whether two injections
 * get the same object depends solely on how each Provider is bound.
 */
package ru.n1.ui.common.binding.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.domain.Photo;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.binding.viewholder.appbar.CardGalleryHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class CardActivity_MembersInjector implements MembersInjector<CardActivity> {
  /**
   * Providers are held instead of values so that every injectMembers call asks for its values
   * afresh; the first eight match the ones DrawerActivity_MembersInjector holds, and the last
   * three feed only CardActivity's own fields.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<CardGalleryHeaderViewHolder> headerViewHolderProvider;

  private final Provider<PhotoGalleryAdapter<Photo>> photoAdapterProvider;

  private final Provider<ListToPagerAdapter> pagerAdapterProvider;

  /**
   * Only stores the providers and never calls get, so no dependency is built until injectMembers
   * runs; there is no null check, so a null provider surfaces only later, as a
   * NullPointerException when injectMembers calls get on it.
   */
  public CardActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<CardGalleryHeaderViewHolder> headerViewHolderProvider,
      Provider<PhotoGalleryAdapter<Photo>> photoAdapterProvider,
      Provider<ListToPagerAdapter> pagerAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.photoAdapterProvider = photoAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  /**
   * Static factory that forwards its eleven providers in the same positional order to the
   * constructor, adding no checks or caching, so it behaves exactly like calling the constructor
   * directly.
   */
  public static MembersInjector<CardActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<CardGalleryHeaderViewHolder> headerViewHolderProvider,
      Provider<PhotoGalleryAdapter<Photo>> photoAdapterProvider,
      Provider<ListToPagerAdapter> pagerAdapterProvider) {
    return new CardActivity_MembersInjector(navigationProvider, userRealtyProvider,
        navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider,
        authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider,
        headerViewHolderProvider, photoAdapterProvider, pagerAdapterProvider);
  }

  /**
   * Sets the inherited DrawerActivity fields first and the card-specific ones last, calling each
   * provider's get exactly once per injection; if one get throws, the fields assigned before it
   * stay set and every later field keeps its previous value.
   */
  @Override
  public void injectMembers(CardActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The gallery header, photo adapter and pager adapter fields exist only on CardActivity, so
    // they are written through this class's setters rather than DrawerActivity_MembersInjector.
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectPhotoAdapter(instance, photoAdapterProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
  }

  /**
   * Public static setters assign straight into package-visible fields of the activity with no
   * validation, and they can be called on their own to set a single field without building the
   * injector.
   */
  public static void injectHeaderViewHolder(CardActivity instance,
      CardGalleryHeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  public static void injectPhotoAdapter(CardActivity instance,
      PhotoGalleryAdapter<Photo> photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }

  public static void injectPagerAdapter(CardActivity instance, ListToPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
