/*
 * Fills the dependency fields of an OfferCardActivity from eighteen javax.inject Providers,
 * implementing Dagger's MembersInjector contract. The providers are captured once, through create
 * or the constructor, and kept in final fields. Each injectMembers call then asks every provider
 * for a value and writes it into the activity. Values for the drawer-level and card-level fields
 * go through DrawerActivity_MembersInjector and CardActivity_MembersInjector. The activity's own
 * fields are set by the static inject methods at the bottom, which can also be called one at a
 * time.
 */
package ru.n1.ui.offer.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.databinding.ViewOfferCardButtonsBinding;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.ClickHouseMetricService;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.CardActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.CardGalleryHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.offer.view_holder.BottomSheetCardViewHolder;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Holds no state besides the providers, so one injector can serve any number of activity
 * instances. Values are pulled from the providers again on every injectMembers call rather than
 * cached here.
 */
public final class OfferCardActivity_MembersInjector implements MembersInjector<OfferCardActivity> {
  /**
   * Read twice per injection: once for the drawer-level navigation field and once for mNavigation.
   * Whether both fields end up holding the same object depends on how this provider is bound, not
   * on this class.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  /**
   * Like navigationProvider, this is read twice per injection: once for the drawer-level field and
   * again at the very end for mAuthComponent.
   */
  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<CardGalleryHeaderViewHolder> headerViewHolderProvider;

  /**
   * The gallery adapter is parameterised with Photo, so the binding that supplies it must match
   * that exact generic type.
   */
  private final Provider<PhotoGalleryAdapter<Photo>> photoAdapterProvider;

  private final Provider<ListToPagerAdapter> pagerAdapterProvider;

  /**
   * Two separate BaseViewHolder providers exist because the binding type parameter tells them
   * apart: this one holds the full-page content layout, the next one the card's button row.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider;

  private final Provider<BaseViewHolder<ViewOfferCardButtonsBinding>> mBottomButtonsProvider;

  /**
   * Together with metricServiceProvider and segmentMetricServiceProvider, this makes four
   * metric-related providers. Two feed drawer-level fields and two feed fields declared on the
   * offer card itself.
   */
  private final Provider<ClickHouseMetricService> mClickHouseMetricServiceProvider;

  private final Provider<MetricFirebaseService> mFirebaseMetricProvider;

  private final Provider<OfferCardActivityPresenter> mPresenterProvider;

  private final Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider;

  private final Provider<BottomSheetCardViewHolder> mBottomSheetContentViewHolderProvider;

