/*
 * Builds and holds the object graph for the offer result list screen and for the smaller fragments
 * and dialogs shown with it. App-wide objects come from a parent ResultOfferActivityComponent, and
 * screen-specific values come from four modules. The Builder collects the modules and the parent,
 * the constructor runs initialize once to wire a chain of Provider objects, and each inject method
 * then fills a fragment's fields from those providers or from direct calls on the parent.
 * Providers wrapped in DoubleCheck hand out one shared instance per component, so the adapter, the
 * presenter, the chosen use cases, the module values and both offset counters are shared by every
 * fragment injected through one component. Other providers build a fresh object on each get, and
 * nested getter classes turn parent component methods into providers, most of them rejecting null.
 */
package ru.n1.ui.result.fragment.list.offer.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.common.view_holder.content.SwipeRefreshViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.RateNewComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog_MembersInjector;
import ru.n1.ui.cp.add_form.view_holder.ChangeRubricViewHolder;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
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
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule_GetBottomButtonComponentFactory;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder;
import ru.n1.ui.offer.use_case.AddOfferToFavorite;
import ru.n1.ui.offer.use_case.AddOfferToFavorite_Factory;
import ru.n1.ui.offer.use_case.RemoveFromFavorite;
import ru.n1.ui.offer.use_case.RemoveFromFavorite_Factory;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragment;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragmentPresenter;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragmentPresenter_Factory;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragment_MembersInjector;
import ru.n1.ui.result.fragment.list.offer.adapter.OfferListAdapter;
import ru.n1.ui.result.fragment.list.offer.adapter.OfferListAdapterAbstract;
import ru.n1.ui.result.fragment.list.offer.adapter.OfferListAdapter_Factory;
import ru.n1.ui.result.fragment.list.offer.adapter.OffersGroupedListAdapter;
import ru.n1.ui.result.fragment.list.offer.adapter.OffersGroupedListAdapter_Factory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferEmptyFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferEmptyFragmentModule_GetEmptyFactoryTypeFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_CanSubscribeFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_FetchOffersUseCaseFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetConfigSourceFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetDealTypeFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetFilterConfigFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetFilterFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetOfferListAdapterAbstractFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetOffersUseCaseFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetQueryJsonFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_IsFirstImageWithPlaceholderFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_IsVisibleFavoriteFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListGroupedFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListGroupedFragmentModule_GetNewOffersOffsetFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListGroupedFragmentModule_GetOldOffersOffsetFactory;
import ru.n1.ui.result.fragment.list.offer.item_factory.OfferBlockItemFactory;
import ru.n1.ui.result.fragment.list.offer.item_factory.OfferBlockItemFactory_Factory;
import ru.n1.ui.result.fragment.list.offer.item_factory.SubscribeBlockItemFactory;
import ru.n1.ui.result.fragment.list.offer.item_factory.SubscribeBlockItemFactory_Factory;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchFavoriteOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchFavoriteOffers_Factory;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchOffersByJson;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchOffersByJson_Factory;
import ru.n1.ui.result.fragment.list.offer.use_case.FetchOffers_Factory;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption_Factory;
import ru.n1.ui.result.fragment.list.offer.use_case.GetFavoriteOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.GetFavoriteOffers_Factory;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffers;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersByJson;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersByJson_Factory;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersGroupedByDate;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersGroupedByDateByJson;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersGroupedByDateByJson_Factory;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffersGroupedByDate_Factory;
import ru.n1.ui.result.fragment.list.offer.use_case.GetOffers_Factory;
import ru.n1.ui.result.fragment.list.offer.view_holder.OfferResultListFragmentViewHolder;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent_Factory;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment_MembersInjector;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder_Factory;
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
 * One instance serves one offer list screen, because every memoized provider below keeps its first
 * value for as long as this object lives; building a second component gives a second, independent
 * set of adapter, presenter and counters.
 */
public final class DaggerResultOfferListFragmentComponent implements ResultOfferListFragmentComponent {
  /**
   * Parent component kept for calls made at injection time, such as navigation, mappers,
   * preferences and metric services, which bypass the provider graph built in initialize and are
   * looked up again on every inject call.
   */
  private final ResultOfferActivityComponent resultOfferActivityComponent;

  /**
   * Kept as a field because injectOfferResultListFragment asks this module for a bottom button
   * component on each injection instead of going through a cached provider.
   */
  private final BottomActionButtonModule bottomActionButtonModule;

  /**
   * Reads the user id from the parent on every get with no null check, so whatever the parent
   * returns is passed on; FavoriteEmptyViewHolder and most offer and favorite use cases take this
   * provider.
   */
  private Provider<Integer> getUserIdProvider;

  /**
   * Memoized, so every FavoriteEmptyFragment injected through this component receives the same
   * view holder object.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  /**
   * Memoized like the favorite view holder, so repeated SubscriptionsNotFoundFragment injections
   * share one view holder.
   */
  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Deal type from the list module, memoized on first get; the same string is returned by
   * getDealType and passed to several use cases and to the presenter.
   */
  private Provider<String> getDealTypeProvider;

  /**
   * Config source from the list module, memoized; read by getConfigSource and by the presenter.
   */
  private Provider<String> getConfigSourceProvider;

  /**
   * Memoized filter config shared by the use cases, SubscribeBlockItemFactory, the presenter and
   * the fragment's own mFilterConfig field, so all of them hold the same object.
   */
  private Provider<FilterConfig> getFilterConfigProvider;

