/*
 * Builds and injects the objects for the private offers list screen and for several related
 * fragments and dialogs. Shared services come from a parent CpCommonOfferListComponent, and
 * screen-local values come from a FilterFragmentModule and a CpOfferListModule. The Builder
 * collects these inputs, and the constructor keeps the parent and runs initialize once to build
 * the provider graph. Each public inject method passes its target to a private helper that fills
 * fields through the matching MembersInjector. Values wrapped in DoubleCheck are created once per
 * component instance and shared by every injection it performs; everything else is built anew or
 * read from the parent on each call.
 */
package ru.n1.ui.cp.offers.offers_list.fragment.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.di.module.filter.FilterFragmentModule;
import ru.n1.di.module.filter.FilterFragmentModule_GetFilterConfigFactory;
import ru.n1.di.module.filter.FilterFragmentModule_GetFilterFactory;
import ru.n1.provider.common.OfferProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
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
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog_MembersInjector;
import ru.n1.ui.cp.add_form.view_holder.ChangeRubricViewHolder;
import ru.n1.ui.cp.offers.list.di.CpCommonOfferListComponent;
import ru.n1.ui.cp.offers.offers_list.fragment.CpOffersListFragment;
import ru.n1.ui.cp.offers.offers_list.fragment.CpOffersListFragmentPresenter;
import ru.n1.ui.cp.offers.offers_list.fragment.CpOffersListFragment_MembersInjector;
import ru.n1.ui.cp.offers.offers_list.use_case.GetPrivateOfferList;
import ru.n1.ui.cp.offers.offers_list.use_case.GetPrivateOfferList_Factory;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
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

public final class DaggerCpOffersListFragmentComponent implements CpOffersListFragmentComponent {
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Reads the parent's getOfferProvider, while the field below reads getOfferProviderN1;
   * GetPrivateOfferList receives both, in that order.
   */
  private Provider<OfferProvider> getOfferProvider;

  private Provider<OfferProvider> getOfferProviderN1Provider;

  /**
   * Memoized, so every consumer built by this component instance shares one AtomicInteger rather
   * than getting its own counter.
   */
  private Provider<AtomicInteger> getOffsetProvider;

  private Provider<FilterConfig> getFilterConfigProvider;

  private Provider<GetPrivateOfferList> getPrivateOfferListProvider;

  /**
   * Memoized FetchUseCase, so all presenters created by this component work against the same use
   * case instance.
   */
  private Provider<FetchUseCase> getPrivateOffersProvider;

  private Provider<Filter> getFilterProvider;

  /**
   * Unlike the other parent-backed providers, this one does no null check on the value it returns.
   */
  private Provider<Integer> getUserIdProvider;

  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Kept for the private getters and inject helpers, which query the parent on every call instead
   * of caching the results.
   */
  private final CpCommonOfferListComponent cpCommonOfferListComponent;

