/*
 * Builds and holds the object graph for a group of fragments and dialogs, including the after-call
 * bottom sheet, from an ActivityComponent and an AfterCallFragmentModule. The Builder requires
 * both inputs. The constructor stores the activity component and initialize wires the providers;
 * after that, each inject overload hands its fragment to a private method that sets the fragment's
 * fields one by one. Values come from three sources: activity-component getters, objects created
 * new on each injection, and DoubleCheck providers that create their object once and return that
 * same object for the rest of this component's life. Fragments injected by one component therefore
 * share the favourite-empty view holder, the subscriptions-not-found view holder and the complaint
 * presenter, but get fresh view holders of every other kind.
 */
package ru.n1.ui.after_call.bottom_sheet.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.after_call.bottom_sheet.AfterCallBottomSheetFragment;
import ru.n1.ui.after_call.bottom_sheet.AfterCallBottomSheetFragment_MembersInjector;
import ru.n1.ui.after_call.bottom_sheet.di.module.AfterCallFragmentModule;
import ru.n1.ui.after_call.bottom_sheet.di.module.AfterCallFragmentModule_ProvideParameterProviderFactory;
import ru.n1.ui.after_call.bottom_sheet.view_holder.AfterCallViewHolder;
import ru.n1.ui.common.adapter.PopupComponentAdapter;
import ru.n1.ui.common.binding.bottom_sheet.BaseBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.fragment.content.LazyLoadBottomSheetFragment_MembersInjector;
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
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragment;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragmentPresenter;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragmentPresenter_Factory;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragment_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder;
import ru.n1.ui.offer.use_case.GetComplaintReasons;
import ru.n1.ui.offer.use_case.GetComplaintReasons_Factory;
import ru.n1.ui.offer.view_holder.ComplainContentViewHolder;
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

public final class DaggerAfterCallBottomSheetFragmentComponent implements AfterCallBottomSheetFragmentComponent {
  /**
   * Used directly by the per-injection getters; the provider wrappers built in initialize hold the
   * same object, passed in as the constructor parameter.
   */
  private final ActivityComponent activityComponent;

  private Provider<Integer> getUserIdProvider;

  /**
   * Memoized: the first get() builds the view holder from the user id read at that moment. A later
   * change of user id in the activity component is not seen by this holder.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<ParameterProvider> provideParameterProvider;

  /**
   * Not memoized itself, but it is passed only to the memoized presenter factory, so one
   * GetComplaintReasons is built, when the presenter is first requested.
   */
  private Provider<GetComplaintReasons> getComplaintReasonsProvider;

  private Provider<ComplaintBottomSheetFragmentPresenter> complaintBottomSheetFragmentPresenterProvider;

