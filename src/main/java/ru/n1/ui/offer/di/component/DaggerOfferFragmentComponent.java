/*
 * Supplies dependencies to a set of fragments, dialogs and bottom sheets opened from an offer
 * screen, taking every outside object from a parent OfferActivityComponent. The Builder receives
 * the parent, and the constructor stores it and runs initialize, which links factory providers
 * into chains without building any object yet; objects are created on the first get. Each public
 * inject overload hands the target to a private injectX method that sets its fields through the
 * matching members injectors. Providers wrapped in DoubleCheck hold one instance per component, so
 * every fragment injected by the same component shares it, while the other providers and helper
 * methods build a fresh object per call. The small nested Provider classes re-query the parent on
 * each get, and all but GetUserId reject a null result.
 */
package ru.n1.ui.offer.di.component;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.OfferNoteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.OfferPricesN1Provider;
import ru.n1.provider.n1.SimilarOfferPricesN1Provider;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.after_call.bottom_sheet.AfterCallBottomSheetFragment;
import ru.n1.ui.after_call.bottom_sheet.AfterCallBottomSheetFragment_MembersInjector;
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
import ru.n1.ui.common.use_case.UseCase;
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
import ru.n1.ui.offer.adapter.OfferCardAdapter;
import ru.n1.ui.offer.adapter.OfferCardAdapter_Factory;
import ru.n1.ui.offer.adapter.PriceDynamicListAdapter;
import ru.n1.ui.offer.adapter.PriceDynamicListAdapter_Factory;
import ru.n1.ui.offer.card.fragment.OfferCardFragment;
import ru.n1.ui.offer.card.fragment.OfferCardFragmentPresenter;
import ru.n1.ui.offer.card.fragment.OfferCardFragmentPresenter_Factory;
import ru.n1.ui.offer.card.fragment.OfferCardFragment_MembersInjector;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragment;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragmentPresenter;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragmentPresenter_Factory;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragment_MembersInjector;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.item_factory.ItemPriceDynamicItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardComplainItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardContactArchivedItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardContactItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardDescriptionItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardHeaderItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardHeaderItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardHousingEstateItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardInfrastructureItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardMortgageItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardNoteItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardParamsItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardParamsItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardPriceDynamicItemFactory;
import ru.n1.ui.offer.item_factory.OfferCardPriceDynamicItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferCardSimilarItemFactory_Factory;
import ru.n1.ui.offer.item_factory.OfferHouseCustomItemFactory_Factory;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder;
import ru.n1.ui.offer.use_case.GetComplaintReasons;
import ru.n1.ui.offer.use_case.GetComplaintReasons_Factory;
import ru.n1.ui.offer.use_case.GetOfferDetails;
import ru.n1.ui.offer.use_case.GetOfferDetails_Factory;
import ru.n1.ui.offer.use_case.GetPriceDynamic;
import ru.n1.ui.offer.use_case.GetPriceDynamic_Factory;
import ru.n1.ui.offer.use_case.GetSimilarOffers;
import ru.n1.ui.offer.use_case.GetSimilarOffers_Factory;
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

/**
 * A fragment-level component that owns no modules of its own: all external bindings are read from
 * offerActivityComponent, either directly in the injectX methods or through the nested Provider
 * adapters built in initialize.
 */
public final class DaggerOfferFragmentComponent implements OfferFragmentComponent {
  /**
   * The parent component, used directly by the helper and injectX methods; each nested Provider
   * adapter keeps its own reference to the same object, passed in from initialize.
   */
  private final OfferActivityComponent offerActivityComponent;

  /**
   * Memoized with DoubleCheck in initialize, so the same view holder instance goes to every
   * FavoriteEmptyFragment injected by this component.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  /**
   * Reads the user id from the parent on every get, without caching; it feeds both the
   * favorite-empty view holder and GetOfferDetails.
   */
  private Provider<Integer> getUserIdProvider;