  /**
   * Only stores the references and performs no null checks. A null provider passes construction
   * unnoticed and fails only when injectMembers calls get() on it.
   */
  public OfferCardActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<CardGalleryHeaderViewHolder> headerViewHolderProvider,
      Provider<PhotoGalleryAdapter<Photo>> photoAdapterProvider,
      Provider<ListToPagerAdapter> pagerAdapterProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider,
      Provider<BaseViewHolder<ViewOfferCardButtonsBinding>> mBottomButtonsProvider,
      Provider<ClickHouseMetricService> mClickHouseMetricServiceProvider,
      Provider<MetricFirebaseService> mFirebaseMetricProvider,
      Provider<OfferCardActivityPresenter> mPresenterProvider,
      Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider,
      Provider<BottomSheetCardViewHolder> mBottomSheetContentViewHolderProvider) {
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
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mBottomButtonsProvider = mBottomButtonsProvider;
    this.mClickHouseMetricServiceProvider = mClickHouseMetricServiceProvider;
    this.mFirebaseMetricProvider = mFirebaseMetricProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mBottomSheetHeaderViewHolderProvider = mBottomSheetHeaderViewHolderProvider;
    this.mBottomSheetContentViewHolderProvider = mBottomSheetContentViewHolderProvider;
  }

  /**
   * Static factory that forwards its arguments, in the same order, to the constructor. Callers
   * must keep that order, since several parameters share a raw type and only their generic
   * arguments differ.
   */
  public static MembersInjector<OfferCardActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<CardGalleryHeaderViewHolder> headerViewHolderProvider,
      Provider<PhotoGalleryAdapter<Photo>> photoAdapterProvider,
      Provider<ListToPagerAdapter> pagerAdapterProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider,
      Provider<BaseViewHolder<ViewOfferCardButtonsBinding>> mBottomButtonsProvider,
      Provider<ClickHouseMetricService> mClickHouseMetricServiceProvider,
      Provider<MetricFirebaseService> mFirebaseMetricProvider,
      Provider<OfferCardActivityPresenter> mPresenterProvider,
      Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider,
      Provider<BottomSheetCardViewHolder> mBottomSheetContentViewHolderProvider) {
    return new OfferCardActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, headerViewHolderProvider, photoAdapterProvider, pagerAdapterProvider, mContentViewHolderProvider, mBottomButtonsProvider, mClickHouseMetricServiceProvider, mFirebaseMetricProvider, mPresenterProvider, mBottomSheetHeaderViewHolderProvider, mBottomSheetContentViewHolderProvider);
  }

  /**
   * Writes the drawer-level fields first, then the card-level ones, then the offer card's own
   * fields, following the JSR-330 rule that supertype members are injected before subtype members.
   * The instance is passed to the two helper injectors, so it must be accepted as the types they
   * expect.
   */
  @Override
  public void injectMembers(OfferCardActivity instance) {
    // Eight drawer-level fields are set through the helper injector, starting here with navigation
    // and ending with the drawer presenter.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // Card-level fields: the gallery header holder plus the photo and pager adapters that back the
    // card's image pager.
    CardActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    CardActivity_MembersInjector.injectPhotoAdapter(instance, photoAdapterProvider.get());
    CardActivity_MembersInjector.injectPagerAdapter(instance, pagerAdapterProvider.get());
    // From here on, every value lands in a field declared on OfferCardActivity itself, via the
    // static helpers below.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMBottomButtons(instance, mBottomButtonsProvider.get());
    // Second get() on navigationProvider during this call; the first supplied the drawer-level
    // navigation field.
    injectMNavigation(instance, navigationProvider.get());
    injectMClickHouseMetricService(instance, mClickHouseMetricServiceProvider.get());
    injectMFirebaseMetric(instance, mFirebaseMetricProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMBottomSheetHeaderViewHolder(instance, mBottomSheetHeaderViewHolderProvider.get());
    injectMBottomSheetContentViewHolder(instance, mBottomSheetContentViewHolderProvider.get());
    // Last step, and a second get() on authComponentProvider, so mAuthComponent is assigned after
    // every other field is already set.
    injectMAuthComponent(instance, authComponentProvider.get());
  }

  /**
   * Each static helper assigns straight to a field of the activity. Those fields therefore cannot
   * be private, and this class must stay in the same package as the activity. A helper can also be
   * called alone to set one field without using any provider.
   */
  public static void injectMContentViewHolder(OfferCardActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  /**
   * Receives the holder bound to the button-row layout, as opposed to the content holder set
   * above.
   */
  public static void injectMBottomButtons(OfferCardActivity instance,
      BaseViewHolder<ViewOfferCardButtonsBinding> mBottomButtons) {
    instance.mBottomButtons = mBottomButtons;
  }

  /**
   * Sets the card's own navigation reference, distinct from the drawer-level one filled by
   * DrawerActivity_MembersInjector.injectNavigation.
   */
  public static void injectMNavigation(OfferCardActivity instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  /**
   * Stores one of the two metric services declared on the offer card; the drawer-level metric
   * services are set separately above.
   */
  public static void injectMClickHouseMetricService(OfferCardActivity instance,
      ClickHouseMetricService mClickHouseMetricService) {
    instance.mClickHouseMetricService = mClickHouseMetricService;
  }

  public static void injectMFirebaseMetric(OfferCardActivity instance,
      MetricFirebaseService mFirebaseMetric) {
    instance.mFirebaseMetric = mFirebaseMetric;
  }

  /**
   * Sets the card's presenter; the drawer presenter is a separate field set earlier by the
   * drawer-level helper.
   */
  public static void injectMPresenter(OfferCardActivity instance,
      OfferCardActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The bottom sheet gets its own HeaderViewHolder, separate from the CardGalleryHeaderViewHolder
   * used for the card's gallery header.
   */
  public static void injectMBottomSheetHeaderViewHolder(OfferCardActivity instance,
      HeaderViewHolder mBottomSheetHeaderViewHolder) {
    instance.mBottomSheetHeaderViewHolder = mBottomSheetHeaderViewHolder;
  }

  public static void injectMBottomSheetContentViewHolder(OfferCardActivity instance,
      BottomSheetCardViewHolder mBottomSheetContentViewHolder) {
    instance.mBottomSheetContentViewHolder = mBottomSheetContentViewHolder;
  }

  /**
   * Mirrors the drawer-level injectAuthComponent, but writes the card's own mAuthComponent field.
   */
  public static void injectMAuthComponent(OfferCardActivity instance, AuthComponent mAuthComponent) {
    instance.mAuthComponent = mAuthComponent;
  }
}
