/*
 * Wires the estate result list screen and a group of related fragments and dialogs to their
 * dependencies, drawing shared services from a parent activity-level component and screen-specific
 * values from three modules. The Builder collects four required inputs, and build checks each
 * before the constructor stores two of them and calls initialize, which builds the provider graph
 * once per component. Providers wrapped in DoubleCheck hand out a single instance per component,
 * so every fragment injected by one component shares the list presenter, adapter, offset counter
 * and filter config; unwrapped providers and the private get methods create a fresh object or
 * re-query the parent on each call. Each public inject overload forwards to a private helper that
 * sets fields through the matching members injector, and every non-nullable value taken from the
 * parent is checked with Preconditions.checkNotNull, which throws NullPointerException carrying
 * the given message.
 */
package ru.n1.ui.result.fragment.list.estate.di.component;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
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
import ru.n1.ui.housing_estate.card.view_holder.EstateContactBottomSheetViewHolder;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule_GetBottomButtonComponentFactory;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder;
import ru.n1.ui.result.estate.di.component.ResultEstateActivityComponent;
import ru.n1.ui.result.fragment.list.estate.EstateResultListFragment;
import ru.n1.ui.result.fragment.list.estate.EstateResultListFragmentPresenter;
import ru.n1.ui.result.fragment.list.estate.EstateResultListFragmentPresenter_Factory;
import ru.n1.ui.result.fragment.list.estate.EstateResultListFragment_MembersInjector;
import ru.n1.ui.result.fragment.list.estate.adapter.EstateListAdapter;
import ru.n1.ui.result.fragment.list.estate.adapter.EstateListAdapter_Factory;
import ru.n1.ui.result.fragment.list.estate.di.module.ResultEstateListFragmentModule;
import ru.n1.ui.result.fragment.list.estate.di.module.ResultEstateListFragmentModule_GetEstatesUseCaseFactory;
import ru.n1.ui.result.fragment.list.estate.di.module.ResultEstateListFragmentModule_GetFilterConfigFactory;
import ru.n1.ui.result.fragment.list.estate.di.module.ResultEstateListFragmentModule_GetOffsetFactory;
import ru.n1.ui.result.fragment.list.estate.use_case.GetEstates;
import ru.n1.ui.result.fragment.list.estate.use_case.GetEstates_Factory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferEmptyFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferEmptyFragmentModule_GetEmptyFactoryTypeFactory;
import ru.n1.ui.result.fragment.list.offer.view_holder.OfferResultListFragmentViewHolder;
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

public final class DaggerResultEstateListFragmentComponent implements ResultEstateListFragmentComponent {
  /**
   * Scoped with DoubleCheck in initialize, so every FavoriteEmptyFragment injected by this
   * component receives the same view holder.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  /**
   * Assigned inside the first statement of initialize rather than on its own line; it re-reads the
   * user id from the parent component on each get.
   */
  private Provider<Integer> getUserIdProvider;

  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Built by the list module from getEstatesProvider and scoped, so the presenter's use case is
   * created at most once per component.
   */
  private Provider<FetchUseCase> getEstatesUseCaseProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * Not scoped: each get asks the parent component for the deal type again.
   */
  private Provider<String> getDealTypeProvider;

  private Provider<String> getEmptyFactoryTypeProvider;

  /**
   * One presenter per component instance; every EstateResultListFragment injected by this
   * component receives that same presenter.
   */
  private Provider<EstateResultListFragmentPresenter> estateResultListFragmentPresenterProvider;

  /**
   * Assigned inline inside the last statement of initialize, where it also feeds the adapter
   * factory.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<EstateListAdapter> estateListAdapterProvider;

  /**
   * Kept after construction because the private get methods and inject helpers query the parent
   * directly on each call instead of going through a provider.
   */
  private final ResultEstateActivityComponent resultEstateActivityComponent;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<HousingEstateProvider> getHousingEstateProvider;

  /**
   * Scoped, so every GetEstates built from getEstatesProvider receives the same AtomicInteger
   * offset.
   */
  private Provider<AtomicInteger> getOffsetProvider;

