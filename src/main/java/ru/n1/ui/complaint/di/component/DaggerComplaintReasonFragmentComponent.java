/*
 * Builds the objects needed by the complaint screens, the estate card, the empty and error
 * screens, the subscription tour and two dialogs. Shared services come from a parent
 * ComplaintReasonActivityComponent, while view holders and presenters are built here. A Builder
 * must be given the parent before build(); the private constructor then runs initialize to wire
 * the provider chains. Each public inject forwards to a private helper that sets fields through
 * the matching MembersInjector. Three objects are cached for the life of one component instance:
 * the favorite-empty view holder, the subscriptions-not-found view holder and the complaint bottom
 * sheet presenter. Everything else is created, or fetched from the parent, again on every
 * injection.
 */
package ru.n1.ui.complaint.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.adapter.PopupComponentAdapter;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.fragment.content.LazyLoadBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.complaint.fragment.ComplaintFragment;
import ru.n1.ui.complaint.fragment.ComplaintFragmentPresenter;
import ru.n1.ui.complaint.fragment.ComplaintFragment_MembersInjector;
import ru.n1.ui.complaint.view_holder.ContentComplaintPageViewHolder;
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
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragmentPresenter;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragmentPresenter_Factory;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragment_MembersInjector;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintSelectedBottomSheetFragment;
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

public final class DaggerComplaintReasonFragmentComponent implements ComplaintReasonFragmentComponent {
  /**
   * Parent component that supplies every shared dependency. Helpers query it at injection time
   * rather than copying values at construction, so each injection sees whatever the parent returns
   * at that moment.
   */
  private final ComplaintReasonActivityComponent complaintReasonActivityComponent;

  /**
   * Wrapped in DoubleCheck, so the first get() creates the view holder and every later get() on
   * this component instance returns that same object.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  /**
   * Assigned inline inside initialize. It is used only as the input to the favorite-empty view
   * holder factory.
   */
  private Provider<Integer> getUserIdProvider;

  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Cached through DoubleCheck, so every ComplaintSelectedBottomSheetFragment injected by this
   * component instance receives the same presenter object.
   */
  private Provider<ComplaintBottomSheetFragmentPresenter> complaintBottomSheetFragmentPresenterProvider;

  /**
   * This provider and the next three delegate to the parent on each get(). They exist so the
   * factories in initialize can take Provider arguments.
   */
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<ParameterProvider> getParameterProvider;

