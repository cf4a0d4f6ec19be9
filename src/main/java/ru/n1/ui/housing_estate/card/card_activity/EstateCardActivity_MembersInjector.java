/*
 * Fills an EstateCardActivity's injectable fields from sixteen providers as a Dagger
 * MembersInjector. The constructor or create only stores the providers, and nothing is resolved
 * until injectMembers. That method calls get on each provider and writes the results in a fixed
 * order: inherited drawer fields through DrawerActivity_MembersInjector, then card gallery fields
 * through CardActivity_MembersInjector, then this activity's own fields through the static inject
 * methods below. The navigation and segment metric providers are each read twice, once for the
 * inherited field and once for the activity's own mNavigation and mSegmentMetricService. Each
 * static method sets exactly one field and can be called without an injector instance.
 */
package ru.n1.ui.housing_estate.card.card_activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.databinding.ViewOfferCardButtonsBinding;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.realty.UserRealty;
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
import ru.n1.ui.housing_estate.card.view_holder.EstateContactBottomSheetViewHolder;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class EstateCardActivity_MembersInjector
    implements MembersInjector<EstateCardActivity> {
  /**
   * Read twice per injection, for the inherited navigation field and for mNavigation, so the two
   * may hold different objects unless the provider is scoped.
   */
  private final Provider<UtilsNavigation> navigationProvider;
  private final Provider<UserRealty> userRealtyProvider;
  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;
  private final Provider<MetricService> metricServiceProvider;
  /**
   * Also read twice, for the inherited field and for mSegmentMetricService.
   */
  private final Provider<SegmentMetricService> segmentMetricServiceProvider;
  private final Provider<AuthComponent> authComponentProvider;
  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;
  /**
   * Supplies the drawer's presenter, which is distinct from the EstateCardActivityPresenter of
   * presenterProvider.
   */
  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;
  /**
   * Typed as CardGalleryHeaderViewHolder but handed to the card-level injectHeaderViewHolder.
   */
  private final Provider<CardGalleryHeaderViewHolder> headerViewHolderProvider;
  /**
   * Gives the gallery adapter typed to Photo items.
   */
  private final Provider<PhotoGalleryAdapter<Photo>> photoAdapterProvider;
  private final Provider<ListToPagerAdapter> pagerAdapterProvider;
  /**
   * The two BaseViewHolder providers are told apart only by their binding type argument.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>>
      mContentViewHolderProvider;
  private final Provider<BaseViewHolder<ViewOfferCardButtonsBinding>>
      mBottomButtonsProvider;
  /**
   * Source of the value that injectMIPresenter writes into mIPresenter.
   */
  private final Provider<EstateCardActivityPresenter> presenterProvider;
  private final Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider;
  private final Provider<EstateContactBottomSheetViewHolder>
      mBottomSheetContentViewHolderProvider;

  /**
   * Stores providers without calling get, so nothing is built until injectMembers runs.
   */
  public EstateCardActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider,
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
      Provider<EstateCardActivityPresenter> presenterProvider,
      Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider,
      Provider<EstateContactBottomSheetViewHolder> mBottomSheetContentViewHolderProvider) {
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
    this.presenterProvider = presenterProvider;
    this.mBottomSheetHeaderViewHolderProvider = mBottomSheetHeaderViewHolderProvider;
    this.mBottomSheetContentViewHolderProvider = mBottomSheetContentViewHolderProvider;
  }

  /**
   * Static entry point that forwards its sixteen arguments to the constructor in the same order.
   */
  public static MembersInjector<EstateCardActivity> create(
      Provider<UtilsNavigation> navigationProvider,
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
      Provider<EstateCardActivityPresenter> presenterProvider,
      Provider<HeaderViewHolder> mBottomSheetHeaderViewHolderProvider,
      Provider<EstateContactBottomSheetViewHolder> mBottomSheetContentViewHolderProvider) {
    return new EstateCardActivity_MembersInjector(
        navigationProvider,
        userRealtyProvider,
        navigationHeaderViewHolderProvider,
        metricServiceProvider,
        segmentMetricServiceProvider,
        authComponentProvider,
        getUnreadZendeskMessagesCountProvider,
        drawerPresenterProvider,
        headerViewHolderProvider,
        photoAdapterProvider,
        pagerAdapterProvider,
        mContentViewHolderProvider,
        mBottomButtonsProvider,
        presenterProvider,
        mBottomSheetHeaderViewHolderProvider,
        mBottomSheetContentViewHolderProvider);
  }

  /**
   * Every call resolves each provider anew, so injecting two activities can give them separate
   * objects unless a provider is scoped. The writes follow the class chain from the drawer base
   * down to this activity.
   */
  @Override
  public void injectMembers(EstateCardActivity instance) {
    // Drawer base-class fields come first, eight of them, via the helpers of
    // DrawerActivity_MembersInjector.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // Then the three card-level fields through CardActivity_MembersInjector.
    CardActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    CardActivity_MembersInjector.injectPhotoAdapter(instance, photoAdapterProvider.get());
    CardActivity_MembersInjector.injectPagerAdapter(instance, pagerAdapterProvider.get());
    // Then this activity's own fields via the static setters below.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMBottomButtons(instance, mBottomButtonsProvider.get());
    injectMIPresenter(instance, presenterProvider.get());
    injectMBottomSheetHeaderViewHolder(instance, mBottomSheetHeaderViewHolderProvider.get());
    injectMBottomSheetContentViewHolder(instance, mBottomSheetContentViewHolderProvider.get());
    // Second get on the navigation provider: mNavigation is this activity's own field, filled
    // apart from the inherited one set earlier.
    injectMNavigation(instance, navigationProvider.get());
    // Same for the segment metric service: a fresh get, stored in this activity's own field.
    injectMSegmentMetricService(instance, segmentMetricServiceProvider.get());
  }

  /**
   * Writes the field directly, which works because this class shares EstateCardActivity's package.
   * A null instance throws NullPointerException.
   */
  public static void injectMContentViewHolder(EstateCardActivity instance, BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  /**
   * Sets the bottom buttons holder; a null value is stored as given.
   */
  public static void injectMBottomButtons(EstateCardActivity instance, BaseViewHolder<ViewOfferCardButtonsBinding> mBottomButtons) {
    instance.mBottomButtons = mBottomButtons;
  }

  /**
   * Stores the EstateCardActivityPresenter in mIPresenter; when called from injectMembers, the
   * value comes from presenterProvider.
   */
  public static void injectMIPresenter(EstateCardActivity instance, EstateCardActivityPresenter mIPresenter) {
    instance.mIPresenter = mIPresenter;
  }

  /**
   * Sets the header holder of the bottom sheet, typed as the plain HeaderViewHolder.
   */
  public static void injectMBottomSheetHeaderViewHolder(EstateCardActivity instance, HeaderViewHolder mBottomSheetHeaderViewHolder) {
    instance.mBottomSheetHeaderViewHolder = mBottomSheetHeaderViewHolder;
  }

  /**
   * Sets the bottom sheet content holder, of type EstateContactBottomSheetViewHolder.
   */
  public static void injectMBottomSheetContentViewHolder(EstateCardActivity instance, EstateContactBottomSheetViewHolder mBottomSheetContentViewHolder) {
    instance.mBottomSheetContentViewHolder = mBottomSheetContentViewHolder;
  }

  /**
   * Sets the activity's own navigation field, apart from the one set through
   * DrawerActivity_MembersInjector.
   */
  public static void injectMNavigation(EstateCardActivity instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  /**
   * Sets the activity's own segment metric field; injectMembers calls it last.
   */
  public static void injectMSegmentMetricService(EstateCardActivity instance, SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }
}