  /**
   * Scoped. The same FilterConfig reaches GetEstates and is also injected straight into
   * EstateResultListFragment, so the fragment and the use case see one object.
   */
  private Provider<FilterConfig> getFilterConfigProvider;

  /**
   * Not wrapped in DoubleCheck; in this class it is read only by the scoped use case provider.
   */
  private Provider<GetEstates> getEstatesProvider;

  /**
   * Stored because the bottom button component is requested from this module at each
   * EstateResultListFragment injection rather than through a provider.
   */
  private final BottomActionButtonModule bottomActionButtonModule;

  private DaggerResultEstateListFragmentComponent(
      ResultEstateListFragmentModule resultEstateListFragmentModuleParam,
      ResultOfferEmptyFragmentModule resultOfferEmptyFragmentModuleParam,
      BottomActionButtonModule bottomActionButtonModuleParam,
      ResultEstateActivityComponent resultEstateActivityComponentParam) {
    // Both fields are set before initialize runs, since the inject helpers and private getters
    // read them later; initialize itself uses only the parameters.
    this.resultEstateActivityComponent = resultEstateActivityComponentParam;
    this.bottomActionButtonModule = bottomActionButtonModuleParam;
    initialize(
        resultEstateListFragmentModuleParam,
        resultOfferEmptyFragmentModuleParam,
        bottomActionButtonModuleParam,
        resultEstateActivityComponentParam);
  }

  /** Creates a builder for the {@link ResultEstateListFragmentComponent}. */
  public static Builder builder() {
    // The constructor is private, so this builder is the only way to create the component.
    return new Builder();
  }

