/*
 * Wires the dependencies of the owner-card screen and of several other fragments and dialogs,
 * drawing every outside dependency from an OwnerActivityComponent. The builder takes that parent
 * component, and the constructor runs initialize once to build a chain of providers. Some
 * providers are wrapped in DoubleCheck, so they create one shared instance per component; the rest
 * create a fresh object on each get(). Each public inject overload sends its target to a private
 * helper. The helper fills the target's fields, either from these providers or from getters on the
 * parent component, which are read again at each injection.
 */
package ru.n1.ui.owner.di.component;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.agency.item_factory.AgencyCardOffersItemFactory;
import ru.n1.ui.agency.item_factory.AgencyCardOffersItemFactory_Factory;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.common.view_holder.content.ListViewHolder;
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
import ru.n1.ui.owner.adapter.OwnerCardAdapter;
import ru.n1.ui.owner.adapter.OwnerCardAdapter_Factory;
import ru.n1.ui.owner.card.fragment.OwnerCardFragment;
import ru.n1.ui.owner.card.fragment.OwnerCardFragmentPresenter;
import ru.n1.ui.owner.card.fragment.OwnerCardFragmentPresenter_Factory;
import ru.n1.ui.owner.card.fragment.OwnerCardFragment_MembersInjector;
import ru.n1.ui.owner.item_factory.OwnerCardEmptyOffersFactory_Factory;
import ru.n1.ui.owner.item_factory.OwnerCardHeaderItemFactory_Factory;
import ru.n1.ui.owner.use_case.GetUserOffersUseCase;
import ru.n1.ui.owner.use_case.GetUserOffersUseCase_Factory;
import ru.n1.ui.owner.use_case.GetUserUseCase;
import ru.n1.ui.owner.use_case.GetUserUseCase_Factory;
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

/**
 * Every value taken from the parent component is null-checked when it is read, so a null from the
 * parent fails at injection time rather than at build time.
 */
public final class DaggerOwnerFragmentComponent implements OwnerFragmentComponent {
  /**
   * Shared by both user use-case factories, so both always read the same UserN1Provider from the
   * parent component.
   */
  private Provider<UserN1Provider> getUserProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new use case; in practice it is only read
   * when the cached presenter is first created.
   */
  private Provider<GetUserOffersUseCase> getUserOffersUseCaseProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * Cached per component by DoubleCheck: every OwnerCardFragment injected through the same
   * component receives the same presenter, together with the use cases it was built with.
   */
  private Provider<OwnerCardFragmentPresenter> ownerCardFragmentPresenterProvider;

  private Provider<Context> getContextProvider;

  private Provider<AgencyCardOffersItemFactory> agencyCardOffersItemFactoryProvider;

  /**
   * Also cached, so OwnerCardFragments injected by one component share a single adapter instance.
   */
  private Provider<OwnerCardAdapter> ownerCardAdapterProvider;

  /**
   * Feeds FavoriteEmptyViewHolder; the id is read from the parent component only when that view
   * holder is first built.
   */
  private Provider<Integer> getUserIdProvider;

  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Kept alongside the providers because the inject helpers call its getters directly at injection
   * time instead of going through a provider.
   */
  private final OwnerActivityComponent ownerActivityComponent;