  /**
   * Private; only Builder.build calls it, after both inputs are checked non-null.
   */
  private DaggerAfterCallBottomSheetFragmentComponent(AfterCallFragmentModule afterCallFragmentModuleParam,
      ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    initialize(afterCallFragmentModuleParam, activityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new binding-package LazyLoadViewHolder on every call, so each fragment gets its own.
   * It throws NullPointerException with the given message if the activity component returns a null
   * activity.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(activityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a fresh presenter for each EstateCardFragment injection from three activity-component
   * values, each checked non-null first.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(activityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(activityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(activityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same as getLazyLoadViewHolder, but for the LazyLoadViewHolder class in the common view_holder
   * package. The two classes share a simple name, so this one is fully qualified.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(activityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters here: each factory captures the provider field values at the moment it is
   * created, so a provider must be assigned before any line that passes it on. For example,
   * getUserIdProvider is set before the favourite view holder factory that reads it, and the
   * thread, post-execution and parameter providers are set before GetComplaintReasons_Factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AfterCallFragmentModule afterCallFragmentModuleParam,
      final ActivityComponent activityComponentParam) {
    this.getUserIdProvider = new UserIdProvider(activityComponentParam);
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
    this.getThreadExecutorProvider = new ThreadExecutorProvider(activityComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadProvider(activityComponentParam);
    // Memoized, so the module's parameter-provider method runs at most once per component.
    this.provideParameterProvider = DoubleCheck.provider(AfterCallFragmentModule_ProvideParameterProviderFactory.create(afterCallFragmentModuleParam));
    this.getComplaintReasonsProvider = GetComplaintReasons_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, provideParameterProvider);
    this.getHttpLogSolutionProvider = new HttpLogSolutionProvider(activityComponentParam);
    // The presenter is memoized. Every ComplaintBottomSheetFragment injected by this component
    // receives the same presenter, and the GetComplaintReasons and HttpLogSolution it was built
    // with are fetched only on that first creation.
    this.complaintBottomSheetFragmentPresenterProvider = DoubleCheck.provider(ComplaintBottomSheetFragmentPresenter_Factory.create(getComplaintReasonsProvider, getHttpLogSolutionProvider, ExceptionResolver_Factory.create()));
  }

  /**
   * Each inject overload delegates to a private method of matching type. Overload resolution picks
   * by the static argument type, so ErrorFragment and the binding-package ErrorFragment reach
   * different methods.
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
  public void inject(ComplaintBottomSheetFragment fragment) {
    injectComplaintBottomSheetFragment(fragment);
  }

  @Override
  public void inject(AfterCallBottomSheetFragment fragment) {
    injectAfterCallBottomSheetFragment(fragment);
  }

  /**
   * Sets the lazy-load content holder through the LazyLoadFragment injector before the
   * EstateCardFragment's own fields. The navigation and the four mappers come from the activity
   * component and fail fast with NullPointerException if any is null, while the presenter and the
   * EstateCardViewHolder are new on each call.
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

  /**
   * The content view holder here is the memoized one, so two FavoriteEmptyFragment instances
   * injected by this component hold the same view holder.
   */
  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  /**
   * Like the favourite fragment, every SubscriptionsNotFoundFragment injected here shares one
   * memoized view holder, which is built with no inputs.
   */
  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  /**
   * Gets a new DummyViewHolder on each injection rather than a shared one.
   */
  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  /**
   * Uses the common view_holder LazyLoadViewHolder, while injectCommonErrorFragment below uses the
   * binding-package one.
   */
  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectCommonErrorFragment(
      ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(activityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * The dialogs and tour fragments from here to injectSubscribeTourThirdFragment need only a
   * content view holder, created fresh on each injection with no activity-component input.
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
   * Uses the LazyLoadBottomSheetFragment injector from the common.fragment.content package, unlike
   * injectAfterCallBottomSheetFragment, which uses the one in common.binding.bottom_sheet. The
   * content holder and the adapter are new on each call; the presenter is the shared memoized one.
   */
  private ComplaintBottomSheetFragment injectComplaintBottomSheetFragment(
      ComplaintBottomSheetFragment instance) {
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    ComplaintBottomSheetFragment_MembersInjector.injectMContentViewHolder(instance, new ComplainContentViewHolder());
    ComplaintBottomSheetFragment_MembersInjector.injectMComplaintAdapter(instance, new PopupComponentAdapter<>());
    ComplaintBottomSheetFragment_MembersInjector.injectMPresneter(instance, complaintBottomSheetFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Sets the same three fields as AfterCallBottomSheetFragment_MembersInjector.injectMembers, in
   * the same superclass-first order. It builds the root and content holders directly with new and
   * the lazy-load holder through getLazyLoadViewHolder, instead of going through providers.
   */
  private AfterCallBottomSheetFragment injectAfterCallBottomSheetFragment(
      AfterCallBottomSheetFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectRootViewHolder(instance, new BaseViewHolder<>());
    ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    AfterCallBottomSheetFragment_MembersInjector.injectContentViewHolder(instance, new AfterCallViewHolder());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters reject null at once, and build rejects a missing
   * input with IllegalStateException naming its class.
   */
  public static final class Builder {
    private AfterCallFragmentModule afterCallFragmentModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder afterCallFragmentModule(AfterCallFragmentModule afterCallFragmentModule) {
      this.afterCallFragmentModule = Preconditions.checkNotNull(afterCallFragmentModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Both checks run before construction, so initialize never receives a null module or
     * component.
     */
    public AfterCallBottomSheetFragmentComponent build() {
      Preconditions.checkBuilderRequirement(afterCallFragmentModule, AfterCallFragmentModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerAfterCallBottomSheetFragmentComponent(afterCallFragmentModule, activityComponent);
    }
  }

  /**
   * Reads the user id from the activity component on every get() without caching. That happens at
   * most once here, when the memoized favourite view holder is first built.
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
   * This wrapper and the two below it defer each lookup to the activity component until get() is
   * called, and throw NullPointerException if the getter returns null. They are created in
   * initialize but called only when a dependent object is first built.
   */
  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ActivityComponent activityComponent;

    ThreadExecutorProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(activityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ActivityComponent activityComponent;

    PostExecutionThreadProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(activityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Called once, when the memoized complaint presenter is first created.
   */
  private static class HttpLogSolutionProvider implements Provider<HttpLogSolution> {
    private final ActivityComponent activityComponent;

    HttpLogSolutionProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(activityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