  /**
   * Memoized, and built with no dependencies, so it never touches the parent when resolved.
   */
  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Memoized: every OfferCardFragment injected by this component receives the same presenter,
   * which also fixes its GetPriceDynamic and delete-note use case at first resolution.
   */
  private Provider<OfferCardFragmentPresenter> offerCardFragmentPresenterProvider;

  /**
   * Memoized like the offer-card presenter, so all ComplaintBottomSheetFragment injections share
   * one presenter.
   */
  private Provider<ComplaintBottomSheetFragmentPresenter> complaintBottomSheetFragmentPresenterProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<OfferNoteProvider> getOfferNoteProvider;

  private Provider<Advert> getAdvertProvider;

  private Provider<Context> getContextProvider;

  private Provider<OfferCardTitlesHelper> getOfferCardTitlesHelperProvider;

  /**
   * Memoized, so the offer-card presenter and any other consumer in this component see one
   * GetOfferDetails instance.
   */
  private Provider<GetOfferDetails> getOfferDetailsProvider;

  private Provider<SimilarOfferPricesN1Provider> getSimilarOfferPricesProvider;

  private Provider<OfferPricesN1Provider> getOfferPricesProvider;

  /**
   * Not memoized: each get builds a new GetPriceDynamic, but it is only requested while building
   * the memoized offer-card presenter, so in practice it is built once.
   */
  private Provider<GetPriceDynamic> getPriceDynamicProvider;

  /**
   * Typed as a raw UseCase; it is the parent's delete-note use case and is passed to the
   * offer-card presenter.
   */
  private Provider<UseCase> getDeleteNoteProvider;

  private Provider<GetSimilarOffers> getSimilarOffersProvider;

  /**
   * Map from String to Integer obtained from the parent and handed to the offer-card adapter.
   */
  private Provider<HashMap<String, Integer>> getSetPositionsProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<OfferCardHeaderItemFactory> offerCardHeaderItemFactoryProvider;

  private Provider<OfferCardParamsItemFactory> offerCardParamsItemFactoryProvider;

  private Provider<PriceDynamicListAdapter> priceDynamicListAdapterProvider;

  private Provider<OfferCardPriceDynamicItemFactory> offerCardPriceDynamicItemFactoryProvider;

  /**
   * Memoized: every OfferCardFragment injected by this component gets the same adapter instance.
   */
  private Provider<OfferCardAdapter> offerCardAdapterProvider;

  private Provider<ParameterProvider> getParameterProvider;

  /**
   * Not memoized; it is built once in practice because its only consumer, the complaint presenter
   * provider, is memoized.
   */
  private Provider<GetComplaintReasons> getComplaintReasonsProvider;

  /**
   * The field is assigned before initialize runs, because the helper methods such as
   * getLazyLoadViewHolder read the field, whereas initialize itself uses the parameter.
   */
  private DaggerOfferFragmentComponent(OfferActivityComponent offerActivityComponentParam) {
    this.offerActivityComponent = offerActivityComponentParam;
    initialize(offerActivityComponentParam);

  }