  /**
   * Returns a new LazyLoadViewHolder on each call, bound to the parent's activity;
   * EstateCardFragment, the binding ErrorFragment and EstateResultListFragment each get their own
   * instance.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(resultEstateActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    // Not scoped: each EstateCardFragment injection gets its own presenter, built from the
    // activity, segment metric service and photo mapper of the parent.
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(resultEstateActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultEstateActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultEstateActivityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Two LazyLoadViewHolder types share a simple name, so this one is fully qualified; only the
   * content ErrorFragment uses it.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(resultEstateActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private SwipeRefreshViewHolder getSwipeRefreshViewHolder() {
    // Each call builds a fresh holder around its own new SwipeRefreshComponent.
    return new SwipeRefreshViewHolder(new SwipeRefreshComponent());
  }

  private ListViewHolder getListViewHolder() {
    // A new ListViewHolder per call, with its own error and delete-item components and the
    // parent's activity.
    return new ListViewHolder(new ListErrorComponent(), Preconditions.checkNotNull(resultEstateActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), new ListDeleteItemComponent());
  }

  private EstateContactBottomSheetViewHolder getEstateContactBottomSheetViewHolder() {
    // Built from the parent's context rather than its activity, unlike the other view holders
    // here.
    return new EstateContactBottomSheetViewHolder(Preconditions.checkNotNull(resultEstateActivityComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters: each provider is built from fields assigned earlier in this method. GetEstates
   * needs the executor, post-execution thread, estate source, offset and filter config providers
   * set just above it, and the presenter needs the use case, log solution, deal type and empty
   * factory type providers. Moving a line above its inputs would hand a still-null field to a
   * factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ResultEstateListFragmentModule resultEstateListFragmentModuleParam,
      final ResultOfferEmptyFragmentModule resultOfferEmptyFragmentModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ResultEstateActivityComponent resultEstateActivityComponentParam) {
    // The assignment expression stores the new UserIdProvider in its field and passes the same
    // object to the factory in one step.
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider = new UserIdProvider(resultEstateActivityComponentParam)));
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
    this.getThreadExecutorProvider = new ThreadExecutorProvider(resultEstateActivityComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadProvider(resultEstateActivityComponentParam);
    this.getHousingEstateProvider = new HousingEstateSource(resultEstateActivityComponentParam);
    // The offset and filter config come from the list module passed to the builder; DoubleCheck
    // makes each module method run at most once per component.
    this.getOffsetProvider = DoubleCheck.provider(ResultEstateListFragmentModule_GetOffsetFactory.create(resultEstateListFragmentModuleParam));
    this.getFilterConfigProvider = DoubleCheck.provider(ResultEstateListFragmentModule_GetFilterConfigFactory.create(resultEstateListFragmentModuleParam));
    this.getEstatesProvider = GetEstates_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getHousingEstateProvider, getOffsetProvider, getFilterConfigProvider);
    // The module turns the GetEstates provider into the FetchUseCase the presenter depends on.
    this.getEstatesUseCaseProvider = DoubleCheck.provider(ResultEstateListFragmentModule_GetEstatesUseCaseFactory.create(resultEstateListFragmentModuleParam, getEstatesProvider));
    this.getHttpLogSolutionProvider = new HttpLogSolutionProvider(resultEstateActivityComponentParam);
    this.getDealTypeProvider = new DealTypeProvider(resultEstateActivityComponentParam);
    this.getEmptyFactoryTypeProvider = DoubleCheck.provider(ResultOfferEmptyFragmentModule_GetEmptyFactoryTypeFactory.create(resultOfferEmptyFragmentModuleParam));
    // ExceptionResolver_Factory.create takes no inputs; the presenter's remaining inputs are the
    // providers assigned above in this method.
    this.estateResultListFragmentPresenterProvider = DoubleCheck.provider(EstateResultListFragmentPresenter_Factory.create(getEstatesUseCaseProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider, getDealTypeProvider, getEmptyFactoryTypeProvider));
    // getActivityProvider is assigned inline and passed to the adapter factory, so the scoped
    // adapter is built from the parent's activity.
    this.estateListAdapterProvider = DoubleCheck.provider(EstateListAdapter_Factory.create(getActivityProvider = new ActivityProvider(resultEstateActivityComponentParam)));
  }

  @Override
  public void inject(EstateCardFragment estateCardFragment) {
    // Each overload is chosen by the static type of its argument and forwards to the private
    // helper of the same name.
    injectEstateCardFragment(estateCardFragment);
  }

  @Override
  public void inject(FavoriteEmptyFragment favoriteEmptyFragment) {
    injectFavoriteEmptyFragment(favoriteEmptyFragment);
  }

  @Override
  public void inject(SubscriptionsNotFoundFragment subscriptionsNotFoundFragment) {
    injectSubscriptionsNotFoundFragment(subscriptionsNotFoundFragment);
  }

  @Override
  public void inject(HouseCardEmptyFragment houseCardEmptyFragment) {
    injectHouseCardEmptyFragment(houseCardEmptyFragment);
  }

  @Override
  public void inject(ErrorFragment errorFragment) {
    injectErrorFragment(errorFragment);
  }

  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment errorFragment) {
    // This overload takes the ErrorFragment from the binding package; the one above takes the
    // content ErrorFragment, and each gets a different LazyLoadViewHolder type.
    injectCommonErrorFragment(errorFragment);
  }

  @Override
  public void inject(RequestMortgageDialog requestMortgageDialog) {
    injectRequestMortgageDialog(requestMortgageDialog);
  }

  @Override
  public void inject(ChangeRubricDialog changeRubricDialog) {
    injectChangeRubricDialog(changeRubricDialog);
  }

  @Override
  public void inject(SubscribeTourFirstFragment subscribeTourFirstFragment) {
    injectSubscribeTourFirstFragment(subscribeTourFirstFragment);
  }

  @Override
  public void inject(SubscribeTourSecondFragment subscribeTourSecondFragment) {
    injectSubscribeTourSecondFragment(subscribeTourSecondFragment);
  }

  @Override
  public void inject(SubscribeTourThirdFragment subscribeTourThirdFragment) {
    injectSubscribeTourThirdFragment(subscribeTourThirdFragment);
  }

  @Override
  public void inject(EstateResultListFragment estateResultListFragment) {
    injectEstateResultListFragment(estateResultListFragment);
  }

  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    // The lazy-load holder is injected first, through the LazyLoadFragment injector, then the
    // EstateCardFragment fields follow.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    // Every parent value is null-checked at injection time, so a parent that returns null fails
    // here with NullPointerException instead of later inside the fragment.
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // A fresh card view holder for each injected fragment.
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Shared instance from the scoped provider, not a new holder per fragment.
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(
      SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Like the favorite screen, this draws on a scoped provider, so repeated injections reuse one
    // view holder.
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // A new DummyViewHolder for each injection.
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // The content ErrorFragment takes the common-package LazyLoadViewHolder; the binding
    // ErrorFragment below takes the other one from getLazyLoadViewHolder.
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectCommonErrorFragment(ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    // The dialogs and tour fragments below need only a fresh content view holder each, with
    // nothing from the parent component.
    RequestMortgageDialog_MembersInjector.injectContentViewHolder(instance, new RequestMortgageContentViewHolder());
    return instance;
  }

  private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
    ChangeRubricDialog_MembersInjector.injectMContentViewHolder(instance, new ChangeRubricViewHolder());
    return instance;
  }

  private SubscribeTourFirstFragment injectSubscribeTourFirstFragment(
      SubscribeTourFirstFragment instance) {
    // Each tour page gets its own view holder type, made new per injection.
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

  private EstateResultListFragment injectEstateResultListFragment(EstateResultListFragment instance) {
    // The superclass lazy-load holder comes first. Presenter, filter config and adapter come from
    // scoped providers and are shared by every fragment this component injects; the other view
    // holders and components are new per injection.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateResultListFragment_MembersInjector.injectMPresenter(instance, estateResultListFragmentPresenterProvider.get());
    EstateResultListFragment_MembersInjector.injectMContentViewHolder(instance, new OfferResultListFragmentViewHolder());
    // Calls the bottom button module method on each injection, so this reads the module stored in
    // the constructor.
    EstateResultListFragment_MembersInjector.injectMBottomButtonViewComponent(instance, BottomActionButtonModule_GetBottomButtonComponentFactory.getBottomButtonComponent(bottomActionButtonModule));
    EstateResultListFragment_MembersInjector.injectMSwipeRefreshViewHolder(instance, getSwipeRefreshViewHolder());
    EstateResultListFragment_MembersInjector.injectMListViewHolder(instance, getListViewHolder());
    EstateResultListFragment_MembersInjector.injectMLoaderComponent(instance, new LoaderComponent());
    EstateResultListFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // The same FilterConfig instance that the GetEstates use case receives.
    EstateResultListFragment_MembersInjector.injectMFilterConfig(instance, getFilterConfigProvider.get());
    EstateResultListFragment_MembersInjector.injectMAdapter(instance, estateListAdapterProvider.get());
    EstateResultListFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    // The bottom sheet pairs a context-based content holder with a new header holder.
    EstateResultListFragment_MembersInjector.injectMBottomSheetContentViewHolder(instance, getEstateContactBottomSheetViewHolder());
    EstateResultListFragment_MembersInjector.injectMBottomSheetHeaderViewHolder(instance, new HeaderViewHolder());
    EstateResultListFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateResultListFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(resultEstateActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Forwards to the parent on each get. Unlike the other providers below, it returns the value
   * without a checkNotNull.
   */
  private static class UserIdProvider implements Provider<Integer> {
    private final ResultEstateActivityComponent resultEstateActivityComponent;

