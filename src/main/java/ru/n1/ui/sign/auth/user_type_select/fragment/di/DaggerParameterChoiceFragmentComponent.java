/*
 * Builds the dependency graph for the parameter-choice screen and for several other fragments and
 * dialogs, taking activity-level objects from a parent UserTypeActivityComponent. The Builder
 * collects the parent component and an optional ParameterChoiceFragmentModule, the constructor
 * wires providers in initialize, and each public inject overload then forwards to a private method
 * that sets the target's fields through its MembersInjector. Three providers are wrapped in
 * DoubleCheck, so each hands out one instance for the life of this component. Presenters, view
 * holders and adapters made by the private get methods are new on every injection. Every object
 * read from the parent except the user id passes a not-null check, so a null from the parent fails
 * at injection time with a NullPointerException.
 */
package ru.n1.ui.sign.auth.user_type_select.fragment.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.di.module.filter.FilterFragmentModule;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.use_case.GetParameters;
import ru.n1.ui.common.use_case.GetParameters_Factory;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.common.view_holder.content.ListViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog_MembersInjector;
import ru.n1.ui.cp.add_form.view_holder.ChangeRubricViewHolder;
import ru.n1.ui.cp.offers.offers_list.fragment.di.CpOfferListModule;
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
import ru.n1.ui.sign.auth.user_type_select.di.UserTypeActivityComponent;
import ru.n1.ui.sign.auth.user_type_select.fragment.ParameterAdapter;
import ru.n1.ui.sign.auth.user_type_select.fragment.ParameterChoiceFragment;
import ru.n1.ui.sign.auth.user_type_select.fragment.ParameterChoiceFragmentPresenter;
import ru.n1.ui.sign.auth.user_type_select.fragment.ParameterChoiceFragment_MembersInjector;
import ru.n1.ui.sign.auth.user_type_select.fragment.ParameterChoiceItemFactory;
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
 * The parent component is the only source of activity-level objects; the private get methods and
 * inject methods call its getters on every injection instead of caching the results.
 */
public final class DaggerParameterChoiceFragmentComponent implements ParameterChoiceFragmentComponent {
  private final UserTypeActivityComponent userTypeActivityComponent;

  /**
   * Reads the user id from the parent on each get without a null check; it feeds only the
   * FavoriteEmptyViewHolder factory, and because that holder is memoized, later injections reuse a
   * holder built from the id seen at the first build.
   */
  private Provider<Integer> userIdProvider;

  /**
   * Memoized by DoubleCheck, so every FavoriteEmptyFragment injected through this component
   * receives the same view holder instance.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  /**
   * Memoized by DoubleCheck, so every SubscriptionsNotFoundFragment injected here shares one view
   * holder.
   */
  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Bridges to the parent and is unscoped: each get asks the parent again, and the executor,
   * post-execution thread and parameter provider bridges are the three inputs of the GetParameters
   * factory.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ParameterProvider> parameterProviderProvider;

  /**
   * Unscoped, so each get would build a new GetParameters; it is only read through
   * parametersProvider, whose memoization limits it to one build.
   */
  private Provider<GetParameters> getParametersUseCaseProvider;

  /**
   * Memoized use case passed to every ParameterChoiceFragmentPresenter built here, so all
   * parameter-choice fragments injected by one component share one use case instance.
   */
  private Provider<UseCaseTyped<List<Parameter>, GetParameters.Params>> parametersProvider;

