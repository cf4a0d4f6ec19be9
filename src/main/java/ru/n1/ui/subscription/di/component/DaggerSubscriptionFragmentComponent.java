/*
 * Builds the object graph for the subscription screen's fragments and dialogs and fills their
 * fields when an inject overload is called. It draws shared objects such as the activity,
 * navigation, mappers, executors and subscription data providers from a parent
 * SubscriptionActivityComponent. The Builder collects an optional SubscriptionFragmentModule and
 * the required parent component, and build creates the component, whose constructor runs
 * initialize once to wire the Provider chains. Providers wrapped in DoubleCheck keep one instance
 * per component, so fragments injected by the same component share it; the other providers and
 * helpers create a new object on every call. Each public inject overload forwards to a private
 * method that sets fields through the MembersInjector helpers in a fixed order.
 */
package ru.n1.ui.subscription.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.common.view_holder.content.ListWithSwipeRefreshViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog_MembersInjector;
import ru.n1.ui.cp.add_form.view_holder.ChangeRubricViewHolder;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment_MembersInjector;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder_Factory;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment_MembersInjector;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragmentPresenter;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment_MembersInjector;
import ru.n1.ui.housing_estate.card.fragment.EstateCardViewHolder;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent_Factory;
import ru.n1.ui.subscription.di.module.SubscriptionFragmentModule;
import ru.n1.ui.subscription.di.module.SubscriptionFragmentModule_GetGetSubscriptionsDetailsFactory;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment_MembersInjector;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder_Factory;
import ru.n1.ui.subscription.list.list_fragment.SubscriptionListFragment;
import ru.n1.ui.subscription.list.list_fragment.SubscriptionListFragmentPresenter;
import ru.n1.ui.subscription.list.list_fragment.SubscriptionListFragmentPresenter_Factory;
import ru.n1.ui.subscription.list.list_fragment.SubscriptionListFragment_MembersInjector;
import ru.n1.ui.subscription.list.list_fragment.adapter.SubscriptionListAdapter;
import ru.n1.ui.subscription.list.list_fragment.adapter.SubscriptionListAdapter_Factory;
import ru.n1.ui.subscription.list.list_fragment.item_factory.SubscriptionItemFactory;
import ru.n1.ui.subscription.list.list_fragment.item_factory.SubscriptionItemFactory_Factory;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFirstFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFirstFragment_MembersInjector;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourSecondFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourSecondFragment_MembersInjector;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourThirdFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourThirdFragment_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourFirstContentViewHolder;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourSecondContentViewHolder;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourThirdContentViewHolder;
import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.CreateSubscription_Factory;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.DeleteSubscription_Factory;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.GetSubscriptionsDetails;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription_Factory;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateSubscription;
import ru.n1.ui.subscription.use_case.UpdateSubscription_Factory;

/**
 * Implements every inject overload of SubscriptionFragmentComponent. An instance holds the parent
 * component plus the Provider fields assigned in initialize, and is only reachable through
 * Builder.build.
 */
public final class DaggerSubscriptionFragmentComponent implements SubscriptionFragmentComponent {
  /**
   * Adapts the parent component's getActivity into a Provider so factory-built objects, here
   * SubscriptionItemFactory and UpdateOldSubscriptions, can depend on it.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * The use-case providers from here through migrateAuthSubscriptionsProvider are plain factories
   * without DoubleCheck, so each get builds a new use-case object.
   */
  private Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider;

  private Provider<UpdateOldSubscriptions> updateOldSubscriptionsProvider;

  private Provider<CreateSubscription> createSubscriptionProvider;

  private Provider<UpdateSubscription> updateSubscriptionProvider;

  private Provider<UpdateCheckDateSubscription> updateCheckDateSubscriptionProvider;

  private Provider<DeleteSubscription> deleteSubscriptionProvider;

  private Provider<MigrateAuthSubscriptions> migrateAuthSubscriptionsProvider;

