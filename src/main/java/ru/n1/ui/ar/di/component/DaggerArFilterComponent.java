/*
 * Implements the AR filter injector by writing dependencies into fragments and dialogs through
 * per-type members-injector calls, taking every object it does not construct itself from the
 * ARComponent handed to the Builder. The Builder must receive that component before build(); the
 * constructor stores it and runs initialize() to set up the three provider fields. Each public
 * inject method forwards to a private helper that fills inherited members first, then the type's
 * own members, and returns the same instance. Most helpers create fresh view holders and
 * presenters on every call; only the favorite-empty and subscriptions-not-found view holders are
 * cached, once per component instance.
 */
package ru.n1.ui.ar.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.ui.ar.adapter.ArRubricsAdapter;
import ru.n1.ui.ar.ar_filter.ArFilterFragment;
import ru.n1.ui.ar.ar_filter.ArFilterFragmentPresenter;
import ru.n1.ui.ar.ar_filter.ArFilterFragment_MembersInjector;
import ru.n1.ui.ar.item_factory.SingleParameterItemFactory;
import ru.n1.ui.ar.use_case.GetArRubricsUseCase;
import ru.n1.ui.common.binding.bottom_sheet.BaseBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.component.ListErrorComponent;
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

public final class DaggerArFilterComponent implements ArFilterComponent {
  /**
   * Read on every injection rather than copied up front, so each call sees whatever ARComponent
   * returns at that moment.
   */
  private final ARComponent aRComponent;

  /**
   * Reads the user id through ARComponent without caching; its only consumer is the favorite-empty
   * view holder factory.
   */
  private Provider<Integer> getUserIdProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the holder and every later call returns that
   * same instance for the life of this component.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Private; instances come only from Builder.build(), which has already ensured ARComponent is
   * non-null.
   */
  private DaggerArFilterComponent(
 ARComponent aRComponentParam) {
    this.aRComponent = aRComponentParam;
    initialize(aRComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ARComponent aRComponentParam) {
    // Assigned first because the next line passes this provider into the favorite view holder
    // factory; swapping the lines would pass null.
    this.getUserIdProvider = new UserIdProvider(aRComponentParam);
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    // Needs no inputs, yet is still cached as one instance per component.
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
  }

  /**
   * Each overload forwards to a private helper of matching name; the ones other than
   * ArFilterFragment come from the inherited FragmentComponent, and the helpers' return values are
   * ignored.
   */
  @Override
  public void inject(EstateCardFragment fragment) {
    injectEstateCardFragment(fragment);
  }

  @Override
  public void inject(FavoriteEmptyFragment favFragment) {
    injectFavoriteEmptyFragment(favFragment);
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
   * Same simple name as the ErrorFragment above but from the binding package, so it gets the
   * binding-package holder from getLazyLoadViewHolder instead of getLazyLoadViewHolder2.
   */
  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment fragment) {
    injectErrorFragment2(fragment);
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
  public void inject(ArFilterFragment arFilterFragment) {
    injectArFilterFragment(arFilterFragment);
  }

  /**
   * Builds a new holder on every call; a null activity throws NullPointerException with the given
   * message and aborts the injection in progress.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(aRComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fills the LazyLoadFragment superclass field first; if a later ARComponent getter returns null,
   * fields set before it stay set and the rest stay unset.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(aRComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(aRComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(aRComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(aRComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(aRComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A new presenter per injection; its three arguments are null-checked left to right, so the
   * first null one aborts construction.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(aRComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(aRComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(aRComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fully qualified because the binding-package LazyLoadViewHolder is the imported one; this
   * variant goes only to the content-package ErrorFragment.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getLazyLoadViewHolder2() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(aRComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(aRComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Comes from the cached provider, so two FavoriteEmptyFragments injected by this component
    // share one view holder object.
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(aRComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(aRComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(aRComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder2());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectErrorFragment2(ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(aRComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * This dialog and the tour fragments below need no ARComponent provisions; each gets a newly
   * constructed content view holder.
   */
  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    RequestMortgageDialog_MembersInjector.injectContentViewHolder(instance, new RequestMortgageContentViewHolder());
    return instance;
  }

  private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
    ChangeRubricDialog_MembersInjector.injectMContentViewHolder(instance, new ChangeRubricViewHolder());
    return instance;
  }