  /**
   * Private so that the only way in is Builder.build(), which first checks that the parent
   * component was set.
   */
  private DaggerOwnerFragmentComponent(OwnerActivityComponent ownerActivityComponent) {
    this.ownerActivityComponent = ownerActivityComponent;
    // All providers are created here, eagerly but without building any objects; nothing is
    // resolved until the first inject call asks for it.
    initialize(ownerActivityComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OwnerActivityComponent ownerActivityComponent) {
    this.getUserIdProvider = new UserIdProvider(ownerActivityComponent);
    // DoubleCheck makes the view holder lazy and single within this component; the first
    // FavoriteEmptyFragment injection triggers UserIdProvider.get(), and later injections reuse
    // that holder with the same id.
    this.favoriteEmptyViewHolderProvider =
        DoubleCheck.provider(
            FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    this.subscriptionsNotFoundViewHolderProvider =
        DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
    // Thin adapters that forward to the parent component's getters on every get(); the class names
    // differ from the getter names (for example UserN1ProviderProvider calls getUserProvider).
    this.getUserProvider = new UserN1ProviderProvider(ownerActivityComponent);
    this.getThreadExecutorProvider = new ThreadExecutorProvider(ownerActivityComponent);
    this.getPostExecutionThreadProvider = new PostExecutionThreadProvider(ownerActivityComponent);
    // Both use cases take the same three providers, so they share one user source and one
    // threading pair.
    this.getUserOffersUseCaseProvider =
        GetUserOffersUseCase_Factory.create(
            getUserProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            getUserProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getHttpLogSolutionProvider = new HttpLogSolutionProvider(ownerActivityComponent);
    // The presenter combines both use cases, a new ExceptionResolver from a provider with no
    // inputs, and the parent's HttpLogSolution.
    this.ownerCardFragmentPresenterProvider =
        DoubleCheck.provider(
            OwnerCardFragmentPresenter_Factory.create(
                getUserOffersUseCaseProvider,
                getUserUseCaseProvider,
                ExceptionResolver_Factory.create(),
                getHttpLogSolutionProvider));
    this.getContextProvider = new ContextProvider(ownerActivityComponent);
    // Left unscoped: the adapter is cached, so this factory is effectively used once per
    // component, when the adapter is first built.
    this.agencyCardOffersItemFactoryProvider =
        AgencyCardOffersItemFactory_Factory.create(getContextProvider);
    // The header and empty-offers factories need no inputs, so their providers are created inline
    // instead of being stored in fields.
    this.ownerCardAdapterProvider =
        DoubleCheck.provider(
            OwnerCardAdapter_Factory.create(
                OwnerCardHeaderItemFactory_Factory.create(),
                agencyCardOffersItemFactoryProvider,
                OwnerCardEmptyOffersFactory_Factory.create()));
  }

  /**
   * Each inject overload only forwards to its private helper. Java picks the overload from the
   * static type of the argument, so a caller must pass the concrete fragment type.
   */
  @Override
  public void inject(EstateCardFragment estateCardFragment) {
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

  /**
   * This overload serves the ErrorFragment from the binding package, which is a different class
   * from the imported ErrorFragment handled above.
   */
  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment errorFragment) {
    injectErrorFragment2(errorFragment);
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
  public void inject(OwnerCardFragment ownerCardFragment) {
    injectOwnerCardFragment(ownerCardFragment);
  }

  /**
   * Builds a new binding-package LazyLoadViewHolder on each call around the parent's activity;
   * nothing is cached, so each injected fragment gets its own holder.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(
        Preconditions.checkNotNull(
            ownerActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    // The base-class field from the binding-package LazyLoadFragment is filled first, then the
    // fields declared by EstateCardFragment itself.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    // A new presenter is built per injection, unlike OwnerCardFragment's presenter, which is
    // cached.
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getHousingEstateN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    // Needs no dependencies, so it is constructed directly for each injected fragment.
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getHouseN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getAgencyN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getGeoN1RegionMapper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Reads the activity, segment metric service and photo mapper from the parent each time; any of
   * them being null throws NullPointerException before the presenter exists.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(
        Preconditions.checkNotNull(
            ownerActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            ownerActivityComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            ownerActivityComponent.getPhotoN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    // Returns the cached holder, so a second FavoriteEmptyFragment injected by this component is
    // handed the same view holder object as the first.
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(
      SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    // Also the single cached instance, shared by every SubscriptionsNotFoundFragment injected
    // here.
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(
        instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    // A fresh DummyViewHolder per fragment; it takes no dependencies.
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  /**
   * Same pattern as getLazyLoadViewHolder, but it builds the LazyLoadViewHolder class from the
   * view_holder.content package.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getLazyLoadViewHolder2() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(
        Preconditions.checkNotNull(
            ownerActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    // This ErrorFragment receives the view_holder.content holder, while the binding-package
    // ErrorFragment below receives the binding-package holder; the two must not be swapped.
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder2());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectErrorFragment2(
      ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    // Uses getLazyLoadViewHolder, which matches the binding-package fragment type.
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(
        instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * The mortgage, rubric and subscribe-tour helpers each set only a content view holder, newly
   * constructed per injection with no parent lookups.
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
   * A new list holder per call, pairing fresh error and delete-item components with the parent's
   * activity.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(
        new ListErrorComponent(),
        Preconditions.checkNotNull(
            ownerActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"),
        new ListDeleteItemComponent());
  }

  private OwnerCardFragment injectOwnerCardFragment(OwnerCardFragment instance) {
    // OwnerCardFragment's base field comes from the fragment.content LazyLoadFragment injector,
    // not the binding one used for EstateCardFragment, so it receives the view_holder.content
    // holder from getLazyLoadViewHolder2.
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(
        instance, getLazyLoadViewHolder2());
    // The first call to get() builds the presenter and its use cases; later calls return that same
    // instance.
    OwnerCardFragment_MembersInjector.injectMPresenter(instance, ownerCardFragmentPresenterProvider.get());
    OwnerCardFragment_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    OwnerCardFragment_MembersInjector.injectMSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    OwnerCardFragment_MembersInjector.injectMMetricService(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    OwnerCardFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            ownerActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    // The adapter is also cached, so it is built once even if several owner fragments are
    // injected.
    OwnerCardFragment_MembersInjector.injectMAdapter(instance, ownerCardAdapterProvider.get());
    return instance;
  }

  /**
   * Collects the one required parent component; build() fails if it was never supplied.
   */
  public static final class Builder {
    private OwnerActivityComponent ownerActivityComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     no-op.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      // The argument is still null-checked, so passing null throws NullPointerException even
      // though it is not kept.
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder ownerActivityComponent(OwnerActivityComponent ownerActivityComponent) {
      // Rejects null right away, and a later call replaces an earlier value.
      this.ownerActivityComponent = Preconditions.checkNotNull(ownerActivityComponent);
      return this;
    }

    public OwnerFragmentComponent build() {
      // Throws IllegalStateException when ownerActivityComponent() was not called before build().
      Preconditions.checkBuilderRequirement(ownerActivityComponent, OwnerActivityComponent.class);
      return new DaggerOwnerFragmentComponent(ownerActivityComponent);
    }
  }

  /**
   * Each of these small providers holds the parent component and calls the matching getter on
   * every get(), so no value is cached at this level.
   */
  private static class ContextProvider implements Provider<Context> {
    private final OwnerActivityComponent ownerActivityComponent;

    ContextProvider(OwnerActivityComponent ownerActivityComponent) {
      this.ownerActivityComponent = ownerActivityComponent;
    }

    @Override
    public Context get() {
      // A null context from the parent throws NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          ownerActivityComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HttpLogSolutionProvider implements Provider<HttpLogSolution> {
    private final OwnerActivityComponent ownerActivityComponent;

    HttpLogSolutionProvider(OwnerActivityComponent ownerActivityComponent) {
      this.ownerActivityComponent = ownerActivityComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(
          ownerActivityComponent.getHttpLogSolution(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final OwnerActivityComponent ownerActivityComponent;

    PostExecutionThreadProvider(OwnerActivityComponent ownerActivityComponent) {
      this.ownerActivityComponent = ownerActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(
          ownerActivityComponent.getPostExecutionThread(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final OwnerActivityComponent ownerActivityComponent;

    ThreadExecutorProvider(OwnerActivityComponent ownerActivityComponent) {
      this.ownerActivityComponent = ownerActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(
          ownerActivityComponent.getThreadExecutor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserN1ProviderProvider implements Provider<UserN1Provider> {
    private final OwnerActivityComponent ownerActivityComponent;

    UserN1ProviderProvider(OwnerActivityComponent ownerActivityComponent) {
      this.ownerActivityComponent = ownerActivityComponent;
    }

    @Override
    public UserN1Provider get() {
      return Preconditions.checkNotNull(
          ownerActivityComponent.getUserProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike the other forwarding providers, this one applies no null check, so whatever getUserId
   * yields is passed straight through.
   */
  private static class UserIdProvider implements Provider<Integer> {
    private final OwnerActivityComponent ownerActivityComponent;

    UserIdProvider(OwnerActivityComponent ownerActivityComponent) {
      this.ownerActivityComponent = ownerActivityComponent;
    }

    @Override
    public Integer get() {
      return ownerActivityComponent.getUserId();
    }
  }
}
