/*
 * Wires the sort-selection bottom sheet and a set of other fragments and dialogs of one activity
 * to their collaborators, taking activity-level objects from an ActivityComponent passed in
 * through the Builder. Each public inject method forwards to a private helper that writes
 * dependencies into the target through the Dagger members-injector setters. Most helpers build
 * fresh objects on every call, while two view holders come from memoized providers created once in
 * initialize. Build the component with builder().activityComponent(...).build() before any inject
 * call; the constructor runs initialize, so the providers are ready from the start.
 */
package ru.n1.ui.result.sort;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.ui.ar.item_factory.SingleParameterItemFactory;
import ru.n1.ui.common.binding.bottom_sheet.BaseBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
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
import ru.n1.ui.offer.view_holder.SortContentViewHolder;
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

public final class DaggerSortSelectFragmentComponent implements SortSelectFragmentComponent {
  /**
   * Source of every activity-level object used below; each getter result is null-checked where it
   * is used, so a null from the activity component throws a NullPointerException with the shown
   * message when the injection runs, not when the component is built.
   */
  private final ActivityComponent activityComponent;

  /**
   * Wraps ActivityComponent.getUserId so the id is requested each time get() is called rather than
   * copied once; it feeds the factory of the favorites empty-state holder.
   */
  private Provider<Integer> getUserIdProvider;

  /**
   * Memoized by DoubleCheck, so every FavoriteEmptyFragment injected through this component
   * instance receives the same holder object; a new component gives a new one.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  /**
   * Memoized the same way: one SubscriptionsNotFoundViewHolder per component instance, shared by
   * all SubscriptionsNotFoundFragment injections.
   */
  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * activity component; initialize reads the parameter, not the field.
   */
  private DaggerSortSelectFragmentComponent(ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(activityComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the binding-package LazyLoadViewHolder from the current activity, a new holder on every
   * call; the estate card, the binding ErrorFragment and the sort bottom sheet take this type.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(activityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for the estate card, assembled fresh per injection from the activity, the segment
   * metric service and the photo mapper; any of the three returning null aborts the injection with
   * a NullPointerException.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(activityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(activityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(activityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same construction as getLazyLoadViewHolder but for the LazyLoadViewHolder type of the
   * common.view_holder package; only the content-package ErrorFragment receives this one.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(activityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Adapter for the sort list, built from the component's Context rather than its Activity plus a
   * new SingleParameterItemFactory, so each bottom sheet gets its own adapter and item factory.
   */
  private SortSelectAdapter getSortSelectAdapter() {
    return new SortSelectAdapter(Preconditions.checkNotNull(activityComponent.getContext(), "Cannot return null from a non-@Nullable component method"), new SingleParameterItemFactory());
  }

  /**
   * Creates the providers that must persist across inject calls. The user id provider comes first
   * because the favorites holder factory is built on top of it; until this runs the provider
   * fields are null and the favorites and subscriptions injections would fail.
   */
  private void initialize(final ActivityComponent activityComponentParam) {
    this.getUserIdProvider = new ActivityUserIdProvider(activityComponentParam);
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
  }

  /**
   * Each public inject overload below delegates to its private helper and drops the returned
   * instance; the overload is picked by the static argument type, so the two ErrorFragment classes
   * reach different helpers.
   */
  @Override
  public void inject(EstateCardFragment frag) {
    injectEstateCardFragment(frag);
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

  /**
   * Fully qualified to tell it apart from the imported ErrorFragment; this binding-package variant
   * gets the binding LazyLoadViewHolder.
   */
  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment errorFragment) {
    injectCommonErrorFragment(errorFragment);
  }

  @Override
  public void inject(RequestMortgageDialog dialog) {
    injectRequestMortgageDialog(dialog);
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
  public void inject(SortSelectBottomSheetFragment bottomSheet) {
    injectSortSelectBottomSheetFragment(bottomSheet);
  }

  /**
   * Fills the lazy-load base field first, then the estate card's own fields: navigation, a fresh
   * presenter, a new EstateCardViewHolder and four mappers from the activity component. The
   * getters are null-checked one by one, so a null mapper stops the injection partway with the
   * earlier fields already set.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(activityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(activityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(activityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(activityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Takes the shared memoized holder, so a second favorites fragment injected through this
    // component reuses the first one's view holder.
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // The content holder here is a plain DummyViewHolder, new per injection; navigation is the
    // only dependency taken from the activity component.
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Gets the common-package lazy-load holder, unlike injectCommonErrorFragment, which gets the
    // binding-package type.
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectCommonErrorFragment(ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * This dialog and the ones below, including the three tour fragments, take nothing from the
   * activity component; each just gets a new content view holder per injection.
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
   * Sets the fields of the two bottom-sheet base types through their own injectors, then the
   * sheet's content holder, adapter and presenter through the static setters of
   * SortSelectBottomSheetFragment_MembersInjector. Every object here is new per call, so two
   * sheets injected by the same component share nothing.
   */
  private SortSelectBottomSheetFragment injectSortSelectBottomSheetFragment(
      SortSelectBottomSheetFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectRootViewHolder(instance, new BaseViewHolder<>());
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    SortSelectBottomSheetFragment_MembersInjector.injectContentViewHolder(instance, new SortContentViewHolder());
    SortSelectBottomSheetFragment_MembersInjector.injectAdapter(instance, getSortSelectAdapter());
    // SortSelectPresenter is built with its no-argument constructor directly, not through
    // SortSelectPresenter_Factory.
    SortSelectBottomSheetFragment_MembersInjector.injectPresenter(instance, new SortSelectPresenter());
    return instance;
  }

  /**
   * Collects the single required dependency; activityComponent(...) rejects null at once, and
   * build() throws an IllegalStateException from checkBuilderRequirement if it was never called.
   */
  public static final class Builder {
    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Only null-checks the module and returns the builder; the module is not stored, and nothing
     * in this component reads from a FragmentModule.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public SortSelectFragmentComponent build() {
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerSortSelectFragmentComponent(activityComponent);
    }
  }

  /**
   * Turns the component's getUserId into a Provider<Integer>; it keeps the component reference and
   * asks it again on every get(), returning whatever the activity component gives at that moment.
   */
  private static class ActivityUserIdProvider implements Provider<Integer> {
    private final ActivityComponent activityComponent;

    ActivityUserIdProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Integer get() {
      return activityComponent.getUserId();
    }
  }
}