  /**
   * Fetches the offer provider from the parent on each get and throws NullPointerException if the
   * parent returns null.
   */
  private Provider<OfferProvider> getOfferProvider;

  /**
   * Favorite provider read from the parent's getFavoriteLocalProvider; it has the same type as
   * getFavoriteProvider, so the two are told apart only by which field a factory is given.
   */
  private Provider<FavoriteProvider> getFavoriteLocalProvider;

  /**
   * Page size read from the parent on each get; null is rejected.
   */
  private Provider<Integer> getOfferLoadingLimitProvider;

  /**
   * Background executor handed to every use case built here, together with the post-execution
   * thread below.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Split date may be null because its getter has no null check; the grouped-by-date use cases and
   * the grouped adapter receive it.
   */
  private Provider<Date> getSplitDateProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * Memoized AtomicInteger from the grouped module; the grouped use-case factories are not
   * memoized, yet every instance they build gets this same counter object, so a change made
   * through one instance is visible to all the others.
   */
  private Provider<AtomicInteger> getNewOffersOffsetProvider;

  /**
   * Same sharing rule as the new-offers counter: one mutable counter per component, seen by every
   * grouped use case built from it.
   */
  private Provider<AtomicInteger> getOldOffersOffsetProvider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  private Provider<OfferCardTitlesHelper> getOfferCardTitlesHelperProvider;

  /**
   * Not memoized, so each get builds a new GetOffersGroupedByDate; both getOffersUseCaseProvider
   * and fetchOffersUseCaseProvider are handed this same provider.
   */
  private Provider<GetOffersGroupedByDate> getOffersGroupedByDateProvider;

  /**
   * Memoized query JSON from the list module; the JSON-based use cases and the presenter read it.
   */
  private Provider<JsonObject> getQueryJsonProvider;

  /**
   * Context comes from the parent's getContext method, while the activity is reached separately
   * through getActivityProvider.
   */
  private Provider<Context> getContextProvider;

  private Provider<GetOffersGroupedByDateByJson> getOffersGroupedByDateByJsonProvider;

  /**
   * Second favorite provider, taken from the parent's getFavoriteProvider; add, remove and most
   * list use cases take both this one and the local one.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<GetOffers> getOffersProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<GetFavoriteOffers> getFavoriteOffersProvider;

  /**
   * Filter object from the list module, memoized; only the JSON-based use cases take it, while the
   * other use cases take the filter config.
   */
  private Provider<Filter> getFilterProvider;

  private Provider<GetOffersByJson> getOffersByJsonProvider;

  /**
   * Holds whichever use case the list module picks from the five candidate providers; because it
   * is memoized, the choice and the instance stay fixed for this component's life, and getOffers
   * returns the same object.
   */
  private Provider<FetchUseCase> getOffersUseCaseProvider;

  private Provider<Boolean> getHasActionCallProvider;

  private Provider<Integer> getImageSizePresetProvider;

  /**
   * Memoized flag from the list module; used by OfferBlockItemFactory.
   */
  private Provider<Boolean> isVisibleFavoriteProvider;

  /**
   * Not memoized, so the module method runs again on every get.
   */
  private Provider<Boolean> isFirstImageWithPlaceholderProvider;

  private Provider<OfferBlockItemFactory> offerBlockItemFactoryProvider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  private Provider<String> getTrackIdProvider;

  private Provider<SubscribeBlockItemFactory> subscribeBlockItemFactoryProvider;

  /**
   * Typed as String despite its name; memoized from the list module and passed to
   * OfferListAdapter.
   */
  private Provider<String> canSubscribeProvider;

  private Provider<OfferListAdapter> offerListAdapterProvider;

  private Provider<OffersGroupedListAdapter> offersGroupedListAdapterProvider;

  /**
   * Holds the adapter the list module returns from the plain and grouped adapter providers;
   * memoized, so re-injecting the fragment reuses the same adapter.
   */
  private Provider<OfferListAdapterAbstract> getOfferListAdapterAbstractProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsProvider;

  /**
   * Not memoized; the presenter factory receives the provider and gets a new GetBillingOption on
   * each call.
   */
  private Provider<GetBillingOption> getBillingOptionProvider;

  private Provider<FetchOffers> fetchOffersProvider;

  private Provider<FetchFavoriteOffers> fetchFavoriteOffersProvider;

  private Provider<FetchOffersByJson> fetchOffersByJsonProvider;

  /**
   * Fetch counterpart of getOffersUseCaseProvider, chosen by the list module from its own five
   * candidates and memoized the same way.
   */
  private Provider<FetchUseCase> fetchOffersUseCaseProvider;

  private Provider<AddOfferToFavorite> addOfferToFavoriteProvider;

  private Provider<RemoveFromFavorite> removeFromFavoriteProvider;

  /**
   * Taken from the parent and passed into the presenter together with the exception resolver.
   */
  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<RuleBasedFeatureToggle> getRateProvider;

  private Provider<Boolean> getHasRateComponentProvider;

  private Provider<Boolean> getHideRemoveFavoriteProvider;

  private Provider<FilterToN1RequestMapper> getFilterToRequestMapperProvider;

  private Provider<SubscriptionProvider> getRemoteSubscriptionProvider;

  private Provider<DeleteSubscription> deleteSubscriptionProvider;

