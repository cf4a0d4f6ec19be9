/*
 * Implements FragmentComponent by injecting fragments and dialogs with objects taken from an
 * ActivityComponent given to the Builder, which build() rejects if it is unset. Each public inject
 * overload hands off to a private inject method, which calls the matching MembersInjector helpers.
 * Those helpers pass in navigation, mappers and services fetched from the activity component with
 * a null check, plus content view holders. Most view holders are created anew for each injection.
 * The favorite-empty and subscriptions-not-found holders come from DoubleCheck providers set up
 * once in initialize, so every fragment injected through one component instance receives the same
 * holder.
 */
package ru.n1.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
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

public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Wraps ActivityComponent.getUserId and is handed to the FavoriteEmptyViewHolder factory instead
   * of being read once here.
   */
  private Provider<Integer> getUserIdProvider;

  /**
   * Cached through DoubleCheck: the first get() creates the holder, and every later call on this
   * component returns that same instance.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  /**
   * Cached the same way as favoriteEmptyViewHolderProvider; its factory takes no dependencies.
   */
  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Source of activity-level objects; its getters are called again on each injection, and nothing
   * from it is memoized in this class apart from the two cached holders.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so instances come only from Builder.build(), which refuses to build without an
   * activity component.
   */
  private DaggerFragmentComponent(ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a fresh binding-package LazyLoadViewHolder on each call. It is used by
   * EstateCardFragment and by the binding ErrorFragment, so the two never share one. checkNotNull
   * throws NullPointerException with the given message if getActivity() returns null.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(
        activityComponent.getActivity(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new presenter for each EstateCardFragment injection from the activity, the segment
   * metric service and the photo mapper, passed in that constructor order. A null from any of the
   * three getters stops injection with a NullPointerException.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(
        Preconditions.checkNotNull(
            activityComponent.getActivity(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            activityComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            activityComponent.getPhotoN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same as getLazyLoadViewHolder, but for the view_holder.content class of the same simple name;
   * this is the holder that the content-package ErrorFragment receives.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getContentLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(
        activityComponent.getActivity(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the cached providers once, from the constructor. getUserIdProvider must be assigned
   * before the favorite factory is created, because the factory is handed the field's current
   * value and would otherwise receive null.
   */
  private void initialize(final ActivityComponent activityComponentParam) {
    this.getUserIdProvider =
        new UserIdProvider(activityComponentParam);
    this.favoriteEmptyViewHolderProvider =
        DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    this.subscriptionsNotFoundViewHolderProvider =
        DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
  }

  /**
   * Each inject overload only forwards to its private inject method; the static type of the
   * argument decides which overload runs.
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
   * The fully qualified binding-package ErrorFragment is a different class from the imported
   * content-package ErrorFragment handled just above, and the two receive different view holder
   * types.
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

  /**
   * Applies LazyLoadFragment's injector to the instance first, then EstateCardFragment's own
   * fields. Navigation and the four mappers are fetched from the activity component and
   * null-checked, while the presenter and the EstateCardViewHolder are new objects for this
   * fragment alone.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
        instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            activityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(
        instance,
        Preconditions.checkNotNull(
            activityComponent.getHousingEstateN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(
        instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(
        instance,
        Preconditions.checkNotNull(
            activityComponent.getHouseN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(
        instance,
        Preconditions.checkNotNull(
            activityComponent.getAgencyN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(
        instance,
        Preconditions.checkNotNull(
            activityComponent.getGeoN1RegionMapper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Unlike the estate card, the content holder here is the cached FavoriteEmptyViewHolder, so two
   * FavoriteEmptyFragments injected by one component share it.
   */
  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            activityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(
        instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  /**
   * Follows the favorite-empty pattern: navigation from the activity component plus the cached
   * SubscriptionsNotFoundViewHolder.
   */
  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(
      SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(
        instance,
        Preconditions.checkNotNull(
            activityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(
        instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  /**
   * Receives navigation and a newly constructed DummyViewHolder as its content holder.
   */
  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            activityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  /**
   * Injects the content-package ErrorFragment with navigation and a new view_holder.content
   * LazyLoadViewHolder.
   */
  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(
        instance,
        Preconditions.checkNotNull(
            activityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getContentLazyLoadViewHolder());
    return instance;
  }

  /**
   * Binding-package counterpart: its injector method is named injectNavigationUtils, and it gets
   * the binding LazyLoadViewHolder from getLazyLoadViewHolder.
   */
  private ru.n1.ui.common.binding.fragment.ErrorFragment injectBindingErrorFragment(
      ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(
        instance,
        Preconditions.checkNotNull(
            activityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(
        instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * The two dialogs and the three tour fragments below use nothing from the activity component;
   * each only receives a newly constructed content view holder.
   */
  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    RequestMortgageDialog_MembersInjector.injectContentViewHolder(
        instance, new RequestMortgageContentViewHolder());
    return instance;
  }

  private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
    ChangeRubricDialog_MembersInjector.injectMContentViewHolder(
        instance, new ChangeRubricViewHolder());
    return instance;
  }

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
   * Does not cache: each get() calls getUserId() again, and a null Integer is returned as is
   * because no null check is applied here. Being static, it holds only the component passed to its
   * constructor.
   */
  private static class UserIdProvider implements Provider<Integer> {
    private final ActivityComponent activityComponent;

    UserIdProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public Integer get() {
      return activityComponent.getUserId();
    }
  }

  /**
   * Collects the activity component before build; setters may be called in any order and repeated,
   * and the last value set wins.
   */
  public static final class Builder {
    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * Only null-checks the module and then discards it, so passing one changes nothing in the
     * built component.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Rejects null right away with NullPointerException rather than waiting for build().
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if activityComponent was never set. Otherwise each call creates
     * a new component with its own cached providers, so holders are shared only within one built
     * instance.
     */
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerFragmentComponent(activityComponent);
    }
  }
}