  /**
   * Read only by the presenter factory in initialize, so it produces a SubscriptionsComponent when
   * the cached presenter is first built.
   */
  private Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  private Provider<MigrateOldSubscriptions> migrateOldSubscriptionsProvider;

  private Provider<GetSubscriptionsDetails> getGetSubscriptionsDetailsProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so every SubscriptionListFragment injected by this
   * component receives the same presenter object.
   */
  private Provider<SubscriptionListFragmentPresenter> subscriptionListFragmentPresenterProvider;

  /**
   * The user id comes from the parent component without a null check. It feeds only the
   * FavoriteEmptyViewHolder factory.
   */
  private Provider<Integer> getUserIdProvider;

  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Scoped through DoubleCheck, so every SubscriptionListFragment injected by this component
   * shares one adapter and, through it, one SubscriptionItemFactory.
   */
  private Provider<SubscriptionListAdapter> subscriptionListAdapterProvider;

  private Provider<SubscriptionItemFactory> subscriptionItemFactoryProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<CityProvider> getCityProvider;

  private Provider<Context> getContextProvider;

  private Provider<String> getDeviceIdProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<Boolean> getIsAuthorizedProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<SharedPreferences> getPreferencesProvider;

  private Provider<RegionProvider> getRegionProvider;

  /**
   * Two Provider fields have the SubscriptionProvider type. This one wraps
   * getSubscriptionLocalProvider and the next wraps getSubscriptionRemoteProvider; factories take
   * them by position, so swapping the arguments would compile and still wire the wrong source.
   */
  private Provider<SubscriptionProvider> getSubscriptionLocalProvider;

  private Provider<SubscriptionProvider> getSubscriptionRemoteProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<String> getTrackIdProvider;

  /**
   * Used directly by the helper and inject methods for lookups that are not wrapped in a Provider,
   * such as navigation, mappers and metric services. Each such lookup calls the parent component
   * again on every injection.
   */
  private final SubscriptionActivityComponent subscriptionActivityComponent;

  /**
   * Private so that instances come only from Builder.build. The parent component is stored before
   * initialize runs, but initialize itself works from the parameter and never reads this field.
   */
  private DaggerSubscriptionFragmentComponent(
      SubscriptionFragmentModule subscriptionFragmentModuleParam,
      SubscriptionActivityComponent subscriptionActivityComponentParam) {
    this.subscriptionActivityComponent = subscriptionActivityComponentParam;
    initialize(subscriptionFragmentModuleParam, subscriptionActivityComponentParam);
  }