  /**
   * Private, so the Builder is the only way in, and build has already checked the parent
   * component; the field is stored for the get methods, while initialize works from the
   * parameters.
   */
  private DaggerParameterChoiceFragmentComponent(ParameterChoiceFragmentModule parameterChoiceFragmentModuleParam, UserTypeActivityComponent userTypeActivityComponentParam) {
    this.userTypeActivityComponent = userTypeActivityComponentParam;
    initialize(parameterChoiceFragmentModuleParam, userTypeActivityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new holder on each call; this is the binding-package LazyLoadViewHolder, given to
   * EstateCardFragment and to the binding-package ErrorFragment.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(userTypeActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new presenter per EstateCardFragment injection, built from three parent objects, each of
   * which must be non-null or injection throws.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(userTypeActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(userTypeActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(userTypeActivityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A different class with the same simple name, from the view_holder.content package, so it is
   * written out in full; it goes to the content ErrorFragment and to ParameterChoiceFragment.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(userTypeActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each holder gets its own new ListErrorComponent and ListDeleteItemComponent, so no list state
   * is shared between fragments.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), Preconditions.checkNotNull(userTypeActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), new ListDeleteItemComponent());
  }

  /**
   * Combines the one shared use case from parametersProvider with a new ExceptionResolver and the
   * parent's HTTP log object, which must be non-null.
   */
  private ParameterChoiceFragmentPresenter getParameterChoiceFragmentPresenter() {
    return new ParameterChoiceFragmentPresenter(parametersProvider.get(), new ExceptionResolver(), Preconditions.checkNotNull(userTypeActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new adapter and item factory per injection, so two ParameterChoiceFragment instances never
   * share adapter state.
   */
  private ParameterAdapter getParameterAdapter() {
    return new ParameterAdapter(new ParameterChoiceItemFactory());
  }

  /**
   * Order matters here: each create or DoubleCheck call captures the provider fields assigned
   * before it, so assigning a field after the factory that uses it would capture null and fail at
   * the first get.
   */
  private void initialize(final ParameterChoiceFragmentModule parameterChoiceFragmentModuleParam,
      final UserTypeActivityComponent userTypeActivityComponentParam) {
    this.userIdProvider = new ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getUserId(userTypeActivityComponentParam);
    // Depends on userIdProvider from the line above; DoubleCheck makes the first get build the
    // holder and every later get return it.
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(userIdProvider));
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
    this.threadExecutorProvider = new ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getThreadExecutor(userTypeActivityComponentParam);
    this.postExecutionThreadProvider = new ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getPostExecutionThread(userTypeActivityComponentParam);
    this.parameterProviderProvider = new ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getParameterProvider(userTypeActivityComponentParam);
    // Takes the three bridges just assigned; GetParameters itself is built only when
    // parametersProvider first asks for it.
    this.getParametersUseCaseProvider = GetParameters_Factory.create(threadExecutorProvider, postExecutionThreadProvider, parameterProviderProvider);
    // The module passed in is the one from the Builder, or a default one made in build;
    // memoization means the module method runs at most once per component.
    this.parametersProvider = DoubleCheck.provider(ParameterChoiceFragmentModule_GetParameters$ru_n1_app_1_39_1_5074_releaseFactory.create(parameterChoiceFragmentModuleParam, getParametersUseCaseProvider));
  }

  /**
   * Every inject overload only forwards to its private method; Java picks the overload by the
   * argument's static type, so an object passed as a supertype gets only that type's fields.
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
   * Fully qualified to tell the binding-package ErrorFragment apart from the imported content
   * ErrorFragment; the two receive different LazyLoadViewHolder classes.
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
  public void inject(ParameterChoiceFragment fragment) {
    injectParameterChoiceFragment(fragment);
  }

  /**
   * Sets the lazy-load holder inherited through LazyLoadFragment first, then the fragment's own
   * fields; each mapper and the navigation helper come from the parent and must be non-null.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(userTypeActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(userTypeActivityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(userTypeActivityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(userTypeActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(userTypeActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(userTypeActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Reuses the memoized holder, so all favorite-empty fragments from this component display
    // through one holder object.
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(userTypeActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(userTypeActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // A new DummyViewHolder on every injection, unlike the memoized holders of the other
    // empty-state fragments.
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(userTypeActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // The content ErrorFragment gets the view_holder.content LazyLoadViewHolder, whereas the
    // binding ErrorFragment below gets the binding-package class.
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectCommonErrorFragment(ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(userTypeActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    // Dialogs and tour fragments need nothing from the parent; each gets only a freshly built
    // content view holder.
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

  private ParameterChoiceFragment injectParameterChoiceFragment(ParameterChoiceFragment instance) {
    // The inherited lazy-load holder comes from the content-package LazyLoadFragment injector, not
    // the binding one used for EstateCardFragment.
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    ParameterChoiceFragment_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    // Each injection builds a new presenter, but all of them share the memoized parameters use
    // case.
    ParameterChoiceFragment_MembersInjector.injectMPresenter(instance, getParameterChoiceFragmentPresenter());
    ParameterChoiceFragment_MembersInjector.injectMAdapter(instance, getParameterAdapter());
    return instance;
  }

  /**
   * Collects component inputs; the parent component is required and the parameter-choice module is
   * optional, while the other module setters have no effect beyond their null check.
   */
  public static final class Builder {
    private ParameterChoiceFragmentModule parameterChoiceFragmentModule;

    private UserTypeActivityComponent userTypeActivityComponent;

    private Builder() {
    }

    /**
     *
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      // The argument is still checked, so passing null throws a NullPointerException even though
      // nothing is stored.
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     *
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder filterFragmentModule(FilterFragmentModule filterFragmentModule) {
      Preconditions.checkNotNull(filterFragmentModule);
      return this;
    }

    /**
     *
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder cpOfferListModule(CpOfferListModule cpOfferListModule) {
      Preconditions.checkNotNull(cpOfferListModule);
      return this;
    }

    public Builder parameterChoiceFragmentModule(
        ParameterChoiceFragmentModule parameterChoiceFragmentModule) {
      // Null is rejected here, so leaving the module unset is the only way to get the default one.
      this.parameterChoiceFragmentModule = Preconditions.checkNotNull(parameterChoiceFragmentModule);
      return this;
    }

    public Builder userTypeActivityComponent(UserTypeActivityComponent userTypeActivityComponent) {
      this.userTypeActivityComponent = Preconditions.checkNotNull(userTypeActivityComponent);
      return this;
    }

    public ParameterChoiceFragmentComponent build() {
      // When no module was supplied, a new default ParameterChoiceFragmentModule is created, so
      // callers may skip that setter.
      if (parameterChoiceFragmentModule == null) {
        this.parameterChoiceFragmentModule = new ParameterChoiceFragmentModule();
      }
      // Throws an IllegalStateException naming UserTypeActivityComponent if the parent was never
      // set, before any provider is wired.
      Preconditions.checkBuilderRequirement(userTypeActivityComponent, UserTypeActivityComponent.class);
      return new DaggerParameterChoiceFragmentComponent(parameterChoiceFragmentModule, userTypeActivityComponent);
    }
  }

  /**
   * Adapts a parent getter to a Provider so factories can take it; each get calls the parent anew
   * and rejects a null result.
   */
  private static class ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getParameterProvider implements Provider<ParameterProvider> {
    private final UserTypeActivityComponent userTypeActivityComponent;

    ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getParameterProvider(UserTypeActivityComponent userTypeActivityComponent) {
      this.userTypeActivityComponent = userTypeActivityComponent;
    }

    @Override
    public ParameterProvider get() {
      return Preconditions.checkNotNull(userTypeActivityComponent.getParameterProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getPostExecutionThread implements Provider<PostExecutionThread> {
    private final UserTypeActivityComponent userTypeActivityComponent;

    ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getPostExecutionThread(UserTypeActivityComponent userTypeActivityComponent) {
      this.userTypeActivityComponent = userTypeActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(userTypeActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getThreadExecutor implements Provider<ThreadExecutor> {
    private final UserTypeActivityComponent userTypeActivityComponent;

    ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getThreadExecutor(UserTypeActivityComponent userTypeActivityComponent) {
      this.userTypeActivityComponent = userTypeActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(userTypeActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike the other bridges, it returns the parent's Integer as is, with no null check.
   */
  private static class ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getUserId implements Provider<Integer> {
    private final UserTypeActivityComponent userTypeActivityComponent;

    ru_n1_ui_sign_auth_user_type_select_di_UserTypeActivityComponent_getUserId(UserTypeActivityComponent userTypeActivityComponent) {
      this.userTypeActivityComponent = userTypeActivityComponent;
    }

    @Override
    public Integer get() {
      return userTypeActivityComponent.getUserId();
    }
  }
}