  private DaggerCpOffersListFragmentComponent(
      FilterFragmentModule filterFragmentModuleParam,
      CpOfferListModule cpOfferListModuleParam,
      CpCommonOfferListComponent cpCommonOfferListComponentParam) {
    // Assigned before initialize runs because the private getters read this field; initialize
    // itself uses the parameter.
    this.cpCommonOfferListComponent = cpCommonOfferListComponentParam;
    initialize(filterFragmentModuleParam, cpOfferListModuleParam, cpCommonOfferListComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a fresh view holder from the binding package around the parent's activity; a
   * null activity makes Preconditions.checkNotNull throw a NullPointerException carrying the given
   * message.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getActivity(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new presenter is created on every call, so each injected EstateCardFragment gets its own
   * instance; all three arguments come from the parent and must be non-null.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getActivity(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getPhotoN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A different class with the same simple name, from the common view_holder package; only the
   * non-binding ErrorFragment receives it.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getActivity(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The error and delete-item components are new objects on each call, so list view holders never
   * share them.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(
        new ListErrorComponent(),
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getActivity(),
            "Cannot return null from a non-@Nullable component method"),
        new ListDeleteItemComponent());
  }

  /**
   * The presenter is new on each call, but the FetchUseCase and Filter come from memoized
   * providers, so every presenter from this component shares those two objects; the
   * ExceptionResolver is fresh each time.
   */
  private CpOffersListFragmentPresenter getCpOffersListFragmentPresenter() {
    return new CpOffersListFragmentPresenter(
        getPrivateOffersProvider.get(),
        new ExceptionResolver(),
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getHttpLogSolution(),
            "Cannot return null from a non-@Nullable component method"),
        getFilterProvider.get(),
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private SwipeRefreshViewHolder getSwipeRefreshViewHolder() {
    return new SwipeRefreshViewHolder(new SwipeRefreshComponent());
  }

  /**
   * Order matters here: each factory captures the provider fields passed to it, so a field must be
   * assigned before any later line hands it on. Moving the GetPrivateOfferList step above its six
   * inputs would capture null providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final FilterFragmentModule filterFragmentModuleParam,
      final CpOfferListModule cpOfferListModuleParam,
      final CpCommonOfferListComponent cpCommonOfferListComponentParam) {
    // These wrappers defer the parent lookup until get is called, so nothing is fetched from the
    // parent while the graph is being wired.
    this.getThreadExecutorProvider =
        new ThreadExecutorProvider(cpCommonOfferListComponentParam);
    this.getPostExecutionThreadProvider =
        new PostExecutionThreadProvider(cpCommonOfferListComponentParam);
    this.getOfferProvider = new OfferProviderProvider(cpCommonOfferListComponentParam);
    this.getOfferProviderN1Provider = new OfferProviderN1Provider(cpCommonOfferListComponentParam);
    this.getOffsetProvider =
        DoubleCheck.provider(CpOfferListModule_GetOffsetFactory.create(cpOfferListModuleParam));
    // Memoized, so the FilterConfig passed to GetPrivateOfferList is the same object every time it
    // is requested here.
    this.getFilterConfigProvider =
        DoubleCheck.provider(
            FilterFragmentModule_GetFilterConfigFactory.create(filterFragmentModuleParam));
    // This factory is not memoized, so each get builds a new GetPrivateOfferList; in this class it
    // is consumed only through the memoized getPrivateOffersProvider below.
    this.getPrivateOfferListProvider =
        GetPrivateOfferList_Factory.create(
            getThreadExecutorProvider,
            getPostExecutionThreadProvider,
            getOfferProvider,
            getOfferProviderN1Provider,
            getOffsetProvider,
            getFilterConfigProvider);
    // Wrapping in DoubleCheck means the module's factory method runs at most once for this
    // component instance.
    this.getPrivateOffersProvider =
        DoubleCheck.provider(
            CpOfferListModule_GetPrivateOffersFactory.create(
                cpOfferListModuleParam, getPrivateOfferListProvider));
    // Memoized separately from the FilterConfig; every CpOffersListFragmentPresenter created here
    // receives this single Filter.
    this.getFilterProvider =
        DoubleCheck.provider(
            FilterFragmentModule_GetFilterFactory.create(filterFragmentModuleParam));
    this.getUserIdProvider = new UserIdProvider(cpCommonOfferListComponentParam);
    // Memoized, so every FavoriteEmptyFragment injected by this component receives the same view
    // holder instance.
    this.favoriteEmptyViewHolderProvider =
        DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    this.subscriptionsNotFoundViewHolderProvider =
        DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
  }

  /**
   * Each public inject method hands its target to a private helper and ignores the returned
   * instance; the helpers return it only so they can be chained.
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
   * This overload targets the binding-package ErrorFragment, which receives the binding
   * LazyLoadViewHolder instead of the common one.
   */
  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment fragment) {
    injectBindingErrorFragment(fragment);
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
  public void inject(CpOffersListFragment fragment) {
    injectCpOffersListFragment(fragment);
  }

  /**
   * The base-class lazy-load field is set first, then the fragment's own fields. If any parent
   * getter returns null, checkNotNull throws midway and leaves the fragment partly injected.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
        instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getHousingEstateN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(
        instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getHouseN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getAgencyN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getGeoN1RegionMapper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Navigation is read from the parent on each injection, while the content view holder comes from
   * the shared, memoized provider.
   */
  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(
        instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  /**
   * Same pattern as the favorites case: the parent supplies navigation and a single memoized view
   * holder is shared across injections.
   */
  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(
      SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(
        instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  /**
   * A new DummyViewHolder is created per injection, with no shared state between fragments.
   */
  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(
        instance, new DummyViewHolder());
    return instance;
  }

  /**
   * The common-package ErrorFragment receives the common LazyLoadViewHolder, not the binding one
   * used by the other ErrorFragment.
   */
  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    ErrorFragment_MembersInjector.injectContentViewHolder(
        instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectBindingErrorFragment(
      ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(
        instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * Only the content view holder is set, and it is always a new instance; the parent is not
   * consulted.
   */
  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    RequestMortgageDialog_MembersInjector.injectContentViewHolder(
        instance, new RequestMortgageContentViewHolder());
    return instance;
  }

  /**
   * Same as the mortgage dialog: a fresh content view holder and no lookups in the parent.
   */
  private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
    ChangeRubricDialog_MembersInjector.injectMContentViewHolder(
        instance, new ChangeRubricViewHolder());
    return instance;
  }

  /**
   * The three tour fragments each receive only a new content view holder of their own type.
   */
  private SubscribeTourFirstFragment injectSubscribeTourFirstFragment(
      SubscribeTourFirstFragment instance) {
    SubscribeTourFirstFragment_MembersInjector.injectContentViewHolder(
        instance, new SubscribeTourFirstContentViewHolder());
    return instance;
  }

  private SubscribeTourSecondFragment injectSubscribeTourSecondFragment(
      SubscribeTourSecondFragment instance) {
    SubscribeTourSecondFragment_MembersInjector.injectContentViewHolder(
        instance, new SubscribeTourSecondContentViewHolder());
    return instance;
  }

  private SubscribeTourThirdFragment injectSubscribeTourThirdFragment(
      SubscribeTourThirdFragment instance) {
    SubscribeTourThirdFragment_MembersInjector.injectContentViewHolder(
        instance, new SubscribeTourThirdContentViewHolder());
    return instance;
  }

  /**
   * Sets both the base-class lazy-load holder and the list holder. The presenter is new per
   * injection but shares the memoized FetchUseCase and Filter, and the loader component is always
   * fresh.
   */
  private CpOffersListFragment injectCpOffersListFragment(CpOffersListFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
        instance, getLazyLoadViewHolder());
    CpOffersListFragment_MembersInjector.injectMContentViewHolder(
        instance, getListViewHolder());
    CpOffersListFragment_MembersInjector.injectMPresenter(
        instance, getCpOffersListFragmentPresenter());
    CpOffersListFragment_MembersInjector.injectMLoaderComponent(
        instance, new LoaderComponent());
    CpOffersListFragment_MembersInjector.injectMSwipeRefreshViewHolder(
        instance, getSwipeRefreshViewHolder());
    CpOffersListFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            cpCommonOfferListComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapts a parent getter to Provider; it does no caching, so each get asks the parent again and
   * rejects a null result with a NullPointerException.
   */
  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final CpCommonOfferListComponent cpCommonOfferListComponent;

    ThreadExecutorProvider(CpCommonOfferListComponent cpCommonOfferListComponent) {
      this.cpCommonOfferListComponent = cpCommonOfferListComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(
          cpCommonOfferListComponent.getThreadExecutor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final CpCommonOfferListComponent cpCommonOfferListComponent;

    PostExecutionThreadProvider(CpCommonOfferListComponent cpCommonOfferListComponent) {
      this.cpCommonOfferListComponent = cpCommonOfferListComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(
          cpCommonOfferListComponent.getPostExecutionThread(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferProviderProvider implements Provider<OfferProvider> {
    private final CpCommonOfferListComponent cpCommonOfferListComponent;

    OfferProviderProvider(CpCommonOfferListComponent cpCommonOfferListComponent) {
      this.cpCommonOfferListComponent = cpCommonOfferListComponent;
    }

    @Override
    public OfferProvider get() {
      return Preconditions.checkNotNull(
          cpCommonOfferListComponent.getOfferProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Identical to the provider above except that it calls getOfferProviderN1 on the parent.
   */
  private static class OfferProviderN1Provider implements Provider<OfferProvider> {
    private final CpCommonOfferListComponent cpCommonOfferListComponent;

    OfferProviderN1Provider(CpCommonOfferListComponent cpCommonOfferListComponent) {
      this.cpCommonOfferListComponent = cpCommonOfferListComponent;
    }

    @Override
    public OfferProvider get() {
      return Preconditions.checkNotNull(
          cpCommonOfferListComponent.getOfferProviderN1(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the parent's boxed user id as is; unlike the sibling providers it applies no null
   * check.
   */
  private static class UserIdProvider implements Provider<Integer> {
    private final CpCommonOfferListComponent cpCommonOfferListComponent;

    UserIdProvider(CpCommonOfferListComponent cpCommonOfferListComponent) {
      this.cpCommonOfferListComponent = cpCommonOfferListComponent;
    }

    @Override
    public Integer get() {
      return cpCommonOfferListComponent.getUserId();
    }
  }

  /**
   * The filter module and the parent must be supplied before build; the offer list module is
   * optional.
   */
  public static final class Builder {
    private FilterFragmentModule filterFragmentModule;

    private CpOfferListModule cpOfferListModule;

    private CpCommonOfferListComponent cpCommonOfferListComponent;

    private Builder() {}

    /**
     * Deprecated and kept only for callers: it rejects null but stores nothing, because no value
     * from FragmentModule is used in this component.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Each setter rejects null at once, so a missing argument fails here rather than later in
     * build.
     */
    public Builder filterFragmentModule(FilterFragmentModule filterFragmentModule) {
      this.filterFragmentModule = Preconditions.checkNotNull(filterFragmentModule);
      return this;
    }

    public Builder cpOfferListModule(CpOfferListModule cpOfferListModule) {
      this.cpOfferListModule = Preconditions.checkNotNull(cpOfferListModule);
      return this;
    }

    public Builder cpCommonOfferListComponent(
        CpCommonOfferListComponent cpCommonOfferListComponent) {
      this.cpCommonOfferListComponent = Preconditions.checkNotNull(cpCommonOfferListComponent);
      return this;
    }

    /**
     * For example, builder().filterFragmentModule(m).cpCommonOfferListComponent(c).build()
     * succeeds and supplies a default CpOfferListModule. Omitting m throws IllegalStateException
     * with a message built from FilterFragmentModule's canonical name.
     */
    public CpOffersListFragmentComponent build() {
      if (filterFragmentModule == null) {
        throw new IllegalStateException(
            FilterFragmentModule.class.getCanonicalName() + " must be set");
      }
      // The default module is created with its no-argument constructor; because it is stored on
      // the builder, a second build call reuses that same module instance.
      if (cpOfferListModule == null) {
        this.cpOfferListModule = new CpOfferListModule();
      }
      if (cpCommonOfferListComponent == null) {
        throw new IllegalStateException(
            CpCommonOfferListComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCpOffersListFragmentComponent(
          filterFragmentModule, cpOfferListModule, cpCommonOfferListComponent);
    }
  }
}