  private Provider<Boolean> getIsAuthorizedProvider;

  private Provider<SharedPreferences> getPreferencesProvider;

  private Provider<String> getGcmTokenProvider;

  private Provider<UpdateOldSubscriptions> updateOldSubscriptionsProvider;

  private Provider<MigrateOldSubscriptions> migrateOldSubscriptionsProvider;

  private Provider<GetRemoteSubscriptions> getRemoteSubscriptionsProvider;

  private Provider<CreateSubscription> createSubscriptionProvider;

  private Provider<UpdateSubscription> updateSubscriptionProvider;

  private Provider<UpdateCheckDateSubscription> updateCheckDateSubscriptionProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<String> getDeviceIdProvider;

  private Provider<MigrateAuthSubscriptions> migrateAuthSubscriptionsProvider;

  /**
   * Not memoized; the presenter factory receives the provider and gets a new
   * SubscriptionsComponent on each call.
   */
  private Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  /**
   * String from the empty-fragment module, memoized and passed only to the presenter.
   */
  private Provider<String> getEmptyFactoryTypeProvider;

  /**
   * Memoized presenter, so injecting OfferResultListFragment again through the same component
   * hands it the same presenter with whatever state it has gathered.
   */
  private Provider<OfferResultListFragmentPresenter> offerResultListFragmentPresenterProvider;

  /**
   * Private so that only Builder.build creates instances, after it has checked the required
   * modules.
   */
  private DaggerResultOfferListFragmentComponent(
      ResultOfferListFragmentModule resultOfferListFragmentModuleParam,
      ResultOfferListGroupedFragmentModule resultOfferListGroupedFragmentModuleParam,
      ResultOfferEmptyFragmentModule resultOfferEmptyFragmentModuleParam,
      BottomActionButtonModule bottomActionButtonModuleParam,
      ResultOfferActivityComponent resultOfferActivityComponentParam) {
    // Both fields are set before initialize runs, although initialize works from the parameters
    // and not from these fields.
    this.resultOfferActivityComponent = resultOfferActivityComponentParam;
    this.bottomActionButtonModule = bottomActionButtonModuleParam;
    // Runs once per component; after it returns every provider field is non-null and wired.
    initialize(resultOfferListFragmentModuleParam, resultOfferListGroupedFragmentModuleParam, resultOfferEmptyFragmentModuleParam, bottomActionButtonModuleParam, resultOfferActivityComponentParam);

  }

  /**
   * Entry point for creating the component; required parts are checked only when build is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new view holder from the binding package on each call; if the parent's activity is
   * null, checkNotNull throws NullPointerException with the given message.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(resultOfferActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A fresh presenter on each call, unlike the memoized offer list presenter, so each
   * EstateCardFragment injection gets its own.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(resultOfferActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(resultOfferActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(resultOfferActivityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the LazyLoadViewHolder from the common view_holder package, a different class from the
   * one in getLazyLoadViewHolder; only the ErrorFragment from ui.common.fragment.content receives
   * it.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getLazyLoadViewHolder2() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(resultOfferActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each view holder gets its own new SwipeRefreshComponent, so nothing here is shared between
   * injections.
   */
  private SwipeRefreshViewHolder getSwipeRefreshViewHolder() {
    return new SwipeRefreshViewHolder(new SwipeRefreshComponent());
  }