    UserIdProvider(ResultEstateActivityComponent resultEstateActivityComponent) {
      this.resultEstateActivityComponent = resultEstateActivityComponent;
    }

    @Override
    public Integer get() {
      return resultEstateActivityComponent.getUserId();
    }
  }

  /**
   * Each adapter below wraps the parent component and re-queries it on every get without caching;
   * caching comes only where initialize wraps one in DoubleCheck.
   */
  private static class HttpLogSolutionProvider implements Provider<HttpLogSolution> {
    private final ResultEstateActivityComponent resultEstateActivityComponent;

    HttpLogSolutionProvider(ResultEstateActivityComponent resultEstateActivityComponent) {
      this.resultEstateActivityComponent = resultEstateActivityComponent;
    }

    @Override
    public HttpLogSolution get() {
      // Unscoped, but its only consumer here is the scoped presenter provider.
      return Preconditions.checkNotNull(resultEstateActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DealTypeProvider implements Provider<String> {
    private final ResultEstateActivityComponent resultEstateActivityComponent;

    DealTypeProvider(ResultEstateActivityComponent resultEstateActivityComponent) {
      this.resultEstateActivityComponent = resultEstateActivityComponent;
    }

    @Override
    public String get() {
      // The deal type string goes to the presenter factory.
      return Preconditions.checkNotNull(resultEstateActivityComponent.getDealType(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ActivityProvider implements Provider<AppCompatActivity> {
    private final ResultEstateActivityComponent resultEstateActivityComponent;

    ActivityProvider(ResultEstateActivityComponent resultEstateActivityComponent) {
      this.resultEstateActivityComponent = resultEstateActivityComponent;
    }

    @Override
    public AppCompatActivity get() {
      // Used only for the adapter, whose provider is scoped, so the activity is fetched there once
      // per component.
      return Preconditions.checkNotNull(resultEstateActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ResultEstateActivityComponent resultEstateActivityComponent;

    ThreadExecutorProvider(ResultEstateActivityComponent resultEstateActivityComponent) {
      this.resultEstateActivityComponent = resultEstateActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      // Feeds GetEstates together with the post-execution thread provider below.
      return Preconditions.checkNotNull(resultEstateActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ResultEstateActivityComponent resultEstateActivityComponent;

    PostExecutionThreadProvider(ResultEstateActivityComponent resultEstateActivityComponent) {
      this.resultEstateActivityComponent = resultEstateActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      // Read through getPostExecutionThreadProvider when GetEstates is built.
      return Preconditions.checkNotNull(resultEstateActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies a HousingEstateProvider from the parent; its class name differs from the type it
   * returns.
   */
  private static class HousingEstateSource implements Provider<HousingEstateProvider> {
    private final ResultEstateActivityComponent resultEstateActivityComponent;

    HousingEstateSource(ResultEstateActivityComponent resultEstateActivityComponent) {
      this.resultEstateActivityComponent = resultEstateActivityComponent;
    }

    @Override
    public HousingEstateProvider get() {
      // The estate source for GetEstates, null-checked like the other parent values.
      return Preconditions.checkNotNull(resultEstateActivityComponent.getHousingEstateProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the three modules and the parent component; all four must be set before build, while
   * fragmentModule is accepted and discarded.
   */
  public static final class Builder {
    private ResultEstateListFragmentModule resultEstateListFragmentModule;

    private ResultOfferEmptyFragmentModule resultOfferEmptyFragmentModule;

    private BottomActionButtonModule bottomActionButtonModule;

    private ResultEstateActivityComponent resultEstateActivityComponent;

    private Builder() {
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Still rejects null even though the module is never stored or used.
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder resultEstateListFragmentModule(
        ResultEstateListFragmentModule resultEstateListFragmentModule) {
      // Each setter throws NullPointerException at the call site on null, and calling a setter
      // twice keeps the last value.
      this.resultEstateListFragmentModule = Preconditions.checkNotNull(resultEstateListFragmentModule);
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

    public Builder resultEstateActivityComponent(
        ResultEstateActivityComponent resultEstateActivityComponent) {
      this.resultEstateActivityComponent = Preconditions.checkNotNull(resultEstateActivityComponent);
      return this;
    }

    public ResultEstateListFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if any of
      // the four inputs was never set; the checks run in this order, so the first unset input is
      // the one reported.
      Preconditions.checkBuilderRequirement(resultEstateListFragmentModule, ResultEstateListFragmentModule.class);
      Preconditions.checkBuilderRequirement(resultOfferEmptyFragmentModule, ResultOfferEmptyFragmentModule.class);
      Preconditions.checkBuilderRequirement(bottomActionButtonModule, BottomActionButtonModule.class);
      Preconditions.checkBuilderRequirement(resultEstateActivityComponent, ResultEstateActivityComponent.class);
      // The bottom button module and parent component are kept in fields; the other two modules
      // are used only during initialize.
      return new DaggerResultEstateListFragmentComponent(resultEstateListFragmentModule, resultOfferEmptyFragmentModule, bottomActionButtonModule, resultEstateActivityComponent);
    }
  }
}