  private SubscribeTourFirstFragment injectSubscribeTourFirstFragment(SubscribeTourFirstFragment instance) {
    SubscribeTourFirstFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourFirstContentViewHolder());
    return instance;
  }

  private SubscribeTourSecondFragment injectSubscribeTourSecondFragment(SubscribeTourSecondFragment instance) {
    SubscribeTourSecondFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourSecondContentViewHolder());
    return instance;
  }

  private SubscribeTourThirdFragment injectSubscribeTourThirdFragment(SubscribeTourThirdFragment instance) {
    SubscribeTourThirdFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourThirdContentViewHolder());
    return instance;
  }

  /**
   * Injects in hierarchy order: the BaseBottomSheetFragment root holder, then the
   * LazyLoadBottomSheetFragment holder, then the filter fragment's list holder, adapter and
   * presenter. The lazy-load and list holders are separate new objects that wrap the same
   * activity.
   */
  private ArFilterFragment injectArFilterFragment(ArFilterFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectRootViewHolder(instance, new BaseViewHolder<>());
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    ArFilterFragment_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ArFilterFragment_MembersInjector.injectMAdapter(instance, getArRubricsAdapter());
    // The presenter chain is built inside out: getArFilterFragmentPresenter first builds a new
    // GetArRubricsUseCase, which reads three ARComponent provisions.
    ArFilterFragment_MembersInjector.injectMPresenter(instance, getArFilterFragmentPresenter());
    return instance;
  }

  private ListViewHolder getListViewHolder() {
    // Arguments are error component, activity, delete-item component, with both components newly
    // created for each holder.
    return new ListViewHolder(new ListErrorComponent() , Preconditions.checkNotNull(aRComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), new ListDeleteItemComponent());
  }

  private ArRubricsAdapter getArRubricsAdapter() {
    // Takes getContext() rather than getActivity() from ARComponent, paired with a new
    // SingleParameterItemFactory.
    return new ArRubricsAdapter(Preconditions.checkNotNull(aRComponent.getContext(), "Cannot return null from a non-@Nullable component method"), new SingleParameterItemFactory());
  }

  private ArFilterFragmentPresenter getArFilterFragmentPresenter() {
    return new ArFilterFragmentPresenter(getGetArRubricsUseCase());
  }

  private GetArRubricsUseCase getGetArRubricsUseCase() {
    // Needs the dictionary provider, thread executor and post-execution thread; they are checked
    // in that order, so the first null stops the use case from being built.
    return new GetArRubricsUseCase(Preconditions.checkNotNull(aRComponent.getDictionaryProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(aRComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(aRComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Collects the single required dependency; aRComponent(...) must be called before build().
   */
  public static final class Builder {
    private ARComponent aRComponent;

    private Builder() {
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder aRComponent(ARComponent aRComponent) {
      // Rejects null here, so a null component fails at this call rather than later at build().
      this.aRComponent = Preconditions.checkNotNull(aRComponent);
      return this;
    }

    public ArFilterComponent build() {
      // Throws IllegalStateException naming ARComponent if aRComponent(...) was never called.
      Preconditions.checkBuilderRequirement(aRComponent, ARComponent.class);
      // Each build() makes a separate component, so cached view holders are not shared between
      // components built from one Builder.
      return new DaggerArFilterComponent(aRComponent);
    }
  }

  /**
   * Adapts ARComponent.getUserId() to a Provider with no caching, so each get() queries the
   * component again.
   */
  private static class UserIdProvider implements Provider<Integer> {
    private final ARComponent aRComponent;

    UserIdProvider(ARComponent aRComponent) {
      this.aRComponent = aRComponent;
    }

    @Override
    public Integer get() {
      return aRComponent.getUserId();
    }
  }
}