  /**
   * New error and delete-item components are built per call, together with the parent's activity,
   * which must not be null.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), Preconditions.checkNotNull(resultOfferActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), new ListDeleteItemComponent());
  }

  /**
   * Built per injection from the parent's activity and navigation utils; a null from either makes
   * checkNotNull throw NullPointerException.
   */
  private RateNewComponent getRateNewComponent() {
    return new RateNewComponent(Preconditions.checkNotNull(resultOfferActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultOfferActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * DoubleCheck.provider is called with raw Provider casts, and the unchecked warning those casts
   * raise is suppressed for this method.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ResultOfferListFragmentModule resultOfferListFragmentModuleParam,
      final ResultOfferListGroupedFragmentModule resultOfferListGroupedFragmentModuleParam,
      final ResultOfferEmptyFragmentModule resultOfferEmptyFragmentModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ResultOfferActivityComponent resultOfferActivityComponentParam) {

    // Assigned first because later factories capture the provider object they are given at
    // creation; passing a field that is still null would fix a null inside that factory for good,
    // so every provider must be set before any line that uses it.
    this.getUserIdProvider = new UserIdGetter(resultOfferActivityComponentParam);
    // The view holder factory captures getUserIdProvider, which is why that line must run before
    // this one.
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider((Provider) FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider((Provider) SubscriptionsNotFoundViewHolder_Factory.create());
    // Each module-backed value here is wrapped in DoubleCheck, so the module method runs at most
    // once per component, on the first get.
    this.getDealTypeProvider = DoubleCheck.provider((Provider) ResultOfferListFragmentModule_GetDealTypeFactory.create(resultOfferListFragmentModuleParam));
    this.getConfigSourceProvider = DoubleCheck.provider((Provider) ResultOfferListFragmentModule_GetConfigSourceFactory.create(resultOfferListFragmentModuleParam));
    this.getFilterConfigProvider = DoubleCheck.provider((Provider) ResultOfferListFragmentModule_GetFilterConfigFactory.create(resultOfferListFragmentModuleParam));
    // The parent getters from here on call the parent on each get and cache nothing themselves.
    this.getOfferProvider = new OfferGetter(resultOfferActivityComponentParam);
    this.getFavoriteLocalProvider = new FavoriteLocalGetter(resultOfferActivityComponentParam);
    this.getOfferLoadingLimitProvider = new OfferLoadingLimitGetter(resultOfferActivityComponentParam);
    this.getThreadExecutorProvider = new ThreadExecutorGetter(resultOfferActivityComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadGetter(resultOfferActivityComponentParam);
    this.getSplitDateProvider = new SplitDateGetter(resultOfferActivityComponentParam);
    this.getActivityProvider = new ActivityGetter(resultOfferActivityComponentParam);
    // The grouped module's counter methods are memoized, so both grouped use cases receive the
    // same two AtomicInteger objects.
    this.getNewOffersOffsetProvider = DoubleCheck.provider((Provider) ResultOfferListGroupedFragmentModule_GetNewOffersOffsetFactory.create(resultOfferListGroupedFragmentModuleParam));
    this.getOldOffersOffsetProvider = DoubleCheck.provider((Provider) ResultOfferListGroupedFragmentModule_GetOldOffersOffsetFactory.create(resultOfferListGroupedFragmentModuleParam));
    this.getViewedOfferProvider = new ViewedOfferGetter(resultOfferActivityComponentParam);
    this.getOfferCardTitlesHelperProvider = new OfferCardTitlesHelperGetter(resultOfferActivityComponentParam);
    // Needs fourteen providers, all of them assigned above, including the activity and both
    // counters; moving this line above any of them would pass null into the factory.
    this.getOffersGroupedByDateProvider = GetOffersGroupedByDate_Factory.create(getFilterConfigProvider, getOfferProvider, getFavoriteLocalProvider, getOfferLoadingLimitProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getSplitDateProvider, getActivityProvider, getDealTypeProvider, getNewOffersOffsetProvider, getOldOffersOffsetProvider, getViewedOfferProvider, getOfferCardTitlesHelperProvider);
    this.getQueryJsonProvider = DoubleCheck.provider((Provider) ResultOfferListFragmentModule_GetQueryJsonFactory.create(resultOfferListFragmentModuleParam));
    this.getContextProvider = new AppContextGetter(resultOfferActivityComponentParam);
    // Same inputs as the line above plus the query JSON and the context, minus the activity and
    // the deal type.
    this.getOffersGroupedByDateByJsonProvider = GetOffersGroupedByDateByJson_Factory.create(getFilterConfigProvider, getQueryJsonProvider, getOfferProvider, getFavoriteLocalProvider, getOfferLoadingLimitProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getSplitDateProvider, getNewOffersOffsetProvider, getOldOffersOffsetProvider, getViewedOfferProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    this.getFavoriteProvider = new FavoriteGetter(resultOfferActivityComponentParam);
    // Paged list use case; unlike the grouped ones it takes no split date or counters but takes
    // both favorite providers.
    this.getOffersProvider = GetOffers_Factory.create(getFilterConfigProvider, getOfferProvider, getDealTypeProvider, getUserIdProvider, getFavoriteProvider, getFavoriteLocalProvider, getOfferLoadingLimitProvider, getViewedOfferProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    this.getPhoneCallProvider = new PhoneCallGetter(resultOfferActivityComponentParam);
    this.getDealTypeMapperProvider = new DealTypeMapperGetter(resultOfferActivityComponentParam);
    // Favorites use case; the only one here that takes the phone call provider and the deal type
    // mapper.
    this.getFavoriteOffersProvider = GetFavoriteOffers_Factory.create(getDealTypeProvider, getFavoriteLocalProvider, getFavoriteProvider, getUserIdProvider, getOfferLoadingLimitProvider, getOfferProvider, getPhoneCallProvider, getViewedOfferProvider, getDealTypeMapperProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    // Must come before getOffersByJsonProvider and fetchOffersByJsonProvider, which both take it.
    this.getFilterProvider = DoubleCheck.provider((Provider) ResultOfferListFragmentModule_GetFilterFactory.create(resultOfferListFragmentModuleParam));
    this.getOffersByJsonProvider = GetOffersByJson_Factory.create(getFilterProvider, getQueryJsonProvider, getOfferProvider, getUserIdProvider, getFavoriteProvider, getFavoriteLocalProvider, getOfferLoadingLimitProvider, getViewedOfferProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    // The list module receives all five candidates as unbuilt providers and decides which one to
    // use; only the result it returns is memoized, and the remaining candidates are left unbuilt
    // by this line.
    this.getOffersUseCaseProvider = DoubleCheck.provider((Provider) ResultOfferListFragmentModule_GetOffersUseCaseFactory.create(resultOfferListFragmentModuleParam, getOffersGroupedByDateProvider, getOffersGroupedByDateByJsonProvider, getOffersProvider, getFavoriteOffersProvider, getOffersByJsonProvider));
    this.getHasActionCallProvider = new HasActionCallGetter(resultOfferActivityComponentParam);
    this.getImageSizePresetProvider = new ImageSizePresetGetter(resultOfferActivityComponentParam);
    this.isVisibleFavoriteProvider = DoubleCheck.provider((Provider) ResultOfferListFragmentModule_IsVisibleFavoriteFactory.create(resultOfferListFragmentModuleParam));
    // Left without DoubleCheck, so unlike the other module values its result is not cached.
    this.isFirstImageWithPlaceholderProvider = ResultOfferListFragmentModule_IsFirstImageWithPlaceholderFactory.create(resultOfferListFragmentModuleParam);
    // Item factory shared by both adapters; not memoized, so each adapter instance gets its own
    // factory instance.
    this.offerBlockItemFactoryProvider = OfferBlockItemFactory_Factory.create(getHasActionCallProvider, getImageSizePresetProvider, isVisibleFavoriteProvider, isFirstImageWithPlaceholderProvider);
    this.getLocalSubscriptionProvider = new LocalSubscriptionGetter(resultOfferActivityComponentParam);
    this.getTrackIdProvider = new TrackIdGetter(resultOfferActivityComponentParam);
    // Needs the filter config, the local subscription provider and the track id, all assigned
    // above.
    this.subscribeBlockItemFactoryProvider = SubscribeBlockItemFactory_Factory.create(getFilterConfigProvider, getLocalSubscriptionProvider, getTrackIdProvider);
    this.canSubscribeProvider = DoubleCheck.provider((Provider) ResultOfferListFragmentModule_CanSubscribeFactory.create(resultOfferListFragmentModuleParam));
    // The plain adapter takes both item factories and the canSubscribe string.
    this.offerListAdapterProvider = OfferListAdapter_Factory.create(offerBlockItemFactoryProvider, subscribeBlockItemFactoryProvider, canSubscribeProvider, getContextProvider);
    // The grouped adapter takes only the offer item factory and the split date, so it has no
    // subscribe block.
    this.offersGroupedListAdapterProvider = OffersGroupedListAdapter_Factory.create(offerBlockItemFactoryProvider, getSplitDateProvider, getContextProvider);
    // The module receives both adapter providers and returns one adapter; whichever it returns is
    // memoized and later injected into the fragment.
    this.getOfferListAdapterAbstractProvider = DoubleCheck.provider((Provider) ResultOfferListFragmentModule_GetOfferListAdapterAbstractFactory.create(resultOfferListFragmentModuleParam, offerListAdapterProvider, offersGroupedListAdapterProvider));
    this.getBillingOptionsProvider = new BillingOptionsGetter(resultOfferActivityComponentParam);
    // Combines the executors with the parent's billing options provider.
    this.getBillingOptionProvider = GetBillingOption_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getBillingOptionsProvider);
    // The fetch variants mirror the get variants but have their own factories; the favorites fetch
    // variant takes no offer provider.
    this.fetchOffersProvider = FetchOffers_Factory.create(getFilterConfigProvider, getDealTypeProvider, getOfferProvider, getFavoriteLocalProvider, getOfferLoadingLimitProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getViewedOfferProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    this.fetchFavoriteOffersProvider = FetchFavoriteOffers_Factory.create(getDealTypeProvider, getFavoriteLocalProvider, getUserIdProvider, getOfferLoadingLimitProvider, getViewedOfferProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getOfferCardTitlesHelperProvider, getContextProvider);
    this.fetchOffersByJsonProvider = FetchOffersByJson_Factory.create(getFilterProvider, getQueryJsonProvider, getOfferProvider, getFavoriteLocalProvider, getOfferLoadingLimitProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getViewedOfferProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    // The two grouped-by-date candidates are the same providers passed to
    // getOffersUseCaseProvider, so a grouped selection in both places builds two separate use case
    // objects that share the two counters.
    this.fetchOffersUseCaseProvider = DoubleCheck.provider((Provider) ResultOfferListFragmentModule_FetchOffersUseCaseFactory.create(resultOfferListFragmentModuleParam, getOffersGroupedByDateProvider, getOffersGroupedByDateByJsonProvider, fetchOffersProvider, fetchFavoriteOffersProvider, fetchOffersByJsonProvider));
    // Adding to favorites uses both favorite providers and the deal type mapper; removing, on the
    // next line, takes the same inputs minus the mapper.
    this.addOfferToFavoriteProvider = AddOfferToFavorite_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getDealTypeMapperProvider, getFavoriteProvider, getFavoriteLocalProvider, getUserIdProvider);
    this.removeFromFavoriteProvider = RemoveFromFavorite_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFavoriteProvider, getFavoriteLocalProvider, getUserIdProvider);
    this.getHttpLogSolutionProvider = new HttpLogSolutionGetter(resultOfferActivityComponentParam);
    this.getRateProvider = new RateGetter(resultOfferActivityComponentParam);
    this.getHasRateComponentProvider = new HasRateComponentGetter(resultOfferActivityComponentParam);
    this.getHideRemoveFavoriteProvider = new HideRemoveFavoriteGetter(resultOfferActivityComponentParam);
    this.getFilterToRequestMapperProvider = new FilterToRequestMapperGetter(resultOfferActivityComponentParam);
    this.getRemoteSubscriptionProvider = new RemoteSubscriptionGetter(resultOfferActivityComponentParam);
    // Built before the subscriptions component and the presenter because both take this provider.
    this.deleteSubscriptionProvider = DeleteSubscription_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getLocalSubscriptionProvider, getRemoteSubscriptionProvider);
    this.getIsAuthorizedProvider = new IsAuthorizedGetter(resultOfferActivityComponentParam);
    this.getPreferencesProvider = new PreferencesGetter(resultOfferActivityComponentParam);
    this.getGcmTokenProvider = new GcmTokenGetter(resultOfferActivityComponentParam);
    // The subscription use cases that follow all read the local and remote subscription providers,
    // the track id or the token, so those getters have to be assigned first.
    this.updateOldSubscriptionsProvider = UpdateOldSubscriptions_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getGcmTokenProvider, getActivityProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.migrateOldSubscriptionsProvider = MigrateOldSubscriptions_Factory.create(getRemoteSubscriptionProvider, getTrackIdProvider, getGcmTokenProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getRemoteSubscriptionsProvider = GetRemoteSubscriptions_Factory.create(getRemoteSubscriptionProvider, getLocalSubscriptionProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.createSubscriptionProvider = CreateSubscription_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, getContextProvider);
    this.updateSubscriptionProvider = UpdateSubscription_Factory.create(getLocalSubscriptionProvider, getRemoteSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.updateCheckDateSubscriptionProvider = UpdateCheckDateSubscription_Factory.create(getRemoteSubscriptionProvider, getLocalSubscriptionProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getChannelLocalProvider = new ChannelLocalGetter(resultOfferActivityComponentParam);
    this.getDeviceIdProvider = new DeviceIdGetter(resultOfferActivityComponentParam);
    // Needs the channel and device id getters assigned on the two lines above.
    this.migrateAuthSubscriptionsProvider = MigrateAuthSubscriptions_Factory.create(getRemoteSubscriptionProvider, getChannelLocalProvider, getDeviceIdProvider, getTrackIdProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Receives eight subscription use case providers plus the track id, the auth flag and the
    // preferences, and builds a new component on each get.
    this.subscriptionsComponentProvider = SubscriptionsComponent_Factory.create(getTrackIdProvider, getIsAuthorizedProvider, getPreferencesProvider, updateOldSubscriptionsProvider, migrateOldSubscriptionsProvider, getRemoteSubscriptionsProvider, createSubscriptionProvider, updateSubscriptionProvider, updateCheckDateSubscriptionProvider, deleteSubscriptionProvider, migrateAuthSubscriptionsProvider);
    this.getEmptyFactoryTypeProvider = DoubleCheck.provider((Provider) ResultOfferEmptyFragmentModule_GetEmptyFactoryTypeFactory.create(resultOfferEmptyFragmentModuleParam));
    // Last because it takes twenty providers from the lines above;
    // ExceptionResolver_Factory.create() is built inline, as this component uses it nowhere else.
    this.offerResultListFragmentPresenterProvider = DoubleCheck.provider((Provider) OfferResultListFragmentPresenter_Factory.create(getBillingOptionProvider, getOffersUseCaseProvider, fetchOffersUseCaseProvider, getTrackIdProvider, getQueryJsonProvider, addOfferToFavoriteProvider, removeFromFavoriteProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider, getRateProvider, getHasRateComponentProvider, getHideRemoveFavoriteProvider, getFilterToRequestMapperProvider, deleteSubscriptionProvider, getLocalSubscriptionProvider, getDealTypeProvider, subscriptionsComponentProvider, getEmptyFactoryTypeProvider, getFilterConfigProvider, getConfigSourceProvider));
  }

  @Override
  public void inject(EstateCardFragment fragment) {
    // Each public inject delegates to a private helper that returns the instance; these overrides
    // ignore that return value.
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

  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment fragment) {
    // Overload for the ErrorFragment in the binding package, a different class from the one above,
    // so it gets the binding LazyLoadViewHolder.
    injectErrorFragment2(fragment);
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
  public String getDealType() {
    // Returns the memoized deal type, the same string handed to the use cases and the presenter.
    return getDealTypeProvider.get();
  }

  @Override
  public String getConfigSource() {
    return getConfigSourceProvider.get();
  }

  @Override
  public FetchUseCase getOffers() {
    // Returns the memoized selected use case, so callers and the presenter share one instance.
    return getOffersUseCaseProvider.get();
  }

  @Override
  public void inject(OfferResultListFragment fragment) {
    injectOfferResultListFragment(fragment);
  }

  /**
   * Fills the LazyLoadFragment field before the EstateCardFragment fields; the presenter and view
   * holders are new on each call, while mappers and navigation come straight from the parent.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The navigation utils come from the parent each time, but the view holder is the memoized one,
   * shared across injections.
   */
  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(
      SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  /**
   * Gets a new DummyViewHolder on each injection, since no provider caches it.
   */
  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  /**
   * This ErrorFragment takes the common view_holder LazyLoadViewHolder, not the binding one.
   */
  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder2());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectErrorFragment2(
      ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * Dialogs and the subscribe tour fragments below need only a content view holder, built new on
   * each call and not tied to the parent.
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
   * Fills the LazyLoadFragment field first, then the fragment's own fields; view holders, loader
   * and rating components are new per call, while the adapter, presenter and filter config are the
   * memoized component-wide objects.
   */
  private OfferResultListFragment injectOfferResultListFragment(OfferResultListFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    OfferResultListFragment_MembersInjector.injectMSwipeRefreshViewHolder(instance, getSwipeRefreshViewHolder());
    OfferResultListFragment_MembersInjector.injectMResultContentViewHolder(instance, new OfferResultListFragmentViewHolder());
    // The module method runs on every injection, since no field caches its result.
    OfferResultListFragment_MembersInjector.injectMBottomButtonViewComponent(instance, BottomActionButtonModule_GetBottomButtonComponentFactory.getBottomButtonComponent(bottomActionButtonModule));
    OfferResultListFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getPreferences(), "Cannot return null from a non-@Nullable component method"));
    OfferResultListFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    OfferResultListFragment_MembersInjector.injectMListViewHolder(instance, getListViewHolder());
    // Same adapter the presenter works alongside; it was chosen once by the list module.
    OfferResultListFragment_MembersInjector.injectMAdapter(instance, getOfferListAdapterAbstractProvider.get());
    OfferResultListFragment_MembersInjector.injectMPresenter(instance, offerResultListFragmentPresenterProvider.get());
    OfferResultListFragment_MembersInjector.injectMLoaderComponent(instance, new LoaderComponent());
    OfferResultListFragment_MembersInjector.injectMRatingComponent(instance, getRateNewComponent());
    OfferResultListFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Read straight from the parent, the same source getHasRateComponentProvider uses for the
    // presenter.
    OfferResultListFragment_MembersInjector.injectMHasRateComponent(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getHasRateComponent(), "Cannot return null from a non-@Nullable component method"));
    // Read straight from the parent rather than from getOfferLoadingLimitProvider, though both
    // call the same parent method and reject null.
    OfferResultListFragment_MembersInjector.injectMLimit(instance, Preconditions.checkNotNull(resultOfferActivityComponent.getOfferLoadingLimit(), "Cannot return null from a non-@Nullable component method"));
    // Same memoized filter config object the presenter and use cases hold.
    OfferResultListFragment_MembersInjector.injectMFilterConfig(instance, getFilterConfigProvider.get());
    return instance;
  }

  /**
   * Collects modules and the parent; each setter rejects null at once, while missing parts are
   * found only in build.
   */
  public static final class Builder {
    private ResultOfferListFragmentModule resultOfferListFragmentModule;

    private ResultOfferListGroupedFragmentModule resultOfferListGroupedFragmentModule;

    private ResultOfferEmptyFragmentModule resultOfferEmptyFragmentModule;

    private BottomActionButtonModule bottomActionButtonModule;

    private ResultOfferActivityComponent resultOfferActivityComponent;

    private Builder() {
    }

    /**
     * Checks the argument for null and then discards it, since no FragmentModule is stored or used
     * by this component.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder resultOfferListFragmentModule(
        ResultOfferListFragmentModule resultOfferListFragmentModule) {
      // Required: build throws if this setter was never called.
      this.resultOfferListFragmentModule = Preconditions.checkNotNull(resultOfferListFragmentModule);
      return this;
    }

    public Builder resultOfferListGroupedFragmentModule(
        ResultOfferListGroupedFragmentModule resultOfferListGroupedFragmentModule) {
      // Optional: if it is never set, build creates a module with the no-argument constructor.
      this.resultOfferListGroupedFragmentModule = Preconditions.checkNotNull(resultOfferListGroupedFragmentModule);
      return this;
    }

    public Builder resultOfferEmptyFragmentModule(
        ResultOfferEmptyFragmentModule resultOfferEmptyFragmentModule) {
      this.resultOfferEmptyFragmentModule = Preconditions.checkNotNull(resultOfferEmptyFragmentModule);
      return this;
    }

    public Builder bottomActionButtonModule(BottomActionButtonModule bottomActionButtonModule) {
      this.bottomActionButtonModule = Preconditions.checkNotNull(bottomActionButtonModule);
      return this;
    }

    public Builder resultOfferActivityComponent(
        ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = Preconditions.checkNotNull(resultOfferActivityComponent);
      return this;
    }

    /**
     * For example, setting the list, empty and bottom button modules and the parent but not the
     * grouped module still builds, with a default grouped module; leaving out the bottom button
     * module makes checkBuilderRequirement throw IllegalStateException.
     */
    public ResultOfferListFragmentComponent build() {
      Preconditions.checkBuilderRequirement(resultOfferListFragmentModule, ResultOfferListFragmentModule.class);
      // Only the grouped module has a default, so it is the only part that may be left unset.
      if (resultOfferListGroupedFragmentModule == null) {
        this.resultOfferListGroupedFragmentModule = new ResultOfferListGroupedFragmentModule();
      }
      Preconditions.checkBuilderRequirement(resultOfferEmptyFragmentModule, ResultOfferEmptyFragmentModule.class);
      Preconditions.checkBuilderRequirement(bottomActionButtonModule, BottomActionButtonModule.class);
      Preconditions.checkBuilderRequirement(resultOfferActivityComponent, ResultOfferActivityComponent.class);
      return new DaggerResultOfferListFragmentComponent(resultOfferListFragmentModule, resultOfferListGroupedFragmentModule, resultOfferEmptyFragmentModule, bottomActionButtonModule, resultOfferActivityComponent);
    }
  }

  /**
   * Reads the user id on every get without a null check, so null or a changed id from the parent
   * passes straight through to every consumer.
   */
  private static class UserIdGetter implements Provider<Integer> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    UserIdGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public Integer get() {
      return resultOfferActivityComponent.getUserId();
    }
  }

  /**
   * Each parent getter class keeps only the parent reference and calls it on every get, so a
   * parent that returns a new object per call yields a new object here too.
   */
  private static class OfferGetter implements Provider<OfferProvider> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    OfferGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public OfferProvider get() {
      // checkNotNull turns a null from the parent into a NullPointerException carrying this
      // message, at the moment a use case is built.
      return Preconditions.checkNotNull(resultOfferActivityComponent.getOfferProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FavoriteLocalGetter implements Provider<FavoriteProvider> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    FavoriteLocalGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public FavoriteProvider get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getFavoriteLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferLoadingLimitGetter implements Provider<Integer> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    OfferLoadingLimitGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public Integer get() {
      // The boxed limit is checked for null here; the fragment's mLimit reads the same parent
      // method with the same check.
      return Preconditions.checkNotNull(resultOfferActivityComponent.getOfferLoadingLimit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ThreadExecutorGetter implements Provider<ThreadExecutor> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    ThreadExecutorGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadGetter implements Provider<PostExecutionThread> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    PostExecutionThreadGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Has no null check, unlike most getters here, so a null split date reaches the grouped use
   * cases and the grouped adapter unchanged.
   */
  private static class SplitDateGetter implements Provider<Date> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    SplitDateGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public Date get() {
      return resultOfferActivityComponent.getSplitDate();
    }
  }

  /**
   * Used by the grouped use case and by UpdateOldSubscriptions; the view holders built at
   * injection time call the parent's getActivity directly instead.
   */
  private static class ActivityGetter implements Provider<AppCompatActivity> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    ActivityGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ViewedOfferGetter implements Provider<ViewedOfferProvider> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    ViewedOfferGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public ViewedOfferProvider get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getViewedOfferProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferCardTitlesHelperGetter implements Provider<OfferCardTitlesHelper> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    OfferCardTitlesHelperGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public OfferCardTitlesHelper get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the parent's getContext result, which the use cases, both adapters and
   * CreateSubscription receive.
   */
  private static class AppContextGetter implements Provider<Context> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    AppContextGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reads getFavoriteProvider, not getFavoriteLocalProvider, even though both return the same
   * type.
   */
  private static class FavoriteGetter implements Provider<FavoriteProvider> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    FavoriteGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public FavoriteProvider get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getFavoriteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PhoneCallGetter implements Provider<PhoneCallProvider> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    PhoneCallGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public PhoneCallProvider get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getPhoneCallProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DealTypeMapperGetter implements Provider<DealTypeMapper> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    DealTypeMapperGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Null is rejected, so the parent must always supply this flag.
   */
  private static class HasActionCallGetter implements Provider<Boolean> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    HasActionCallGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getHasActionCall(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageSizePresetGetter implements Provider<Integer> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    ImageSizePresetGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public Integer get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getImageSizePreset(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LocalSubscriptionGetter implements Provider<SubscriptionProvider> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    LocalSubscriptionGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public SubscriptionProvider get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getLocalSubscriptionProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passes the track id through with no null check; the subscribe item factory, the subscription
   * use cases and the presenter all take it.
   */
  private static class TrackIdGetter implements Provider<String> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    TrackIdGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public String get() {
      return resultOfferActivityComponent.getTrackId();
    }
  }

  private static class BillingOptionsGetter implements Provider<BillingOptionsN1Provider> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    BillingOptionsGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public BillingOptionsN1Provider get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getBillingOptionsProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HttpLogSolutionGetter implements Provider<HttpLogSolution> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    HttpLogSolutionGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the parent's rule-based feature toggle to the presenter; null is rejected.
   */
  private static class RateGetter implements Provider<RuleBasedFeatureToggle> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    RateGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public RuleBasedFeatureToggle get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getRate(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the presenter, while the fragment's mHasRateComponent calls the same parent method
   * directly at injection time.
   */
  private static class HasRateComponentGetter implements Provider<Boolean> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    HasRateComponentGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getHasRateComponent(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HideRemoveFavoriteGetter implements Provider<Boolean> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    HideRemoveFavoriteGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getHideRemoveFavorite(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FilterToRequestMapperGetter implements Provider<FilterToN1RequestMapper> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    FilterToRequestMapperGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public FilterToN1RequestMapper get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getFilterToRequestMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Remote counterpart of LocalSubscriptionGetter; both return SubscriptionProvider, so each
   * subscription use case depends on which field it was given.
   */
  private static class RemoteSubscriptionGetter implements Provider<SubscriptionProvider> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    RemoteSubscriptionGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public SubscriptionProvider get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getRemoteSubscriptionProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class IsAuthorizedGetter implements Provider<Boolean> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    IsAuthorizedGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The presenter side of the graph reaches preferences through this getter, while the fragment's
   * sharedPreferences field calls the parent directly.
   */
  private static class PreferencesGetter implements Provider<SharedPreferences> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    PreferencesGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passes the token through with no null check, so a missing token reaches the subscription use
   * cases as null.
   */
  private static class GcmTokenGetter implements Provider<String> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    GcmTokenGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public String get() {
      return resultOfferActivityComponent.getGcmToken();
    }
  }

  private static class ChannelLocalGetter implements Provider<ChannelProvider> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    ChannelLocalGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public ChannelProvider get() {
      return Preconditions.checkNotNull(resultOfferActivityComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passes the device id through without a null check; only MigrateAuthSubscriptions takes it.
   */
  private static class DeviceIdGetter implements Provider<String> {
    private final ResultOfferActivityComponent resultOfferActivityComponent;

    DeviceIdGetter(ResultOfferActivityComponent resultOfferActivityComponent) {
      this.resultOfferActivityComponent = resultOfferActivityComponent;
    }

    @Override
    public String get() {
      return resultOfferActivityComponent.getDeviceId();
    }
  }
}