  /**
   * The only way to create the component, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new binding-package LazyLoadViewHolder on each call; Preconditions.checkNotNull
   * throws NullPointerException with the given message if the parent returns a null activity.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(offerActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new presenter on each call, unlike the memoized offer-card presenter, so each
   * EstateCardFragment gets its own; any of the three parent lookups returning null aborts with
   * NullPointerException.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(offerActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(offerActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(offerActivityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same simple name as the type built by getLazyLoadViewHolder but from the view_holder.content
   * package; the two are used by different fragments, so they must not be swapped.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(offerActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates new ListErrorComponent and ListDeleteItemComponent instances on every call, so no two
   * list view holders share them.
   */
  private ListViewHolder getListViewHolder() {
    return new ListViewHolder(new ListErrorComponent(), Preconditions.checkNotNull(offerActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), new ListDeleteItemComponent());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OfferActivityComponent offerActivityComponentParam) {
    this.getUserIdProvider = new GetUserId(offerActivityComponentParam);
    // Wrapping in DoubleCheck makes the view holder a per-component singleton, and the user id is
    // read from the parent once, when the holder is first built.
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
    this.getThreadExecutorProvider = new GetThreadExecutor(offerActivityComponentParam);
    this.getPostExecutionThreadProvider = new GetPostExecutionThread(offerActivityComponentParam);
    this.getOfferProvider = new GetOffer(offerActivityComponentParam);
    this.getOfferNoteProvider = new GetOfferNote(offerActivityComponentParam);
    this.getAdvertProvider = new GetAdvert(offerActivityComponentParam);
    this.getContextProvider = new GetContext(offerActivityComponentParam);
    this.getOfferCardTitlesHelperProvider = new GetOfferCardTitlesHelper(offerActivityComponentParam);
    // GetOfferDetails takes eight inputs, most of them parent adapters; because the result is
    // memoized, each adapter's get runs once for it, so a later change in the parent's values is
    // not seen by it.
    this.getOfferDetailsProvider = DoubleCheck.provider(GetOfferDetails_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getOfferProvider, getUserIdProvider, getOfferNoteProvider, getAdvertProvider, getContextProvider, getOfferCardTitlesHelperProvider));
    this.getSimilarOfferPricesProvider = new GetSimilarOfferPrices(offerActivityComponentParam);
    this.getOfferPricesProvider = new GetOfferPrices(offerActivityComponentParam);
    // Deliberately left without DoubleCheck; see the field comment for why it is still resolved
    // only once.
    this.getPriceDynamicProvider = GetPriceDynamic_Factory.create(getSimilarOfferPricesProvider, getOfferPricesProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getDeleteNoteProvider = new GetDeleteNote(offerActivityComponentParam);
    this.getSimilarOffersProvider = DoubleCheck.provider(GetSimilarOffers_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getOfferProvider, getAdvertProvider, getContextProvider, getOfferCardTitlesHelperProvider));
    this.getHttpLogSolutionProvider = new GetHttpLogSolution(offerActivityComponentParam);
    // ExceptionResolver_Factory.create() takes no inputs; the resolver is obtained through it when
    // the memoized presenter is first built.
    this.offerCardFragmentPresenterProvider = DoubleCheck.provider(OfferCardFragmentPresenter_Factory.create(getOfferDetailsProvider, getPriceDynamicProvider, getDeleteNoteProvider, getSimilarOffersProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));
    this.getSetPositionsProvider = new GetSetPositions(offerActivityComponentParam);
    this.offerCardHeaderItemFactoryProvider = OfferCardHeaderItemFactory_Factory.create(getContextProvider);
    this.offerCardParamsItemFactoryProvider = OfferCardParamsItemFactory_Factory.create(getContextProvider);
    // The price-dynamic adapter depends on a zero-argument item factory, and the adapter provider
    // is then fed into OfferCardPriceDynamicItemFactory on the next line, forming a three-level
    // chain resolved lazily.
    this.priceDynamicListAdapterProvider = PriceDynamicListAdapter_Factory.create(ItemPriceDynamicItemFactory_Factory.create());
    this.offerCardPriceDynamicItemFactoryProvider = OfferCardPriceDynamicItemFactory_Factory.create(priceDynamicListAdapterProvider);
    // The adapter takes fifteen inputs in a fixed positional order that must match the factory's
    // create signature; the item factories without dependencies are created inline, while the
    // header, params and price-dynamic ones reuse the providers built above because they need
    // context or the adapter chain.
    this.offerCardAdapterProvider = DoubleCheck.provider(OfferCardAdapter_Factory.create(getContextProvider, getSetPositionsProvider, offerCardHeaderItemFactoryProvider, OfferCardDescriptionItemFactory_Factory.create(), OfferCardNoteItemFactory_Factory.create(), OfferCardMortgageItemFactory_Factory.create(), OfferCardHousingEstateItemFactory_Factory.create(), offerCardParamsItemFactoryProvider, OfferHouseCustomItemFactory_Factory.create(), OfferCardContactArchivedItemFactory_Factory.create(), OfferCardInfrastructureItemFactory_Factory.create(), offerCardPriceDynamicItemFactoryProvider, OfferCardComplainItemFactory_Factory.create(), OfferCardSimilarItemFactory_Factory.create(), OfferCardContactItemFactory_Factory.create()));
    this.getParameterProvider = new GetParameterProvider(offerActivityComponentParam);
    this.getComplaintReasonsProvider = GetComplaintReasons_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getParameterProvider);
    // Built last because it depends on getComplaintReasonsProvider and getHttpLogSolutionProvider,
    // both assigned earlier.
    this.complaintBottomSheetFragmentPresenterProvider = DoubleCheck.provider(ComplaintBottomSheetFragmentPresenter_Factory.create(getComplaintReasonsProvider, getHttpLogSolutionProvider, ExceptionResolver_Factory.create()));
  }

  /**
   * Overloads are selected by the static type of the argument, so a fragment passed as a supertype
   * would not reach the matching injector.
   */
  @Override
  public void inject(EstateCardFragment frag) {
    injectEstateCardFragment(frag);
  }

  @Override
  public void inject(FavoriteEmptyFragment frag) {
    injectFavoriteEmptyFragment(frag);
  }

  @Override
  public void inject(SubscriptionsNotFoundFragment frag) {
    injectSubscriptionsNotFoundFragment(frag);
  }

  @Override
  public void inject(HouseCardEmptyFragment frag) {
    injectHouseCardEmptyFragment(frag);
  }

  @Override
  public void inject(ErrorFragment frag) {
    injectErrorFragment(frag);
  }

  /**
   * Distinct from the ErrorFragment overload above: this one targets the binding-package class and
   * is routed to injectCommonErrorFragment.
   */
  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment frag) {
    injectCommonErrorFragment(frag);
  }

  @Override
  public void inject(RequestMortgageDialog frag) {
    injectRequestMortgageDialog(frag);
  }

  @Override
  public void inject(ChangeRubricDialog frag) {
    injectChangeRubricDialog(frag);
  }

  @Override
  public void inject(SubscribeTourFirstFragment frag) {
    injectSubscribeTourFirstFragment(frag);
  }

  @Override
  public void inject(SubscribeTourSecondFragment frag) {
    injectSubscribeTourSecondFragment(frag);
  }

  @Override
  public void inject(SubscribeTourThirdFragment frag) {
    injectSubscribeTourThirdFragment(frag);
  }

  /**
   * Queries the parent directly on each call rather than through the getParameterProvider field,
   * which shares the name but is a separate member; a null result throws NullPointerException.
   */
  @Override
  public ParameterProvider getParameterProvider() {
    return Preconditions.checkNotNull(offerActivityComponent.getParameterProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(OfferCardFragment frag) {
    injectOfferCardFragment(frag);
  }

  @Override
  public void inject(ComplaintBottomSheetFragment frag) {
    injectComplaintBottomSheetFragment(frag);
  }

  @Override
  public void inject(AfterCallBottomSheetFragment frag) {
    injectAfterCallBottomSheetFragment(frag);
  }

  /**
   * The base-class field is set first, then the EstateCardFragment fields; each call creates a new
   * lazy-load view holder, presenter and EstateCardViewHolder, while the mappers and navigation
   * come from the parent and must be non-null.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(offerActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(offerActivityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(offerActivityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(offerActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(offerActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view holder comes from the memoized provider, so two FavoriteEmptyFragments injected by
   * this component receive the same view holder object.
   */
  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(offerActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  /**
   * Like the favorite-empty case, the content view holder is shared across all
   * SubscriptionsNotFoundFragment injections of this component.
   */
  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(offerActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  /**
   * A new DummyViewHolder per injection; only the navigation lookup can fail on null.
   */
  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(offerActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  /**
   * This ErrorFragment from the fragment.content package receives the view_holder.content
   * LazyLoadViewHolder, not the binding-package one.
   */
  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(offerActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  /**
   * The binding-package ErrorFragment receives the binding-package LazyLoadViewHolder; keeping
   * these pairings matters because the two view holder types are different classes.
   */
  private ru.n1.ui.common.binding.fragment.ErrorFragment injectCommonErrorFragment(ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(offerActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * Needs nothing from the parent, so this injection cannot fail on a null parent lookup.
   */
  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    RequestMortgageDialog_MembersInjector.injectContentViewHolder(instance, new RequestMortgageContentViewHolder());
    return instance;
  }

  private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
    ChangeRubricDialog_MembersInjector.injectMContentViewHolder(instance, new ChangeRubricViewHolder());
    return instance;
  }

  /**
   * The three subscription tour fragments each get a fresh, dependency-free view holder of their
   * own type.
   */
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
   * The lazy-load base field is set first, then the list view holder, which is new per call;
   * presenter and adapter come from memoized providers, so every OfferCardFragment injected here
   * shares one presenter and one adapter.
   */
  private OfferCardFragment injectOfferCardFragment(OfferCardFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    OfferCardFragment_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    OfferCardFragment_MembersInjector.injectMPresenter(instance, offerCardFragmentPresenterProvider.get());
    OfferCardFragment_MembersInjector.injectMUtilsNavigation(instance, Preconditions.checkNotNull(offerActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    OfferCardFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(offerActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    OfferCardFragment_MembersInjector.injectMAdapter(instance, offerCardAdapterProvider.get());
    return instance;
  }

  /**
   * The complaint adapter's type argument is inferred from the injector's parameter; the content
   * view holder and adapter are new per call, the presenter is shared.
   */
  private ComplaintBottomSheetFragment injectComplaintBottomSheetFragment(ComplaintBottomSheetFragment instance) {
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    ComplaintBottomSheetFragment_MembersInjector.injectMContentViewHolder(instance, new ComplainContentViewHolder());
    ComplaintBottomSheetFragment_MembersInjector.injectMComplaintAdapter(instance, new PopupComponentAdapter<>());
    ComplaintBottomSheetFragment_MembersInjector.injectMPresneter(instance, complaintBottomSheetFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Three levels are filled in order, from BaseBottomSheetFragment through the binding
   * LazyLoadBottomSheetFragment to AfterCallBottomSheetFragment, each with a freshly built view
   * holder.
   */
  private AfterCallBottomSheetFragment injectAfterCallBottomSheetFragment(AfterCallBottomSheetFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectRootViewHolder(instance, new BaseViewHolder<>());
    ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    AfterCallBottomSheetFragment_MembersInjector.injectContentViewHolder(instance, new AfterCallViewHolder());
    return instance;
  }

  /**
   * Collects the single required parent component before build.
   */
  public static final class Builder {
    private OfferActivityComponent offerActivityComponent;

    private Builder() {
    }

    /**
     * Accepts a FragmentModule only for compatibility: it is null-checked and then discarded,
     * since no binding here uses it.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Rejects null immediately with NullPointerException instead of deferring the failure to
     * build.
     */
    public Builder offerActivityComponent(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = Preconditions.checkNotNull(offerActivityComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if offerActivityComponent was never set, so a component without
     * a parent cannot be created.
     */
    public OfferFragmentComponent build() {
      Preconditions.checkBuilderRequirement(offerActivityComponent, OfferActivityComponent.class);
      return new DaggerOfferFragmentComponent(offerActivityComponent);
    }
  }

  /**
   * Unlike the other adapters, returns the parent's user id without a null check.
   */
  private static class GetUserId implements Provider<Integer> {
    private final OfferActivityComponent offerActivityComponent;

    GetUserId(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public Integer get() {
      return offerActivityComponent.getUserId();
    }
  }

  /**
   * Each get re-queries the parent; since its consumers are memoized or built once, the lookup
   * happens once per consuming object.
   */
  private static class GetThreadExecutor implements Provider<ThreadExecutor> {
    private final OfferActivityComponent offerActivityComponent;

    GetThreadExecutor(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(offerActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetPostExecutionThread implements Provider<PostExecutionThread> {
    private final OfferActivityComponent offerActivityComponent;

    GetPostExecutionThread(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(offerActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by GetOfferDetails and GetSimilarOffers, each of which resolves it on its own first
   * build.
   */
  private static class GetOffer implements Provider<OfferProvider> {
    private final OfferActivityComponent offerActivityComponent;

    GetOffer(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public OfferProvider get() {
      return Preconditions.checkNotNull(offerActivityComponent.getOfferProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetOfferNote implements Provider<OfferNoteProvider> {
    private final OfferActivityComponent offerActivityComponent;

    GetOfferNote(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public OfferNoteProvider get() {
      return Preconditions.checkNotNull(offerActivityComponent.getOfferNoteProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetAdvert implements Provider<Advert> {
    private final OfferActivityComponent offerActivityComponent;

    GetAdvert(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public Advert get() {
      return Preconditions.checkNotNull(offerActivityComponent.getAdvert(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds several consumers, including both use cases, the offer-card adapter and the header and
   * params item factories.
   */
  private static class GetContext implements Provider<Context> {
    private final OfferActivityComponent offerActivityComponent;

    GetContext(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(offerActivityComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetOfferCardTitlesHelper implements Provider<OfferCardTitlesHelper> {
    private final OfferActivityComponent offerActivityComponent;

    GetOfferCardTitlesHelper(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public OfferCardTitlesHelper get() {
      return Preconditions.checkNotNull(offerActivityComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetSimilarOfferPrices implements Provider<SimilarOfferPricesN1Provider> {
    private final OfferActivityComponent offerActivityComponent;

    GetSimilarOfferPrices(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public SimilarOfferPricesN1Provider get() {
      return Preconditions.checkNotNull(offerActivityComponent.getSimilarOfferPricesProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetOfferPrices implements Provider<OfferPricesN1Provider> {
    private final OfferActivityComponent offerActivityComponent;

    GetOfferPrices(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public OfferPricesN1Provider get() {
      return Preconditions.checkNotNull(offerActivityComponent.getOfferPricesProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the parent's delete-note use case under the raw UseCase type.
   */
  private static class GetDeleteNote implements Provider<UseCase> {
    private final OfferActivityComponent offerActivityComponent;

    GetDeleteNote(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public UseCase get() {
      return Preconditions.checkNotNull(offerActivityComponent.getDeleteNote(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetHttpLogSolution implements Provider<HttpLogSolution> {
    private final OfferActivityComponent offerActivityComponent;

    GetHttpLogSolution(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(offerActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns whatever map the parent hands out; a null map throws NullPointerException with the
   * standard message.
   */
  private static class GetSetPositions implements Provider<HashMap<String, Integer>> {
    private final OfferActivityComponent offerActivityComponent;

    GetSetPositions(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public HashMap<String, Integer> get() {
      return Preconditions.checkNotNull(offerActivityComponent.getSetPositions(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Performs the same parent lookup as the public getParameterProvider method, but for use as a
   * dependency of GetComplaintReasons.
   */
  private static class GetParameterProvider implements Provider<ParameterProvider> {
    private final OfferActivityComponent offerActivityComponent;

    GetParameterProvider(OfferActivityComponent offerActivityComponent) {
      this.offerActivityComponent = offerActivityComponent;
    }

    @Override
    public ParameterProvider get() {
      return Preconditions.checkNotNull(offerActivityComponent.getParameterProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