  /**
   * Entry point: set the parent component, optionally set the module, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new view holder on every call, so two fragments never share one. checkNotNull throws
   * a NullPointerException with the given message if the parent component returns a null activity.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(subscriptionActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new presenter from the activity, the segment metric service and a photo mapper, all
   * read from the parent component at call time. Each EstateCardFragment injection therefore gets
   * its own presenter rather than a shared one.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(subscriptionActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(subscriptionActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(subscriptionActivityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the LazyLoadViewHolder from the view_holder.content package. It shares a simple name
   * with the binding.viewholder class imported above, so it must be written out in full; it is
   * used only for the content-package ErrorFragment.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(subscriptionActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates new error, delete-item and swipe-refresh components on each call and passes them into
   * the view holder together with the activity.
   */
  private ListWithSwipeRefreshViewHolder getListWithSwipeRefreshViewHolder() {
    return new ListWithSwipeRefreshViewHolder(new ListErrorComponent(), new ListDeleteItemComponent(), new SwipeRefreshComponent(), Preconditions.checkNotNull(subscriptionActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assignment order matters. A factory receives the current value of each Provider field, so a
   * field must be assigned before any create call that takes it; getActivityProvider, for example,
   * is set before SubscriptionItemFactory_Factory uses it. Moving a line above its inputs would
   * hand null to that factory. Suppliers only store the parent component and read from it later,
   * inside get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SubscriptionFragmentModule subscriptionFragmentModuleParam,
      final SubscriptionActivityComponent subscriptionActivityComponentParam) {
    this.getUserIdProvider = new UserIdSupplier(subscriptionActivityComponentParam);
    // DoubleCheck builds the FavoriteEmptyViewHolder on the first get and returns that same object
    // on every later get from this component.
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
    this.getActivityProvider = new ActivitySupplier(subscriptionActivityComponentParam);
    // The item factory is scoped and receives the activity Provider. The adapter on the next line
    // is scoped and wraps it, so one item factory serves the single adapter.
    this.subscriptionItemFactoryProvider = DoubleCheck.provider(SubscriptionItemFactory_Factory.create(getActivityProvider));
    this.subscriptionListAdapterProvider = DoubleCheck.provider(SubscriptionListAdapter_Factory.create(subscriptionItemFactoryProvider));
    this.getTrackIdProvider = new TrackIdSupplier(subscriptionActivityComponentParam);
    this.getIsAuthorizedProvider = new IsAuthorizedSupplier(subscriptionActivityComponentParam);
    this.getPreferencesProvider = new PreferencesSupplier(subscriptionActivityComponentParam);
    this.getSubscriptionLocalProvider = new SubscriptionLocalProviderSupplier(subscriptionActivityComponentParam);
    this.getSubscriptionRemoteProvider = new SubscriptionRemoteProviderSupplier(subscriptionActivityComponentParam);
    this.getGcmTokenProvider = new GcmTokenSupplier(subscriptionActivityComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorSupplier(subscriptionActivityComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadSupplier(subscriptionActivityComponentParam);
    // UpdateOldSubscriptions takes both the local and the remote subscription providers, the push
    // token, the activity and the two threading objects. None of the use cases below is scoped.
    this.updateOldSubscriptionsProvider = UpdateOldSubscriptions_Factory.create(getSubscriptionLocalProvider, getSubscriptionRemoteProvider, getGcmTokenProvider, getActivityProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.migrateOldSubscriptionsProvider = MigrateOldSubscriptions_Factory.create(getSubscriptionRemoteProvider, getTrackIdProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getRemoteSubscriptionsProvider = GetRemoteSubscriptions_Factory.create(getSubscriptionRemoteProvider, getSubscriptionLocalProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getContextProvider = new ContextSupplier(subscriptionActivityComponentParam);
    this.createSubscriptionProvider = CreateSubscription_Factory.create(getSubscriptionLocalProvider, getSubscriptionRemoteProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getContextProvider);
    this.updateSubscriptionProvider = UpdateSubscription_Factory.create(getSubscriptionLocalProvider, getSubscriptionRemoteProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.updateCheckDateSubscriptionProvider = UpdateCheckDateSubscription_Factory.create(getSubscriptionRemoteProvider, getSubscriptionLocalProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.deleteSubscriptionProvider = DeleteSubscription_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSubscriptionLocalProvider, getSubscriptionRemoteProvider);
    this.getChannelLocalProvider = new ChannelLocalProviderSupplier(subscriptionActivityComponentParam);
    this.getDeviceIdProvider = new DeviceIdSupplier(subscriptionActivityComponentParam);
    this.migrateAuthSubscriptionsProvider = MigrateAuthSubscriptions_Factory.create(getSubscriptionRemoteProvider, getChannelLocalProvider, getDeviceIdProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // The SubscriptionsComponent factory gathers the track id, authorization flag and preferences
    // together with all eight subscription use cases built above. That is why this line must come
    // after every one of them has been assigned.
    this.subscriptionsComponentProvider = SubscriptionsComponent_Factory.create(getTrackIdProvider, getIsAuthorizedProvider, getPreferencesProvider, updateOldSubscriptionsProvider, migrateOldSubscriptionsProvider, getRemoteSubscriptionsProvider, createSubscriptionProvider, updateSubscriptionProvider, updateCheckDateSubscriptionProvider, deleteSubscriptionProvider, migrateAuthSubscriptionsProvider);
    this.getOfferProvider = new OfferProviderSupplier(subscriptionActivityComponentParam);
    this.getCityProvider = new CityProviderSupplier(subscriptionActivityComponentParam);
    this.getRegionProvider = new RegionProviderSupplier(subscriptionActivityComponentParam);
    // This is the only place the module parameter is used. The module method receives the
    // threading objects plus the offer, city and region providers, and DoubleCheck caches its
    // GetSubscriptionsDetails for the life of this component.
    this.getGetSubscriptionsDetailsProvider = DoubleCheck.provider(SubscriptionFragmentModule_GetGetSubscriptionsDetailsFactory.create(subscriptionFragmentModuleParam, getThreadExecutorProvider, getPostExecutionThreadProvider, getOfferProvider, getCityProvider, getRegionProvider));
    this.getHttpLogSolutionProvider = new HttpLogSolutionSupplier(subscriptionActivityComponentParam);
    // The presenter factory receives the SubscriptionsComponent chain, the cached details use
    // case, a fresh ExceptionResolver factory with no inputs, and the HTTP log solution.
    // DoubleCheck ensures this whole chain is built at most once per component.
    this.subscriptionListFragmentPresenterProvider = DoubleCheck.provider(SubscriptionListFragmentPresenter_Factory.create(subscriptionsComponentProvider, getGetSubscriptionsDetailsProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));
  }

  /**
   * Each public inject overload delegates to a private method that returns the instance. Overloads
   * are chosen by the argument's static type.
   */
  @Override
  public void inject(EstateCardFragment fragment) {
    injectEstateCardFragment(fragment);
  }

  @Override
  public void inject(FavoriteEmptyFragment fragment) {
    injectFavoriteEmptyFragment(fragment);
  }

  @Override
  public void inject(SubscriptionsNotFoundFragment fragment) {
    injectSubscriptionsNotFoundFragment(fragment);
  }

  @Override
  public void inject(HouseCardEmptyFragment fragment) {
    injectHouseCardEmptyFragment(fragment);
  }

  @Override
  public void inject(ErrorFragment fragment) {
    injectErrorFragment(fragment);
  }

  /**
   * This overload takes the binding-package ErrorFragment, a different class from the
   * content-package ErrorFragment handled by the previous overload. It is fully qualified because
   * both classes share a simple name.
   */
  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment fragment) {
    injectCommonErrorFragment(fragment);
  }

  @Override
  public void inject(RequestMortgageDialog fragment) {
    injectRequestMortgageDialog(fragment);
  }

  @Override
  public void inject(ChangeRubricDialog changeRubricDialog) {
    injectChangeRubricDialog(changeRubricDialog);
  }

  @Override
  public void inject(SubscribeTourFirstFragment fragment) {
    injectSubscribeTourFirstFragment(fragment);
  }

  @Override
  public void inject(SubscribeTourSecondFragment fragment) {
    injectSubscribeTourSecondFragment(fragment);
  }

  @Override
  public void inject(SubscribeTourThirdFragment fragment) {
    injectSubscribeTourThirdFragment(fragment);
  }

  @Override
  public void inject(SubscriptionListFragment fragment) {
    injectSubscriptionListFragment(fragment);
  }

  /**
   * Sets the inherited LazyLoadFragment field first and then the EstateCardFragment fields. A
   * presenter and view holders are created fresh for each call, while navigation and the mappers
   * come from the parent component. If any parent getter returns null, the NullPointerException
   * leaves the fields that were already set on the fragment in place.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The navigation object is fetched from the parent component on each injection, but the content
   * view holder comes from the scoped provider and is shared.
   */
  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same FavoriteEmptyViewHolder for every FavoriteEmptyFragment injected by this
    // component. A second fragment therefore receives the first one's view holder object.
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(
      SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Like the favorite empty view holder, this one is scoped, so every
    // SubscriptionsNotFoundFragment injected by this component shares it.
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the two empty-state fragments above, this fragment gets a new DummyViewHolder on each
    // injection.
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Uses the view_holder.content LazyLoadViewHolder, while the binding-package ErrorFragment
    // below receives the binding.viewholder one. Each view holder matches the package of its
    // fragment.
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectCommonErrorFragment(
      ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * The two dialogs and the three tour fragments below each need only a content view holder,
   * created new on every call, and nothing from the parent component.
   */
  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    RequestMortgageDialog_MembersInjector.injectContentViewHolder(instance, new RequestMortgageContentViewHolder());
    return instance;
  }

  private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
    ChangeRubricDialog_MembersInjector.injectMContentViewHolder(instance, new ChangeRubricViewHolder());
    return instance;
  }

  private SubscribeTourFirstFragment injectSubscribeTourFirstFragment(
      SubscribeTourFirstFragment instance) {
    SubscribeTourFirstFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourFirstContentViewHolder());
    return instance;
  }

  private SubscribeTourSecondFragment injectSubscribeTourSecondFragment(
      SubscribeTourSecondFragment instance) {
    SubscribeTourSecondFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourSecondContentViewHolder());
    return instance;
  }

  private SubscribeTourThirdFragment injectSubscribeTourThirdFragment(
      SubscribeTourThirdFragment instance) {
    SubscribeTourThirdFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourThirdContentViewHolder());
    return instance;
  }

  /**
   * Sets the LazyLoadFragment base field first and then the list fragment's own fields. The
   * adapter and presenter come from scoped providers, so a recreated fragment injected by the same
   * component reuses them. The content view holder, the swipe-refresh component and the parent
   * lookups are obtained again each time.
   */
  private SubscriptionListFragment injectSubscriptionListFragment(SubscriptionListFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    SubscriptionListFragment_MembersInjector.injectContentViewHolder(instance, getListWithSwipeRefreshViewHolder());
    SubscriptionListFragment_MembersInjector.injectMAdapter(instance, subscriptionListAdapterProvider.get());
    SubscriptionListFragment_MembersInjector.injectMPresenter(instance, subscriptionListFragmentPresenterProvider.get());
    SubscriptionListFragment_MembersInjector.injectMSwipeToRefreshComponent(instance, new SwipeRefreshComponent());
    SubscriptionListFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionListFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionListFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(subscriptionActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the constructor inputs. Each setter rejects null at once with a NullPointerException
   * and returns this for chaining.
   */
  public static final class Builder {
    private SubscriptionFragmentModule subscriptionFragmentModule;

    private SubscriptionActivityComponent subscriptionActivityComponent;

    private Builder() {
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Optional. If it is never called, build supplies a default SubscriptionFragmentModule.
     */
    public Builder subscriptionFragmentModule(
        SubscriptionFragmentModule subscriptionFragmentModule) {
      this.subscriptionFragmentModule = Preconditions.checkNotNull(subscriptionFragmentModule);
      return this;
    }

    /**
     * Required. Without it build fails, because every Supplier and every inject method reads from
     * this parent component.
     */
    public Builder subscriptionActivityComponent(
        SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = Preconditions.checkNotNull(subscriptionActivityComponent);
      return this;
    }

    /**
     * Fills in a default module when none was set. checkBuilderRequirement then throws an
     * IllegalStateException if the parent component was never set, before any wiring starts. Each
     * build call creates a new component, and each new component has its own scoped objects.
     */
    public SubscriptionFragmentComponent build() {
      if (subscriptionFragmentModule == null) {
        this.subscriptionFragmentModule = new SubscriptionFragmentModule();
      }
      Preconditions.checkBuilderRequirement(subscriptionActivityComponent, SubscriptionActivityComponent.class);
      return new DaggerSubscriptionFragmentComponent(subscriptionFragmentModule, subscriptionActivityComponent);
    }
  }

  /**
   * Each Supplier below adapts one parent-component getter into a Provider. Nothing is cached
   * here; get calls the parent on every use, so a value that changes in the parent is seen by the
   * next get.
   */
  private static class HttpLogSolutionSupplier implements Provider<HttpLogSolution> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    HttpLogSolutionSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public HttpLogSolution get() {
      // A null from the parent becomes a NullPointerException carrying this message instead of
      // passing a null into the presenter factory.
      return Preconditions.checkNotNull(subscriptionActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RegionProviderSupplier implements Provider<RegionProvider> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    RegionProviderSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public RegionProvider get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getRegionProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CityProviderSupplier implements Provider<CityProvider> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    CityProviderSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public CityProvider get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getCityProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferProviderSupplier implements Provider<OfferProvider> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    OfferProviderSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public OfferProvider get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getOfferProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike most suppliers here, this one returns the device id without a null check. A null id
   * passes straight into MigrateAuthSubscriptions.
   */
  private static class DeviceIdSupplier implements Provider<String> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    DeviceIdSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public String get() {
      // Four suppliers skip the null check: device id, push token, track id and user id. Every
      // other supplier wraps its result in checkNotNull.
      return subscriptionActivityComponent.getDeviceId();
    }
  }

  private static class ChannelLocalProviderSupplier implements Provider<ChannelProvider> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    ChannelLocalProviderSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ContextSupplier implements Provider<Context> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    ContextSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadSupplier implements Provider<PostExecutionThread> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    PostExecutionThreadSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ThreadExecutorSupplier implements Provider<ThreadExecutor> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    ThreadExecutorSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the push token unchecked. It reaches UpdateOldSubscriptions and
   * MigrateOldSubscriptions as given, null included.
   */
  private static class GcmTokenSupplier implements Provider<String> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    GcmTokenSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public String get() {
      return subscriptionActivityComponent.getGcmToken();
    }
  }

  /**
   * Wraps the remote SubscriptionProvider. The next class wraps the local one, and both share the
   * same Provider type.
   */
  private static class SubscriptionRemoteProviderSupplier implements Provider<SubscriptionProvider> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    SubscriptionRemoteProviderSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public SubscriptionProvider get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getSubscriptionRemoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SubscriptionLocalProviderSupplier implements Provider<SubscriptionProvider> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    SubscriptionLocalProviderSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public SubscriptionProvider get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getSubscriptionLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PreferencesSupplier implements Provider<SharedPreferences> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    PreferencesSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps a Boolean, so a null from the parent fails in checkNotNull rather than later during
   * unboxing.
   */
  private static class IsAuthorizedSupplier implements Provider<Boolean> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    IsAuthorizedSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The track id is returned as given. It feeds MigrateOldSubscriptions, GetRemoteSubscriptions,
   * MigrateAuthSubscriptions and SubscriptionsComponent.
   */
  private static class TrackIdSupplier implements Provider<String> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    TrackIdSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public String get() {
      return subscriptionActivityComponent.getTrackId();
    }
  }

  /**
   * Checked for null on every get. The item factory and UpdateOldSubscriptions both read the
   * activity through this supplier.
   */
  private static class ActivitySupplier implements Provider<AppCompatActivity> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    ActivitySupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNull(subscriptionActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the boxed user id unchecked. Its only consumer is the FavoriteEmptyViewHolder factory.
   */
  private static class UserIdSupplier implements Provider<Integer> {
    private final SubscriptionActivityComponent subscriptionActivityComponent;

    UserIdSupplier(SubscriptionActivityComponent subscriptionActivityComponent) {
      this.subscriptionActivityComponent = subscriptionActivityComponent;
    }

    @Override
    public Integer get() {
      return subscriptionActivityComponent.getUserId();
    }
  }
}