  private Provider<GetComplaintReasons> getComplaintReasonsProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * Private, so instances come only from Builder.build(). initialize must finish here because
   * every provider field stays null until it runs, and an inject call made before that would fail.
   */
  private DaggerComplaintReasonFragmentComponent(
      ComplaintReasonActivityComponent complaintReasonActivityComponent) {
    this.complaintReasonActivityComponent = complaintReasonActivityComponent;
    initialize(complaintReasonActivityComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new view holder on every call, so fragments never share one. This is the
   * LazyLoadViewHolder from the binding.viewholder package, used by EstateCardFragment and the
   * binding ErrorFragment. It is distinct from the one built below.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(complaintReasonActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a fresh presenter for each EstateCardFragment, unlike the cached bottom sheet
   * presenter. Any of its three parent getters returning null raises a NullPointerException
   * carrying the given message.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(complaintReasonActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(complaintReasonActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(complaintReasonActivityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same idea as getLazyLoadViewHolder, but builds the view_holder.content variant. The fully
   * qualified name is needed because the simple name is already taken by the other import.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(complaintReasonActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new presenter per ComplaintFragment with its own ExceptionResolver. The user id is
   * read from the parent at this moment and, unlike the other arguments, is passed on without a
   * null check.
   */
  private ComplaintFragmentPresenter getComplaintFragmentPresenter() {
    return new ComplaintFragmentPresenter(Preconditions.checkNotNull(complaintReasonActivityComponent.getSendComplaintUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(complaintReasonActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), new ExceptionResolver(), Preconditions.checkNotNull(complaintReasonActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(complaintReasonActivityComponent.getSettingsProvider(), "Cannot return null from a non-@Nullable component method"), complaintReasonActivityComponent.getUserId());
  }

  /**
   * Order matters here: each provider must be assigned before a later factory receives it. For
   * example, if the GetComplaintReasons factory line ran before the thread-executor,
   * post-execution and parameter providers were set, that factory would capture nulls.
   */
  private void initialize(final ComplaintReasonActivityComponent complaintReasonActivityComponent) {
    // The assignment inside the argument stores the user-id provider in its field and hands the
    // same object to the factory in one step.
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider = new GetUserIdProvider(complaintReasonActivityComponent)));
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
    this.getThreadExecutorProvider = new GetThreadExecutorProvider(complaintReasonActivityComponent);
    this.getPostExecutionThreadProvider = new GetPostExecutionThreadProvider(complaintReasonActivityComponent);
    this.getParameterProvider = new GetParameterProvider(complaintReasonActivityComponent);
    // Not wrapped in DoubleCheck, so this component does not cache GetComplaintReasons. It only
    // feeds the cached presenter below, though, so in practice it is pulled when that presenter is
    // first built.
    this.getComplaintReasonsProvider = GetComplaintReasons_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getParameterProvider);
    this.getHttpLogSolutionProvider = new GetHttpLogSolutionProvider(complaintReasonActivityComponent);
    // The presenter is built lazily on the first get(), not here. It combines the reasons use
    // case, the HTTP log solution from the parent and a resolver from ExceptionResolver_Factory.
    this.complaintBottomSheetFragmentPresenterProvider = DoubleCheck.provider(ComplaintBottomSheetFragmentPresenter_Factory.create(getComplaintReasonsProvider, getHttpLogSolutionProvider, ExceptionResolver_Factory.create()));
  }

  /**
   * Each public inject method calls a private helper and ignores the instance that helper returns.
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
   * Overload for the ErrorFragment in the binding.fragment package. Java picks this overload or
   * the one above by the argument's static type, so each kind of fragment gets its own matching
   * view holder.
   */
  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment errorFragment) {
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

  /**
   * Exposes the parent's ParameterProvider directly. The parent is asked again on every call and a
   * null result throws.
   */
  @Override
  public ParameterProvider getParameterProvider() {
    return Preconditions.checkNotNull(complaintReasonActivityComponent.getParameterProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ComplaintFragment complaintFragment) {
    injectComplaintFragment(complaintFragment);
  }

  @Override
  public void inject(ComplaintSelectedBottomSheetFragment complaintSelectedBottomSheetFragment) {
    injectComplaintSelectedBottomSheetFragment(complaintSelectedBottomSheetFragment);
  }

  /**
   * The base-class lazy-load view holder is set first, then the estate card fields. If any parent
   * getter returns null, a NullPointerException stops injection partway, leaving the fields before
   * it already set.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(complaintReasonActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(complaintReasonActivityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(complaintReasonActivityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(complaintReasonActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(complaintReasonActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The content view holder comes from the cached provider, so repeated injections through one
   * component instance share a single FavoriteEmptyViewHolder.
   */
  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(complaintReasonActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  /**
   * Shares one cached SubscriptionsNotFoundViewHolder across injections, the same way as the
   * favorite-empty fragment.
   */
  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(
      SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(complaintReasonActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  /**
   * Gets a new DummyViewHolder each time; only navigation comes from the parent.
   */
  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(complaintReasonActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  /**
   * This ErrorFragment gets the view_holder.content LazyLoadViewHolder, while the binding
   * ErrorFragment below gets the binding variant. Each fragment receives the view holder type from
   * its own package family.
   */
  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(complaintReasonActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectCommonErrorFragment(
      ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(complaintReasonActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * This dialog and the two tour fragments after it take only a freshly built content view holder.
   * None of them reads the parent, so their injection cannot fail on a null from it.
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
   * Uses the LazyLoadFragment injector from the common.fragment.content package, which has to be
   * fully qualified because the binding package one is imported. The presenter and snack bar
   * component are new for each fragment.
   */
  private ComplaintFragment injectComplaintFragment(ComplaintFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    ComplaintFragment_MembersInjector.injectMContentViewHolder(instance, new ContentComplaintPageViewHolder());
    ComplaintFragment_MembersInjector.injectMPresenter(instance, getComplaintFragmentPresenter());
    ComplaintFragment_MembersInjector.injectSnackBarComponent(instance, new SnackBarComponent());
    return instance;
  }

  /**
   * The fields are set through the ComplaintBottomSheetFragment injectors, with a new view holder
   * and adapter for each fragment. The presenter is the shared cached one, so its state carries
   * over between fragments injected by the same component.
   */
  private ComplaintSelectedBottomSheetFragment injectComplaintSelectedBottomSheetFragment(
      ComplaintSelectedBottomSheetFragment instance) {
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    ComplaintBottomSheetFragment_MembersInjector.injectMContentViewHolder(instance, new ComplainContentViewHolder());
    ComplaintBottomSheetFragment_MembersInjector.injectMComplaintAdapter(instance, new PopupComponentAdapter<>());
    ComplaintBottomSheetFragment_MembersInjector.injectMPresneter(instance, complaintBottomSheetFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the single required dependency, the parent component, before the component can be
   * built.
   */
  public static final class Builder {
    private ComplaintReasonActivityComponent complaintReasonActivityComponent;

    private Builder() {
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * A null argument is rejected immediately with a NullPointerException instead of being
     * deferred to build().
     */
    public Builder complaintReasonActivityComponent(
        ComplaintReasonActivityComponent complaintReasonActivityComponent) {
      this.complaintReasonActivityComponent = Preconditions.checkNotNull(complaintReasonActivityComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if complaintReasonActivityComponent was never called. Each call
     * builds a separate component with its own cached objects.
     */
    public ComplaintReasonFragmentComponent build() {
      Preconditions.checkBuilderRequirement(complaintReasonActivityComponent, ComplaintReasonActivityComponent.class);
      return new DaggerComplaintReasonFragmentComponent(complaintReasonActivityComponent);
    }
  }

  /**
   * Wraps a parent getter as a Provider. Every get() calls the parent again and throws a
   * NullPointerException with the given message if it returns null.
   */
  private static class GetHttpLogSolutionProvider implements Provider<HttpLogSolution> {
    private final ComplaintReasonActivityComponent complaintReasonActivityComponent;

    GetHttpLogSolutionProvider(ComplaintReasonActivityComponent complaintReasonActivityComponent) {
      this.complaintReasonActivityComponent = complaintReasonActivityComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(complaintReasonActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for ParameterProvider, used as the third input of the GetComplaintReasons
   * factory.
   */
  private static class GetParameterProvider implements Provider<ParameterProvider> {
    private final ComplaintReasonActivityComponent complaintReasonActivityComponent;

    GetParameterProvider(ComplaintReasonActivityComponent complaintReasonActivityComponent) {
      this.complaintReasonActivityComponent = complaintReasonActivityComponent;
    }

    @Override
    public ParameterProvider get() {
      return Preconditions.checkNotNull(complaintReasonActivityComponent.getParameterProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for PostExecutionThread, the second input of the GetComplaintReasons factory.
   */
  private static class GetPostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ComplaintReasonActivityComponent complaintReasonActivityComponent;

    GetPostExecutionThreadProvider(
        ComplaintReasonActivityComponent complaintReasonActivityComponent) {
      this.complaintReasonActivityComponent = complaintReasonActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(complaintReasonActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for ThreadExecutor, the first input of the GetComplaintReasons factory.
   */
  private static class GetThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ComplaintReasonActivityComponent complaintReasonActivityComponent;

    GetThreadExecutorProvider(ComplaintReasonActivityComponent complaintReasonActivityComponent) {
      this.complaintReasonActivityComponent = complaintReasonActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(complaintReasonActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike the other adapters, this one returns the parent's user id without a null check.
   */
  private static class GetUserIdProvider implements Provider<Integer> {
    private final ComplaintReasonActivityComponent complaintReasonActivityComponent;

    GetUserIdProvider(ComplaintReasonActivityComponent complaintReasonActivityComponent) {
      this.complaintReasonActivityComponent = complaintReasonActivityComponent;
    }

    @Override
    public Integer get() {
      return complaintReasonActivityComponent.getUserId();
    }
  }
}
